package com.hp.btoaw.integration.service.rest;

import com.hp.btoaw.integration.data.ResourceBundleVO;
import com.hp.btoaw.integration.vo.BTOContextsVO;
import com.hp.btoaw.integration.vo.DataSourceProviderVO;
import com.hp.btoaw.integration.vo.EntryPointDefinitionsParamsVO;
import com.hp.btoaw.integration.vo.EntryPointDefinitionsVO;
import com.hp.btoaw.integration.vo.UserProfilesVO;

import java.util.Locale;

/**
 * isActive is the only call here without an id. When it returns false, the adapter's functionality
 * is hidden and the site is grayed.
 */
public interface MiniAppServer {
	
	/**
	 * Get availability status of the adapter. If adapter is not available all
	 * functionality will be hidden and site will be grayed.
	 */
	public Boolean isActive();

	/**
	 * Get list of DataSource provider definitions
	 *
	 * @param id
	 */
	public DataSourceProviderVO getDataSourceProvider(String id);

	/**
	 * Get list of supported entry point definitions for given context
	 *
	 * @param id
	 * @param params
	 */
	public EntryPointDefinitionsVO getEntryPointDefinitionsByContext(String id, EntryPointDefinitionsParamsVO params);

	/**
	 * Get list of supported entry point definitions for no context
	 *
	 * @param id
	 */
	public EntryPointDefinitionsVO getSupportedEntryPointDefinitionsNoContext(String id);
	
	/**
	 * Get the Client Resource Bundle.
	 *
	 * @param key
	 * @param locale
	 * @return a client resource bundle represented as Map
	 */
	public ResourceBundleVO getClientResourceBundle(String key,Locale locale);
	
	
	/**
	 * Unlike getClientResourceBundle, this looks up a single key. The caller passes its own
	 * default_value and chooses the bundle with bundle_id.
	 */
	public String getString(String key,Locale locale, String bundle_id,String default_value);
	
	/**
	 * Get list of related users for the given context
	 *
	 * @param id
	 * @param bto
	 */
	public UserProfilesVO getRelatedUsersByContext(String id, BTOContextsVO bto);

}
