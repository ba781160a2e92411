package com.hp.btoaw.integration.vo;

import java.util.List;

/**
 * The contexts that entry point definitions are asked for.
 */
public class EntryPointDefinitionsParamsVO {

    /**
     * Null until set; the given list is held, not copied.
     */
    private List<BTOContextVO> btoContexts;

    public List<BTOContextVO> getBtoContexts() {
        return btoContexts;
    }

    public void setBtoContexts(List<BTOContextVO> btoContexts) {
        this.btoContexts = btoContexts;
    }
}
