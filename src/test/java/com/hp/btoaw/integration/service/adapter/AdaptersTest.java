/*
 * Checks that each adapter presents its value object through the public interfaces. Configuration
 * values go in as objects and come back as strings with nulls dropped. Provider definitions are
 * rebuilt from VOs, and two adapters over one VO compare equal and hash alike. Entry point
 * definitions give the same app through getApp and getMiniApp, and context, user and bundle
 * adapters read straight through. Each test builds its own VOs, so the tests share no state.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.DSConfiguration;
import com.hp.btoaw.integration.data.ResourceBundleVO;
import com.hp.btoaw.integration.data.miniapp.EntryPointDefinition;
import com.hp.btoaw.integration.service.provider.DataSourceProvider;
import com.hp.btoaw.integration.vo.BTOContextVO;
import com.hp.btoaw.integration.vo.ConfigPropertyVO;
import com.hp.btoaw.integration.vo.DSConfigurationVO;
import com.hp.btoaw.integration.vo.DataSourceProviderVO;
import com.hp.btoaw.integration.vo.EntryPointDefinitionVO;
import com.hp.btoaw.integration.vo.EntryPointVO;
import com.hp.btoaw.integration.vo.MiniAppVO;
import com.hp.btoaw.integration.vo.UserProfileVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static com.hp.btoaw.integration.service.provider.ProvidersTest.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AdaptersTest {

    @Test
    public void dsConfigurationKeepsItsPropertiesAsStrings() {
        DSConfigurationVO vo = new DSConfigurationVO();
        DSConfiguration config = new DSConfigurationAdapter(vo);
        config.setIntegrationName("itsm");
        config.setDataSourceName("tickets");
        config.setId(7L);
        Map<String, Object> props = new HashMap<String, Object>();
        // Given as the Integer 8080 so the test can see it stored as the string "8080".
        props.put("Port", 8080);
        props.put("HostName", "tickets.example.com");
        // The null value is left out, so the expected map below has only two keys.
        props.put("Proxy", null);
        config.setConfigProperties(props);

        assertEquals("itsm", vo.getIntegrationName());
        assertEquals("tickets", config.getDataSourceName());
        assertEquals(7L, config.getId());
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("Port", "8080");
        expected.put("HostName", "tickets.example.com");
        // Comparing the VO's own map shows the conversion happens on write, not only on read.
        assertEquals(expected, vo.getConfigProperties());
        assertEquals(expected, config.getConfigProperties());
        // The same stored "8080" comes back as the int 8080 by parsing and unchanged through the
        // string getter.
        assertEquals(8080, config.getPropertyIntValue("Port"));
        assertEquals("8080", config.getPropertyStringValue("Port"));
        assertEquals("tickets.example.com", config.getPropertyValue("HostName"));
    }

    @Test
    public void dsConfigurationLeavesOutWhatTheVOHoldsNoValueFor() {
        DSConfigurationVO vo = new DSConfigurationVO();
        // An empty map is expected both with no map in the VO and with a map whose only value is
        // null.
        assertTrue(new DSConfigurationAdapter(vo).getConfigProperties().isEmpty());
        vo.setConfigProperties(Collections.singletonMap("Proxy", null));
        assertTrue(new DSConfigurationAdapter(vo).getConfigProperties().isEmpty());
    }

    @Test
    public void dataSourceProviderShowsItsDefinition() {
        DataSourceProviderVO vo = new DataSourceProviderVO();
        vo.setDataSourceName("tickets");
        // Protocol is an enum property, so its choices follow its value in the description.
        vo.setConfigProperties(Arrays.asList(property("HostName", "STRING", "tickets.example.com", null),
                property("Protocol", "ENUM", "https", Arrays.asList("http", "https"))));
        vo.setTestProperties(Arrays.asList(property("UserName", "STRING", "admin", null)));
        DataSourceProvider provider = new DataSourceProviderAdapter(vo);

        assertEquals("tickets", provider.getDataSourceName());
        assertEquals(Arrays.asList("HostName STRING tickets.example.com", "Protocol ENUM https [http, https]"),
                describe(provider.getDataSourceConfiguration()));
        assertEquals(Arrays.asList("UserName STRING admin"), describe(provider.getTestParameters()));

        DataSourceProviderVO other = new DataSourceProviderVO();
        // A VO with no lists set must still yield an empty list, not null.
        assertTrue(new DataSourceProviderAdapter(other).getTestParameters().isEmpty());
        // Two adapters over the same VO must be equal with equal hash codes, while one over an
        // empty VO must differ.
        assertEquals(provider, new DataSourceProviderAdapter(vo));
        assertEquals(provider.hashCode(), new DataSourceProviderAdapter(vo).hashCode());
        assertFalse(provider.equals(new DataSourceProviderAdapter(other)));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void entryPointDefinitionShowsItsEntryPointAndApp() {
        EntryPointVO entryPoint = new EntryPointVO();
        entryPoint.setId("open");
        entryPoint.setName("Open ticket");
        MiniAppVO miniApp = new MiniAppVO();
        miniApp.setId("sd");
        miniApp.setName("Service Desk");
        EntryPointDefinitionVO vo = new EntryPointDefinitionVO();
        vo.setEntryPointVO(entryPoint);
        vo.setMiniAppVO(miniApp);
        EntryPointDefinition definition = new EntryPointDefinitionAdapter(vo);

        assertEquals("open", definition.getEntryPoint().getId());
        assertEquals("Open ticket", definition.getEntryPoint().getName());
        assertEquals("sd", definition.getApp().getId());
        assertEquals("Service Desk", definition.getApp().getName());
        // The deprecated accessor must return the same app name as getApp.
        assertEquals("Service Desk", definition.getMiniApp().getName());
        assertEquals(definition, new EntryPointDefinitionAdapter(vo));
        assertFalse(definition.equals(new EntryPointDefinitionAdapter(new EntryPointDefinitionVO())));
    }

    @Test
    public void contextUserAndBundleShowWhatTheirVOHolds() {
        BTOContextVO context = new BTOContextVO();
        context.setDataType("incident");
        context.setObjectID("IM1001");
        context.setDisplayName("Printer down");
        // An arbitrary JSON string that the adapter must return unchanged.
        context.setMetaData("{\"priority\":1}");
        BTOContextAdapter contextAdapter = new BTOContextAdapter(context);
        assertEquals("incident", contextAdapter.getDataType());
        assertEquals("IM1001", contextAdapter.getObjectID());
        assertEquals("Printer down", contextAdapter.getDisplayName());
        assertEquals("{\"priority\":1}", contextAdapter.getMetaData());

        UserProfileVO user = new UserProfileVO();
        user.setUserID("jdoe");
        assertEquals("jdoe", new UserProfileAdapter(user).getUserID());

        ResourceBundleVO bundle = new ResourceBundleVO();
        // assertSame checks that the adapter returns the very bundle it wraps, not a copy.
        assertSame(bundle, new ResourceBundleAdapter(bundle).getResourceBundleVO());
    }

    /**
     * Builds a property VO directly, bypassing ConfigPropertyFactory, so a test can set a value
     * and any type string.
     */
    private static ConfigPropertyVO property(String name, String type, Object value, List<String> values) {
        ConfigPropertyVO vo = new ConfigPropertyVO();
        vo.setName(name);
        vo.setType(type);
        vo.setValue(value);
        vo.setPropValues(values);
        return vo;
    }
}
