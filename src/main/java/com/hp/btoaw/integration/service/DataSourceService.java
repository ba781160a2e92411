/*
 * Declares two lookups of data source configurations, a collection for a contribHP value or one by
 * data source and integration name, each able to throw InvalidConfigurationException.
 */
package com.hp.btoaw.integration.service;

import com.hp.btoaw.integration.data.DSConfiguration;
import com.hp.btoaw.integration.exception.InvalidConfigurationException;

import java.util.Collection;

public interface DataSourceService {
    Collection<DSConfiguration> getConnectionInfo(String contribHP) throws InvalidConfigurationException;

    DSConfiguration getDataSourceConfig(String dataSourceName, String integrationName) throws InvalidConfigurationException;
}
