package com.hp.btoaw.integration.data;

import java.util.Map;

/**
 * A client resource bundle, represented as a Map of keys to localized strings.
 */
public class ResourceBundleVO {

    /**
     * Key to localized string; null until set, and the given map is kept as is.
     */
    private Map<String, String> resourceBundle;

    public Map<String, String> getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(Map<String, String> resourceBundle) {
        this.resourceBundle = resourceBundle;
    }
}
