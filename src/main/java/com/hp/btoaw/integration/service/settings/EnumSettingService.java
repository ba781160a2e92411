package com.hp.btoaw.integration.service.settings;

import java.util.Map;

/**
 * Enum Setting Service
 * 
 */
public interface EnumSettingService {
	/**
	 * return enum map.key is setting's id , value is setting's value
	 * @param context - the property dependencies context
	 * 
	 * @return managed settings enum.Value is setting value, Key is setting's id
	 */	
	public Map<String, String> getValues(Map<String, String> context);
	
	
	/**
	 * return default value as string or null
	 * @param context - the dependencies context
	 * 
	 * @return default value
	 */	
	
	public String getDefaultValue(Map<String, String> context);
	
	/**
	 * return Unique setting provider id
	 * 
	 * 
	 * @return settings id
	 */	
	public String getID();
	
}
