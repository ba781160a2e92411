package com.hp.btoaw.integration.service.settings;

import java.util.Map;

/**
 * Setting Visibility Service
 * 
 */
public interface VisibilitySettingService {
	/**
	 * return weather is setting visible for the specified context
	 * @param context - the property dependencies context
	 * 
	 * @return is visible boolean value. Cannot be null
	 */	
	public Boolean isVisible(Map<String, String> context);
		
	/**
	 * return Unique setting provider id
	 * 
	 * 
	 * @return settings id
	 */	
	public String getID();
	
}
