/*
 * Adapts an EntryPointVO to the EntryPoint interface, reading id and name from the wrapped value
 * object on each call, with no copying.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.miniapp.EntryPoint;
import com.hp.btoaw.integration.vo.EntryPointVO;

public class EntryPointAdapter implements EntryPoint {

    private EntryPointVO entryPointVO;

    public EntryPointAdapter(EntryPointVO entryPointVO){
        this.entryPointVO = entryPointVO;
    }
    public String getId() {
        return entryPointVO.getId();
    }
    public String getName() {
        return entryPointVO.getName();
    }
}
