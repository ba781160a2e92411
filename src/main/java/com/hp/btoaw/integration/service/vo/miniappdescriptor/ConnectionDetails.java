/*
 * JAXB value type for the connectionDetails element of a mini-app descriptor, mapped through its
 * fields in the fixed order miniAppRootContext, apiVersion, server, port. Setters fill it, and
 * JAXB reads and writes the fields directly, so a descriptor round-trips through XML without going
 * through the getters.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "miniAppRootContext",
                "apiVersion",
                "server",
                "port"}
)
public class ConnectionDetails implements Serializable {

    @XmlElement(name = "miniAppRootContext", required = false)
    private String miniAppRootContext;
    @XmlElement(name = "apiVersion", required = true)
    private String apiVersion;
    @XmlElement(name = "server", required = false)
    private String server;
    @XmlElement(name = "port", required = false)
    private int port;

    public String getMiniAppRootContext() {
        return miniAppRootContext;
    }

    public void setMiniAppRootContext(String miniAppRootContext) {
        this.miniAppRootContext = miniAppRootContext;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    // Private, so callers cannot read the server. Under field access JAXB still marshals the
    // value.
    private String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    private int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

}
