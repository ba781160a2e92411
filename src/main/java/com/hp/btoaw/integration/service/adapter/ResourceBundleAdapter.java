/*
 * Wraps a ResourceBundleVO under the BTOResourceBundle type, and its only getter hands back that
 * same wrapped object, not a copy.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.BTOResourceBundle;
import com.hp.btoaw.integration.data.ResourceBundleVO;

public class ResourceBundleAdapter implements BTOResourceBundle {

    private ResourceBundleVO resourceBundleVO;

    public ResourceBundleAdapter(ResourceBundleVO resourceBundleVO){
        this.resourceBundleVO = resourceBundleVO;
    }

    public ResourceBundleVO getResourceBundleVO(){
        return resourceBundleVO;
    }
}
