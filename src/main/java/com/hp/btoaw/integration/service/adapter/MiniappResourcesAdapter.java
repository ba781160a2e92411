package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.service.bl.MiniappResources;
import com.hp.btoaw.integration.service.vo.miniappdescriptor.BasicWebResource;

import java.util.Collection;

/**
 * Gets the additional resources of the mini app that are referenced from the
 * mini app descriptor.
 */
public class MiniappResourcesAdapter implements MiniappResources {

    /**
     * The getters return the web resource's collections as they come, with no copying and no null
     * check, so a null result reaches the caller unchanged.
     */
    private BasicWebResource webResource;

    public MiniappResourcesAdapter(BasicWebResource webResource){
        this.webResource = webResource;
    }




    /**
     * Gets the names of the resources that have the type JS.
     */
    public Collection<String> getJsFiles() {
        return webResource.getJsNames();
    }

    /**
     * Gets the names of the resources that have the type CSS.
     */
    public Collection<String> getCssFiles() {
        return webResource.getCssNames();
    }
}
