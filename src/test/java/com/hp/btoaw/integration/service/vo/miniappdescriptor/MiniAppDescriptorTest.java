/*
 * Reads a sample descriptor with JAXB and checks every field, then marshals it back and checks the
 * re-read result the same way. A field that does not survive the round trip therefore fails the
 * second check. The desktop web resource also has a dev block, whose file lists go through the
 * same adapter as the main ones.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import com.hp.btoaw.integration.config.FormFactor;
import com.hp.btoaw.integration.service.adapter.MiniappResourcesAdapter;
import com.hp.btoaw.integration.service.bl.MiniappResources;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MiniAppDescriptorTest {

    /**
     * Desktop lists tickets.js before chart.js, so the check also shows order is kept; serviceName
     * is an attribute and everything else is an element.
     */
    private static final String DESCRIPTOR = "<miniAppDescriptor serviceName=\"tickets\">"
            + "<apiVersion>1.0</apiVersion><miniAppVersion>2.1</miniAppVersion><hpaVersion>10.0</hpaVersion>"
            + "<vendorId>acme</vendorId>"
            + "<connectionDetails><miniAppRootContext>/tickets</miniAppRootContext><apiVersion>v2</apiVersion>"
            + "</connectionDetails>"
            + "<webResources>"
            + "<webResource><formFactor>DESKTOP</formFactor>"
            + "<jsNames><jsName>tickets.js</jsName><jsName>chart.js</jsName></jsNames>"
            + "<cssNames><cssName>tickets.css</cssName></cssNames>"
            + "<dev><jsNames><jsName>tickets-debug.js</jsName></jsNames>"
            + "<cssNames><cssName>tickets-debug.css</cssName></cssNames></dev></webResource>"
            + "<webResource><formFactor>MOBILE</formFactor>"
            + "<jsNames><jsName>tickets-mobile.js</jsName></jsNames>"
            + "<cssNames><cssName>tickets-mobile.css</cssName></cssNames></webResource>"
            + "</webResources>"
            + "<hasSummaryData>true</hasSummaryData><isOfflineSupported>true</isOfflineSupported>"
            + "</miniAppDescriptor>";

    @Test
    public void descriptorIsReadAndWrittenBack() throws Exception {
        // One context serves the unmarshallers and the marshaller for both passes.
        JAXBContext context = JAXBContext.newInstance(MiniAppDescriptor.class);
        MiniAppDescriptor descriptor = (MiniAppDescriptor) context.createUnmarshaller()
                .unmarshal(new StringReader(DESCRIPTOR));
        check(descriptor);

        StringWriter written = new StringWriter();
        // Writing and re-reading catches any field the mapping reads but does not write.
        context.createMarshaller().marshal(descriptor, written);
        check((MiniAppDescriptor) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void check(MiniAppDescriptor descriptor) {
        assertEquals("tickets", descriptor.getServiceName());
        assertEquals("1.0", descriptor.getApiVersion());
        assertEquals("2.1", descriptor.getMiniAppVersion());
        assertEquals("10.0", descriptor.getHpaVersion());
        assertEquals("acme", descriptor.getVendorId());
        assertTrue(descriptor.isHasSummaryData());
        assertTrue(descriptor.isOfflineSupported());
        // connectionDetails has its own apiVersion, "v2", kept apart from the descriptor's "1.0".
        assertEquals("/tickets", descriptor.getConnection().getMiniAppRootContext());
        assertEquals("v2", descriptor.getConnection().getApiVersion());

        // Web resources keep document order, so index 0 is DESKTOP and index 1 is MOBILE.
        WebResource desktop = descriptor.getWebResources().get(0);
        assertEquals(FormFactor.DESKTOP, desktop.getFormFactor());
        assertEquals(FormFactor.MOBILE, descriptor.getWebResources().get(1).getFormFactor());
        MiniappResources resources = new MiniappResourcesAdapter(desktop);
        assertEquals(Arrays.asList("tickets.js", "chart.js"), resources.getJsFiles());
        assertEquals(Arrays.asList("tickets.css"), resources.getCssFiles());
        // The dev block is read as its own web resource, so the same adapter yields the debug
        // files.
        MiniappResources devResources = new MiniappResourcesAdapter(desktop.getDevWebResource());
        assertEquals(Arrays.asList("tickets-debug.js"), devResources.getJsFiles());
        assertEquals(Arrays.asList("tickets-debug.css"), devResources.getCssFiles());
    }
}
