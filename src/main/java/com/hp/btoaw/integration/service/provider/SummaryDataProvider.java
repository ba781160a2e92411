package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.Rank;

/**
 * A summary data provider provides a status and summary data for the datasource instance.
 */
public interface SummaryDataProvider {

	/**
	 * Returns the data source summary data. The returned class must implement the FlexJSONType interface
	 * @param localeIdentifier a string representing the user language
	 * @return The data source summary data (null if not available), 
	 */
	public Object getSummaryData(String localeIdentifier);
	
	/**
	 * Returns the data source overall status.
	 * Default implementation should always return null
	 * @param localeIdentifier a string representing the user language
	 * @return The data source overall status (null if not available)
	 */
	public Rank getOverallStatus(String localeIdentifier);
}
