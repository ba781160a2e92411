/*
 * Mutable holder for the four context strings, which BTOContextAdapter reads back one for one in
 * AdaptersTest. Every field starts null and any value, null included, is accepted.
 */
package com.hp.btoaw.integration.vo;

public class BTOContextVO {

    private String dataType;
    private String objectID;
    private String displayName;
    /**
     * Kept as one opaque string; the test passes a short JSON text through unchanged.
     */
    private String metaData;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }
}
