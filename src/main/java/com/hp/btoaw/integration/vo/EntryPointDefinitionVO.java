/*
 * Holds an entry point VO and a mini app VO; in AdaptersTest the adapter serves the mini app
 * through both getApp and the deprecated getMiniApp.
 */
package com.hp.btoaw.integration.vo;

public class EntryPointDefinitionVO {

    private EntryPointVO entryPointVO;
    private MiniAppVO miniAppVO;

    public EntryPointVO getEntryPointVO() {
        return entryPointVO;
    }

    public void setEntryPointVO(EntryPointVO entryPointVO) {
        this.entryPointVO = entryPointVO;
    }

    public MiniAppVO getMiniAppVO() {
        return miniAppVO;
    }

    public void setMiniAppVO(MiniAppVO miniAppVO) {
        this.miniAppVO = miniAppVO;
    }
}
