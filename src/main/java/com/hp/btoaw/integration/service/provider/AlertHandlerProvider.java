package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;

import java.util.List;

/**
 * An alert handler provider bean must provide the alert handler information
 * When installing a new AlertHandlerProvider, the implementation must specify the name, visible properties.
 *
 */
public interface AlertHandlerProvider {
	
	
	/**
	 * Returns a configuration alerts properties for this Alert provider. 
 	 * Each implementation should return a List of service configuration properties. 
	 * The configuration properties for creating type can be created using the ConfigPropertyFactory methods.
	 * Supported types are STRING, INTEGER, FLOAT, BOOLEAN, PASSWORD, and ENUM (Enumeration).
 	 * @return Returns the list of configuration properties for this Alert provider. 
 	 * Can be null or empty array list if there are no properties to define. 
	 */
	public List<ConfigProperty> getAlertProperties();

	/**
	 * Returns a sending frequency custom value
	 * @return Returns the frequency value for this alert handler or null.
	 */
	public Long getAlertFrequency();
}
