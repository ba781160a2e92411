/*
 * Stores a data source configuration with string property values and reads one value by name,
 * parsing ints when asked.
 */
package com.hp.btoaw.integration.vo;

import java.util.Map;

public class DSConfigurationVO {

    private long id;
    private String integrationName;
    private String dataSourceName;
    /**
     * Starts null; AdaptersTest shows the adapter filling it with each non-null value's string
     * form.
     */
    private Map<String, String> configProperties;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIntegrationName() {
        return integrationName;
    }

    public void setIntegrationName(String integrationName) {
        this.integrationName = integrationName;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public Map<String, String> getConfigProperties() {
        return configProperties;
    }

    public void setConfigProperties(Map<String, String> configProperties) {
        this.configProperties = configProperties;
    }

    /**
     * Every lookup uses the map directly, so it throws NullPointerException while no map is set;
     * an absent key gives null.
     */
    public Object getPropertyValue(String propName) {
        return configProperties.get(propName);
    }

    public String getPropertyStringValue(String propName) {
        return configProperties.get(propName);
    }

    /**
     * "8080" gives 8080; a non-numeric value or an absent key, which passes null, makes parseInt
     * throw NumberFormatException.
     */
    public int getPropertyIntValue(String propName) {
        return Integer.parseInt(configProperties.get(propName));
    }
}
