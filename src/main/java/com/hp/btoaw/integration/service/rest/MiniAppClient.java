/*
 * Declares client calls that fetch data source configurations, the locale and user or admin
 * setting values; only getUserSetting can also fail on a wrong setting type.
 */
package com.hp.btoaw.integration.service.rest;

import com.hp.btoaw.integration.service.exception.InvalidSettingTypeException;
import com.hp.btoaw.integration.service.exception.MissingSettingException;
import com.hp.btoaw.integration.vo.DSConfigurationVO;
import com.hp.btoaw.integration.vo.DSConfigurationsVO;

import javax.ws.rs.PathParam;

public interface MiniAppClient {
	
	public DSConfigurationsVO getDataSourceConfiguration(String baseurl);

	public DSConfigurationVO getDataSourceConfig(String baseurl,String name);
	
	/**
	 * This overload takes its name from the dataSourceName path parameter and has no base URL.
	 */
	public DSConfigurationVO getDataSourceConfig(@PathParam("dataSourceName")String dataSourceName);
	
	public String getLocale();
	
	public String getUserSetting(String ds_id,String setting_name,String context) throws MissingSettingException, InvalidSettingTypeException;
	
	public String getAdminSetting(String ds_id,String setting_name) throws MissingSettingException;
	

}
