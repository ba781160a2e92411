/*
 * Re-declares all four DataSourceProvider methods as abstract, so any subclass must implement each
 * of them unless it is abstract itself, as SaaSDataSourceProvider and WSDataSourceProvider are.
 */
package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.service.exception.CustomException;

import java.util.List;
import java.util.Map;

/**
 * Base class for DataSourceProvider
 *
 */
public abstract class BaseDataSourceProvider implements DataSourceProvider {	
/**
 * 	Get datasource's name
 */	
	@Override
	public abstract String getDataSourceName();
	@Override
	public abstract List<ConfigProperty> getDataSourceConfiguration();
	@Override
	public abstract List<ConfigProperty> getTestParameters();
	
	@Override
	public abstract boolean testConnection(Map<String, Object> dsProperties, Map<String, Object> testProperties) throws CustomException,Exception;
}
