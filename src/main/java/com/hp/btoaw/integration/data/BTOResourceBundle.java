/*
 * Gives access to the ResourceBundleVO holding a bundle's key-to-string map.
 */
package com.hp.btoaw.integration.data;

public interface BTOResourceBundle {

    ResourceBundleVO getResourceBundleVO();
}
