/*
 * Exposes a context's data type, object ID, display name and metadata as strings, with no setters.
 */
package com.hp.btoaw.integration.data;

public interface BTOContext {

    String getDataType();

    String getObjectID();

    String getDisplayName();

    String getMetaData();
}
