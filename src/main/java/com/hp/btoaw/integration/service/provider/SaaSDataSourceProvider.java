/*
 * Gives SaaS data sources a fixed configuration of four STRING properties (server, port, tenant
 * id, protocol) built once in the constructor, an empty test parameter list and a connection test
 * that always succeeds, so a subclass only has to supply getDataSourceName.
 */
package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.config.ConfigPropertyFactory;
import com.hp.btoaw.integration.config.Type;
import com.hp.btoaw.integration.service.exception.CustomException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SaaS DS provider Base Class . The Custom Data Sources should extend this class
 *
 */
public abstract class SaaSDataSourceProvider extends BaseDataSourceProvider {
	/******************************** SaaS datasource mandatory Propertires
	 * Host, Port, Prtocol and Tenant ID ************************************/

	public static String HOST_PROPERTY = "tenantServer";
	public static String PORT_PROPERTY = "tenantPort";
	public static String TENANT_ID_PROPERTY = "tenantId";
	public static String TENANT_PROTOCOL_PROPERTY = "tenantProtocol";

	/**
	 * Returns the current value of TENANT_ID_PROPERTY, the key under which the tenant id property
	 * is declared in props.
	 */
	public static String getTenantIDProp() {
		return TENANT_ID_PROPERTY;
	}

	public static String getTenantHostProp() {
		return HOST_PROPERTY;
	}

	public static String getTenantPortProp() {
		return PORT_PROPERTY;
	}

	public static String getTenantProtocolProp() {
		return TENANT_PROTOCOL_PROPERTY;
	}

	/**
	 * Filled only by setDataSourceConfig at construction, in the order host, port, tenant id,
	 * protocol.
	 */
	private List<ConfigProperty> props = new ArrayList<ConfigProperty>();
	private List<ConfigProperty> testProps = new ArrayList<ConfigProperty>();

	/**
	 * setDataSourceConfig is private, so a subclass cannot override it and both lists are ready
	 * before any subclass constructor body runs.
	 */
	public SaaSDataSourceProvider() {
		setDataSourceConfig();
	}

	private void setDataSourceConfig() {
		props.add(ConfigPropertyFactory.create(HOST_PROPERTY, Type.STRING));
		props.add(ConfigPropertyFactory.create(PORT_PROPERTY, Type.STRING));
		props.add(ConfigPropertyFactory.create(TENANT_ID_PROPERTY, Type.STRING));
		props.add(ConfigPropertyFactory
				.create(TENANT_PROTOCOL_PROPERTY, Type.STRING));
	}

	public List<ConfigProperty> getDataSourceConfiguration() {
		return ConfigPropertyFactory.cloneList(this.props);
	}

	// No Test parameters for SaaS
	public List<ConfigProperty> getTestParameters() {
		return ConfigPropertyFactory.cloneList(this.testProps);
	}

	/**
	 * Ignores both maps, so null arguments are accepted and no CustomException is ever thrown.
	 */
	public boolean testConnection(Map<String, Object> dsProperties,
			Map<String, Object> testProperties) throws CustomException, Exception {
		// "always true for SaaS Testing "
		return true;
	}

}
