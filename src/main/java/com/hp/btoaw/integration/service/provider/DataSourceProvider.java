package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.service.exception.CustomException;

import java.util.List;
import java.util.Map;

/**
 * A datasource provider bean must provide the datasource information
 * When installing a new DataSourceProvider service, the implementation must specify the name and visible properties.
 *
 */
public interface DataSourceProvider {
	
	/**
	 * Returns the datasource Name.
	 */
	public String getDataSourceName();
	
	/**
	 * Returns a configuration properties for this data source. 
 	 * Each implementation should return a List of service configuration properties. 
	 * The configuration properties for creating type can be created using the ConfigPropertyFactory methods.
	 * Supported types are STRING, INTEGER, FLOAT, BOOLEAN, PASSWORD, and ENUM (Enumeration).
 	 * @return Returns the list of configuration properties for this data source. 
 	 * Can be null or empty array list if there are no properties to define. 
	 */
	public List<ConfigProperty> getDataSourceConfiguration();
	
	/**
	 * Returns the Test parameters for this data source. 
 	 * Each implementation should return a List of service configuration properties. 
	 * The configuration properties for creating type can be created using the ConfigPropertyFactory methods.
	 * Supported types are STRING, INTEGER, FLOAT, BOOLEAN, PASSWORD, and ENUM (Enumeration).
 	 * @return Returns the list of test parameters properties for this data source. 
 	 * Can be null or empty array list if there are no properties to define. 
	 */
	public List<ConfigProperty> getTestParameters();
	
	/**
	 * Test the Connection using this provider
	 * @param dsProperties are the DataSource Properties (Can be null)
	 * @param testProperties are the testing Properties (Can be null)
	 * @return true for success. Return false for falied. 
	 * @throws CustomException in case of errors. Include a message for the integration core.
	 * @throws Exception in Failed State. Log contain the description.
	 */
	public boolean testConnection(Map<String, Object> dsProperties, Map<String, Object> testProperties) throws CustomException,Exception;

}
