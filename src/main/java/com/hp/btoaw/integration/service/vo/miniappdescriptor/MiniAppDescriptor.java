/*
 * JAXB root type for a miniAppDescriptor document. serviceName goes on the root as an XML
 * attribute. The other values are child elements in propOrder order, which sets the XML order
 * regardless of how the fields are declared. Nested ConnectionDetails and WebResource objects
 * carry the connection settings and the per-form-factor JavaScript and CSS lists. Values are set
 * through setters or by unmarshalling.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "serviceName",
                "apiVersion",
                "miniAppVersion",
                "hpaVersion",
                "vendorId",
                "connection",
                "webResources",
                "hasSummaryData",
                "isOfflineSupported"
        }
)
@XmlRootElement(name = "miniAppDescriptor")
public class MiniAppDescriptor implements Serializable {

    @XmlAttribute(name = "serviceName", required = true)
    private String serviceName;

    @XmlElement(name = "apiVersion", required = true)
    private String apiVersion;

    // Declared before miniAppVersion, but propOrder writes it after miniAppVersion.
    @XmlElement(name = "hpaVersion", required = false)
    private String hpaVersion;

    @XmlElement(name = "miniAppVersion", required = true)
    private String miniAppVersion;

    @XmlElement(name = "vendorId", required = true)
    private String vendorId;


    // The Java field is called connection, but the element is written as connectionDetails. It
    // starts as an empty ConnectionDetails, so getConnection is non-null unless null is passed to
    // setConnection.
    @XmlElement(name = "connectionDetails", required = true, type = ConnectionDetails.class)
    private ConnectionDetails connection = new ConnectionDetails();

    // Each item is written as a webResource element inside a single webResources wrapper. The list
    // is null until it is set or unmarshalled.
    @XmlElementWrapper(name = "webResources", required = true)
    @XmlElement(name = "webResource", required = true, type = WebResource.class)
    private List<WebResource> webResources;

    @XmlElement(name = "hasSummaryData", required = false)
    private boolean hasSummaryData = false;

    // The element name comes from this annotation and not from the setOfflineSupported accessor
    // pair, because field access ignores accessor names.
    @XmlElement(name = "isOfflineSupported", required = false, defaultValue = "false")
    private boolean isOfflineSupported = false;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getMiniAppVersion() {
        return miniAppVersion;
    }

    public void setMiniAppVersion(String miniAppVersion) {
        this.miniAppVersion = miniAppVersion;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public List<WebResource> getWebResources() {
        return webResources;
    }

    public void setWebResources(List<WebResource> webResources) {
        this.webResources = webResources;
    }

    public ConnectionDetails getConnection() {
        return connection;
    }

    public void setConnection(ConnectionDetails connection) {
        this.connection = connection;
    }

    public boolean isHasSummaryData() {
        return hasSummaryData;
    }

    public void setHasSummaryData(boolean hasSummaryData) {
        this.hasSummaryData = hasSummaryData;
    }

    public boolean isOfflineSupported() {
        return isOfflineSupported;
    }

    // The field name starts with is while the parameter does not, so no this qualifier is needed
    // here.
    public void setOfflineSupported(boolean offlineSupported) {
        isOfflineSupported = offlineSupported;
    }

    public String getHpaVersion() {
        return hpaVersion;
    }

    public void setHpaVersion(String hpaVersion) {
        this.hpaVersion = hpaVersion;
    }

    @Override
    public String toString() {
        // Connection and the list items use the toString of ConnectionDetails and WebResource.
        // Neither class overrides it, so they print as class name and hash.
        return "MiniAppDescriptor{" +
                "serviceName='" + serviceName + '\'' +
                ", apiVersion='" + apiVersion + '\'' +
                ", miniAppVersion='" + miniAppVersion + '\'' +
                ", hpaVersion='" + hpaVersion + '\'' +
                ", vendorId='" + vendorId + '\'' +
                ", connection=" + connection +
                ", webResources=" + webResources +
                ", hasSummaryData=" + hasSummaryData +
                ", isOfflineSupported=" + isOfflineSupported +
                '}';
    }
}
