/*
 * Wraps a list of context VOs; it starts null and the setter's list is returned as the same
 * reference.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class BTOContextsVO {

    private List<BTOContextVO> btoContexts;

    public List<BTOContextVO> getBtoContexts() {
        return btoContexts;
    }

    public void setBtoContexts(List<BTOContextVO> btoContexts) {
        this.btoContexts = btoContexts;
    }
}
