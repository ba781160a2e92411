package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.config.ConfigPropertyFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for AlertHandlerProvider
 *
 */
public abstract class BaseAlertHandlerProvider implements AlertHandlerProvider {
	
	/**
	 * Subclasses add their alert properties here. getAlertProperties is final, so filling this
	 * list is the only way for a subclass to publish them.
	 */
	protected List<ConfigProperty> alertProps=new ArrayList<ConfigProperty>();
	
	/**
	 * Get Alert provider's Configuration.
	 * 
	 */
	public final List<ConfigProperty> getAlertProperties() {
		return ConfigPropertyFactory.cloneList(this.alertProps);
	}

	public Long getAlertFrequency() {
		// by default alert handler provides no frequency value, will work with global alert notification
		return null;
	}

}
