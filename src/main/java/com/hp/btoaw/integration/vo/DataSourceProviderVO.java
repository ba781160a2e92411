/*
 * Holds a provider's definition in plain form; AdaptersTest has DataSourceProviderAdapter present
 * it as a DataSourceProvider, with both property lists as ConfigProperty objects.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class DataSourceProviderVO {

    private String dataSourceName;
    private List<ConfigPropertyVO> configProperties;
    /**
     * May stay null; AdaptersTest expects the adapter to report an empty test parameter list when
     * none is set.
     */
    private List<ConfigPropertyVO> testProperties;

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public List<ConfigPropertyVO> getConfigProperties() {
        return configProperties;
    }

    public void setConfigProperties(List<ConfigPropertyVO> configProperties) {
        this.configProperties = configProperties;
    }

    public List<ConfigPropertyVO> getTestProperties() {
        return testProperties;
    }

    public void setTestProperties(List<ConfigPropertyVO> testProperties) {
        this.testProperties = testProperties;
    }
}
