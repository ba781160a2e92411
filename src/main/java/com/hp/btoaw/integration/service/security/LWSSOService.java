package com.hp.btoaw.integration.service.security;

import com.hp.btoaw.integration.exception.LWSSOServiceException;
import com.hp.hpa.platform.security.integration.exception.SecurityTokenExpirationException;
import com.hp.hpa.platform.security.integration.exception.SecurityTokenGeneralException;
import com.hp.hpa.platform.security.integration.exception.SecurityTokenValidationException;

import javax.ws.rs.core.Cookie;

/**
 * getSecurityCookie reports a missing cookie by throwing, not by returning null, so callers must
 * catch LWSSOServiceException rather than test for null. getSecurityToken declares expiration,
 * validation and general token exceptions separately, so callers can handle an expired token apart
 * from an invalid one.
 */
public interface LWSSOService {
	
	/**
	 * Gets Security Cookie  
	 * @param url
	 * @return Security cookie if exists. 
	 * @throws LWSSOServiceException in case of error or in case there's no security cookie in the request.
	 */
	public Cookie getSecurityCookie(String url) throws LWSSOServiceException;


	/**
	 * Gets Security Token
	 * @param url -  the url we which to get the token for
	 * @param token
	 * @return RequestSecurityTokenData holds requestSecurityToken to append to request headers
	 */
	public RequestSecurityTokenData getSecurityToken(String url, String token) throws LWSSOServiceException, SecurityTokenGeneralException,SecurityTokenValidationException,SecurityTokenExpirationException;
	
	
	/**
	 * Gets LWSSO cookie
	 * @param url -  the url we which to gain the request secuirty token against
	 * @return LWSSO cookie to be appended to request header
	 */
	public Cookie getLWSSOCookie(String url) throws LWSSOServiceException;
	
	
	/**
	 * create LWSSO token to be appended as url query parameter in the user profile redic URL, 
	 * using the user profile info from the security context
	 * @param url
	 * @return the new url to be redirected to 
	 */
	public  String appendLwssoTokenToUrl(String url);
	
	/**
	 * append the tenant id as url query parameter to the given URL
	 * @param url
	 * @return the new url to be redirected to 
	 */
	public String appendTenantIdToUrl(String url);
}
