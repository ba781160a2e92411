/*
 * Exercises three parts of the integration API from the command line. First it prints a
 * web-service provider's configuration and test properties. Next it stores a host and port through
 * a DSConfigurationAdapter and reads the port back as an int. Last it unmarshals the mini-app
 * descriptor named by the first argument and prints each web resource's script and style file
 * names. The steps share no state, so run with no argument the first two print before args[0]
 * throws.
 */
import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.data.DSConfiguration;
import com.hp.btoaw.integration.service.adapter.DSConfigurationAdapter;
import com.hp.btoaw.integration.service.adapter.MiniappResourcesAdapter;
import com.hp.btoaw.integration.service.bl.MiniappResources;
import com.hp.btoaw.integration.service.provider.WSDataSourceProvider;
import com.hp.btoaw.integration.service.vo.miniappdescriptor.MiniAppDescriptor;
import com.hp.btoaw.integration.service.vo.miniappdescriptor.WebResource;
import com.hp.btoaw.integration.vo.DSConfigurationVO;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

/**
 * Does the caller's part: a web-service data source, its stored configuration, and a mini-app descriptor.
 * Usage: java MiniAppExample.java descriptor.xml
 */
public class MiniAppExample {

    /**
     * Overrides only the name and the connection test, so both property lists are inherited from
     * WSDataSourceProvider.
     */
    static class TicketsProvider extends WSDataSourceProvider {
        public String getDataSourceName() {
            return "tickets";
        }

        /**
         * Reports success for any input, null maps included, since neither map is read.
         */
        public boolean testConnection(Map<String, Object> dsProperties, Map<String, Object> testProperties) {
            return true;
        }
    }

    public static void main(String[] args) throws Exception {
        WSDataSourceProvider provider = new TicketsProvider();
        // Properties made by ConfigPropertyFactory.create have a null choice list, so the check
        // keeps their lines free of a trailing "null".
        for (ConfigProperty property : provider.getDataSourceConfiguration()) {
            System.out.println("config " + property.getName() + " " + property.getType()
                    + (property.getPropValues() == null ? "" : " " + property.getPropValues()));
        }
        for (ConfigProperty property : provider.getTestParameters()) {
            System.out.println("test parameter " + property.getName() + " " + property.getType());
        }

        DSConfiguration configuration = new DSConfigurationAdapter(new DSConfigurationVO());
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(WSDataSourceProvider.getHostNamePropName(), "tickets.example.com");
        // The port goes in as an Integer; AdaptersTest shows the adapter storing 8080 as "8080",
        // which getPropertyIntValue below parses back.
        properties.put(WSDataSourceProvider.getPortPropName(), 8443);
        configuration.setConfigProperties(properties);
        System.out.println("configured " + configuration.getConfigProperties()
                + ", port " + configuration.getPropertyIntValue(WSDataSourceProvider.getPortPropName()));

        MiniAppDescriptor descriptor = (MiniAppDescriptor) JAXBContext.newInstance(MiniAppDescriptor.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("mini app " + descriptor.getServiceName() + " " + descriptor.getMiniAppVersion());
        // Each web resource is one form factor, and the adapter returns its jsNames and cssNames
        // as the two printed lists.
        for (WebResource webResource : descriptor.getWebResources()) {
            MiniappResources resources = new MiniappResourcesAdapter(webResource);
            System.out.println(webResource.getFormFactor() + " js " + resources.getJsFiles()
                    + " css " + resources.getCssFiles());
        }
    }
}
