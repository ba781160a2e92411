/*
 * Wraps a list of entry point definition VOs; it starts null and the setter keeps the caller's
 * list without copying it.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class EntryPointDefinitionsVO {

    private List<EntryPointDefinitionVO> entryPointDefinitions;

    public List<EntryPointDefinitionVO> getEntryPointDefinitions() {
        return entryPointDefinitions;
    }

    public void setEntryPointDefinitions(List<EntryPointDefinitionVO> entryPointDefinitions) {
        this.entryPointDefinitions = entryPointDefinitions;
    }
}
