/*
 * Checks the property lists the provider base classes hand out, and that each call returns fresh
 * copies, so changing a returned value, required flag or choice list never shows in later results.
 * Small subclasses fill in only what each base class leaves open. describe turns properties into
 * comparable strings and is shared with AdaptersTest.
 */
package com.hp.btoaw.integration.service.provider;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.config.ConfigPropertyFactory;
import com.hp.btoaw.integration.config.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ProvidersTest {

    /**
     * Overrides only the name and the connection test, so the lists checked below come from
     * WSDataSourceProvider.
     */
    private static class TicketsProvider extends WSDataSourceProvider {
        public String getDataSourceName() {
            return "tickets";
        }

        public boolean testConnection(Map<String, Object> dsProperties, Map<String, Object> testProperties) {
            return false;
        }
    }

    /**
     * Supplies only a name; the tenant properties and the passing connection test checked below
     * come from SaaSDataSourceProvider.
     */
    private static class TenantProvider extends SaaSDataSourceProvider {
        public String getDataSourceName() {
            return "tenant";
        }
    }

    private static class MailAlertHandler extends BaseAlertHandlerProvider {
        /**
         * Adds to the inherited alertProps list, which the base class has therefore created before
         * this body runs.
         */
        MailAlertHandler() {
            alertProps.add(ConfigPropertyFactory.create("Recipient", Type.STRING));
            alertProps.add(ConfigPropertyFactory.createEnum("Priority", Arrays.asList("high", "low")));
        }
    }

    /** Each property as "name type value [enum values]". */
    public static List<String> describe(List<ConfigProperty> properties) {
        List<String> described = new ArrayList<String>();
        for (ConfigProperty property : properties) {
            // A null value prints as "null" and choices are added only when present, so Protocol
            // gives "Protocol ENUM null [http, https]".
            described.add(property.getName() + " " + property.getType() + " " + property.getValue()
                    + (property.getPropValues() == null ? "" : " " + property.getPropValues()));
        }
        return described;
    }

    @Test
    public void webServiceProviderListsItsPropertiesAsCopies() {
        WSDataSourceProvider provider = new TicketsProvider();
        List<ConfigProperty> config = provider.getDataSourceConfiguration();
        assertEquals(Arrays.asList("HostName STRING null", "Port INTEGER null", "Protocol ENUM null [http, https]",
                "AuthPolicy ENUM null [lwsso, basic]"), describe(config));
        assertEquals(Arrays.asList("UserName STRING null", "Password PASSWORD null"),
                describe(provider.getTestParameters()));

        // Changes the value, the required flag and the choice list of the returned copies; the
        // second call below must show none of this.
        config.get(0).setPropValue("tickets.example.com");
        config.get(0).setRequired(true);
        config.get(2).getPropValues().add("ftp");
        assertEquals("tickets.example.com", config.get(0).getValue());

        // A fresh call must return the original null value, false flag and two choices.
        List<ConfigProperty> again = provider.getDataSourceConfiguration();
        assertNull(again.get(0).getValue());
        assertFalse(again.get(0).isRequired());
        assertEquals(Arrays.asList("http", "https"), again.get(2).getPropValues());
    }

    @Test
    public void saasProviderListsTheTenantPropertiesAndPassesItsTest() throws Exception {
        SaaSDataSourceProvider provider = new TenantProvider();
        List<ConfigProperty> config = provider.getDataSourceConfiguration();
        assertEquals(Arrays.asList("tenantServer STRING null", "tenantPort STRING null", "tenantId STRING null",
                "tenantProtocol STRING null"), describe(config));
        assertTrue(provider.getTestParameters().isEmpty());
        // Both maps are null, so the SaaS connection test must pass without reading them.
        assertTrue(provider.testConnection(null, null));

        // Marking a returned copy required must leave the next list's copy unchanged.
        config.get(2).setRequired(true);
        assertFalse(provider.getDataSourceConfiguration().get(2).isRequired());
    }

    @Test
    public void alertHandlerHandsOutCopiesOfItsProperties() {
        MailAlertHandler handler = new MailAlertHandler();
        List<ConfigProperty> props = handler.getAlertProperties();
        assertEquals(Arrays.asList("Recipient STRING null", "Priority ENUM null [high, low]"), describe(props));
        // The handed-out property must be a copy, not the instance held in alertProps.
        assertNotSame(handler.alertProps.get(0), props.get(0));
        // This subclass sets no frequency, so null is expected from the base class.
        assertNull(handler.getAlertFrequency());
    }
}
