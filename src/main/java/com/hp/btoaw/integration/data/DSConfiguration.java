/*
 * Abstract view of a stored data source configuration: an id, integration and data source names,
 * and a property map read as objects, strings or ints. AdaptersTest shows an adapter backing it
 * with a DSConfigurationVO that keeps each value as a string and drops null values.
 */
package com.hp.btoaw.integration.data;

import java.util.Map;

/**
 * The configuration of a data source instance.
 */
public abstract class DSConfiguration {

    public abstract String getIntegrationName();

    public abstract void setIntegrationName(String integrationName);

    public abstract String getDataSourceName();

    public abstract void setDataSourceName(String dataSourceName);

    public abstract Map<String, Object> getConfigProperties();

    public abstract int getPropertyIntValue(String propName);

    public abstract String getPropertyStringValue(String propName);

    public abstract Object getPropertyValue(String propName);

    public abstract void setConfigProperties(Map<String, Object> configProperties);

    public abstract long getId();

    public abstract void setId(long id);
}
