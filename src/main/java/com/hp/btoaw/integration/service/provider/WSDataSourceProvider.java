/*
 * Gives web service data sources a shared configuration: the constructor builds a property list of
 * host (STRING), port (INTEGER), protocol (enum of http and https) and auth policy (enum of lwsso
 * and basic), plus test parameters of user name (STRING) and password (PASSWORD). Both lists are
 * handed out through ConfigPropertyFactory.cloneList, and the static getters return the names
 * these properties are declared under. getDataSourceName and testConnection stay abstract for
 * subclasses.
 */
package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.config.ConfigPropertyFactory;
import com.hp.btoaw.integration.config.Type;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * WebService DS base class. The Custom WebService DS classes
 * should extend this class .
 * 
 */
public abstract class WSDataSourceProvider extends BaseDataSourceProvider {
	/******************************** Web Service datasource mandatory Properties
	 * Host Name, Port, and Protocol ************************************/

	public static String HOST_PROPERTY = "HostName";
	public static String PORT_PROPERTY = "Port";
	public static String PROTOCOL_PROPERTY = "Protocol";
	/**
	 * These are the only two choices offered by the protocol enum.
	 */
	public static final String HTTP_PROTOCOL = "http";
	public static final String HTTPS_PROTOCOL = "https";
	
	/******************************** Test Parameters Properties ************************************/

	public static String TESTUSER_PROPERTY = "UserName";
	public static String TESTPASS_PROPERTY = "Password";
	
	/******************************** Web Service authentication policy ************************************/

	public static String AUTH_POLICY_PROPERTY = "AuthPolicy";
	/**
	 * Choices of the auth policy enum, added by setDataSourceConfig in this order with lwsso
	 * first.
	 */
	public static final String LWSSO_AUTH = "lwsso";
	public static final String BASIC_AUTH = "basic";

	private static Logger logger = LoggerFactory
			.getLogger(WSDataSourceProvider.class);

	public static String getHostNamePropName() {
		return HOST_PROPERTY;
	}

	public static String getPortPropName() {
		return PORT_PROPERTY;
	}

	public static String getProtocolPropName() {
		return PROTOCOL_PROPERTY;
	}

	public static String getAuthPolicyPropName() {
		return AUTH_POLICY_PROPERTY;
	}
	
	
	/**
	 * Returns the property name of the test user parameter, not an actual user name.
	 */
	public static String getTestUserName() {
		return TESTUSER_PROPERTY;
	}
	
	/**
	 * Likewise returns a property name, not a password value.
	 */
	public static String getTestPassword() {
		return TESTPASS_PROPERTY;
	}

	private List<ConfigProperty> props = new ArrayList<ConfigProperty>();
	private List<ConfigProperty> testProps = new ArrayList<ConfigProperty>();

	/**
	 * setDataSourceConfig is private and cannot be overridden, so both lists are complete before a
	 * subclass constructor body runs.
	 */
	public WSDataSourceProvider() {
		setDataSourceConfig();
	}

	private void setDataSourceConfig() {
		props.add(ConfigPropertyFactory.create(HOST_PROPERTY, Type.STRING));
		// Port is typed INTEGER here, unlike the STRING port of the SaaS provider.
		props.add(ConfigPropertyFactory.create(PORT_PROPERTY, Type.INTEGER));

		ArrayList<String> protocolsList = new ArrayList<String>();
		protocolsList.add(HTTP_PROTOCOL);
		protocolsList.add(HTTPS_PROTOCOL);

		props.add(ConfigPropertyFactory.createEnum(PROTOCOL_PROPERTY,
				protocolsList));

		ArrayList<String> authList = new ArrayList<String>();
		authList.add(LWSSO_AUTH);
		authList.add(BASIC_AUTH);

		props.add(ConfigPropertyFactory.createEnum(AUTH_POLICY_PROPERTY,
				authList));
		
		// Kept in testProps, so user and password come back from getTestParameters and not from
		// getDataSourceConfiguration.
		testProps.add(ConfigPropertyFactory.create(TESTUSER_PROPERTY, Type.STRING));
		testProps.add(ConfigPropertyFactory.create(TESTPASS_PROPERTY, Type.PASSWORD));
		
	}

	public List<ConfigProperty> getDataSourceConfiguration() {
		return ConfigPropertyFactory.cloneList(this.props);
	}

	public List<ConfigProperty> getTestParameters() {
		return ConfigPropertyFactory.cloneList(this.testProps);
	}


}
