package com.hp.btoaw.integration.service.settings;

import com.hp.btoaw.integration.service.exception.InvalidSettingTypeException;
import com.hp.btoaw.integration.service.exception.InvalidValueException;
import com.hp.btoaw.integration.service.exception.MissingSettingException;

import java.util.List;

/**
 * An user settings managed service 
 * 
 */
public interface UserSettingsService {
	/**
	 * Gets user setting group/name/context value
	 * 
	 * @param group
	 * @param name
	 * @param context
	 * @return setting value as a string 
	 */
	public String getUserSetting(String group, String name, String context) throws MissingSettingException, InvalidSettingTypeException;
	
	
	/**
	 * Gets multi-enum setting for the current user or the specified user
	 * 
	 * @param group
	 * @param id
	 * @param context
	 * @param userId if null the current user id will be used
	 * @return setting value as a list of strings 
	 */
	public List<String> getMultiEnumUserSetting(String group, String id, String context, String userId) throws MissingSettingException, InvalidSettingTypeException;

	
	/**
	 * Updates multi-enum setting for the current user or the specified user
	 * 
	 * @param group
	 * @param id
	 * @param context
	 * @param userId if null the current user id will be used
	 * @param values
 	 */
	public void updateMultiEnumUserSetting(String group, String id, String context, String userId, List<String> values) throws MissingSettingException, InvalidSettingTypeException, InvalidValueException;

	
}
