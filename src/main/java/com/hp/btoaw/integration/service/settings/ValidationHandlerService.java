package com.hp.btoaw.integration.service.settings;

import com.hp.btoaw.integration.service.exception.SettingValidation;

import java.util.Map;

/**
 * Will be invoked when saving one or more settings of the specific data source
 * related with this outbound entry point.
 *
 */
public interface ValidationHandlerService {
	/**
	 * The id of the data source validation handler
	 * via EntryPoint Activity. 
	 *
	 * @return the validation handler ID
	 */
	public String getValidatorID();

	/**
	 * Validates the data source properties and content to be saved.
	 *
	 * @param props the map of properties to be sent
	 */
	public SettingValidation validate(Map<String, Object> props);

}
