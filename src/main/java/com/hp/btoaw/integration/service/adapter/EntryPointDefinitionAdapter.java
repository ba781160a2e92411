/*
 * Wraps an EntryPointDefinitionVO as an EntryPointDefinition, creating a new EntryPointAdapter or
 * MiniAppAdapter around the matching nested value object on each call. Equality and hash code
 * follow the wrapped value object.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.miniapp.App;
import com.hp.btoaw.integration.data.miniapp.EntryPoint;
import com.hp.btoaw.integration.data.miniapp.EntryPointDefinition;
import com.hp.btoaw.integration.data.miniapp.MiniApp;
import com.hp.btoaw.integration.vo.EntryPointDefinitionVO;

/**
 * Entry point definition: an entry point together with the mini app it is associated with.
 */
public class EntryPointDefinitionAdapter implements EntryPointDefinition {

    private EntryPointDefinitionVO entryPointDefinitionVo;

    public EntryPointDefinitionAdapter(EntryPointDefinitionVO entryPointDefinitionVo){
        this.entryPointDefinitionVo = entryPointDefinitionVo;
    }

    public EntryPoint getEntryPoint() {
        return new EntryPointAdapter(entryPointDefinitionVo.getEntryPointVO());
    }


    @Deprecated
    public MiniApp getMiniApp() {
        return new MiniAppAdapter(entryPointDefinitionVo.getMiniAppVO());
    }

    public App getApp() {
        return new MiniAppAdapter(entryPointDefinitionVo.getMiniAppVO());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only objects of exactly this class can be equal, and a
        // subclass instance never matches.
        if (o == null || getClass() != o.getClass()) return false;

        EntryPointDefinitionAdapter that = (EntryPointDefinitionAdapter) o;

        if (entryPointDefinitionVo != null ? !entryPointDefinitionVo.equals(that.entryPointDefinitionVo) : that.entryPointDefinitionVo != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return entryPointDefinitionVo != null ? entryPointDefinitionVo.hashCode() : 0;
    }
}
