/*
 * Declares lookups of a user's unique id, name, locale and time zone, each allowed to throw
 * Exception.
 */
package com.hp.btoaw.integration.service.security;

public interface UserInfoService {

	public String getUserUniqueId() throws Exception;

	public String getUserName() throws Exception;
	
	public String getLocale() throws Exception;
	
	public String getTimeZone() throws Exception;	
}
