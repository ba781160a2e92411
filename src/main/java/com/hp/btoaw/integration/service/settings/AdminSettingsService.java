package com.hp.btoaw.integration.service.settings;

import com.hp.btoaw.integration.service.exception.MissingSettingException;

/**
 * An admin service manages admin settings at the adapter level
 * 
 */
public interface AdminSettingsService {
	/**
	 * Gets admin setting value
	 * 
	 * @param containerName
	 *            the caller Datasource
	 * @param name
	 * @return setting value as a string 
	 */
	public String getAdminSetting(String containerName, String name)
			throws MissingSettingException;
}
