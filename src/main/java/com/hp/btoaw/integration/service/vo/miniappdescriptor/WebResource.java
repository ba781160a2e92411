/*
 * JAXB value type for one webResource entry of a descriptor, for a given form factor. It carries
 * the required formFactor, the jsName and cssName lists under their own wrapper elements, and an
 * optional icon resource. It can also hold an optional dev element with a second pair of name
 * lists. It implements BasicWebResource, so the production lists and the nested dev lists can be
 * handled through one interface.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import com.hp.btoaw.integration.config.FormFactor;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "formFactor",
                "jsNames",
                "cssNames",
                "iconResource",
                "devWebResource"
        }
)
@XmlRootElement(name = "webResources")
public class WebResource implements BasicWebResource {

    // The element is required, but nothing here sets a default, so the field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "formFactor", required = true, type = FormFactor.class)
    private FormFactor formFactor;
    @XmlElementWrapper(name = "jsNames", required = true)
    @XmlElement(name = "jsName", required = true, type = String.class)
    private List<String> jsNames;
    @XmlElementWrapper(name = "cssNames", required = true)
    @XmlElement(name = "cssName", required = true, type = String.class)
    private List<String> cssNames;

    @XmlElement(name = "iconResource", required = false)
    private String iconResource;

    // Written as a dev element holding its own jsNames and cssNames wrappers. It stays null, and
    // is left out of the output, when no dev resources are given.
    @XmlElement(name = "dev", required = false)
    private DevWebResource devWebResource;

    public FormFactor getFormFactor() {
        return formFactor;
    }

    public void setFormFactor(FormFactor formFactor) {
        this.formFactor = formFactor;
    }

    // Implements BasicWebResource even without @Override, and returns the stored list itself, not
    // a copy.
    public List<String> getJsNames() {
        return jsNames;
    }

    public void setJsNames(List<String> jsNames) {
        this.jsNames = jsNames;
    }

    public List<String> getCssNames() {
        return cssNames;
    }

    public void setCssNames(List<String> cssNames) {
        this.cssNames = cssNames;
    }

    public String getIconResource() {
        return iconResource;
    }

    public void setIconResource(String iconResource) {
        this.iconResource = iconResource;
    }

    public DevWebResource getDevWebResource() {
        return devWebResource;
    }

    public void setDevWebResource(DevWebResource devWebResource) {
        this.devWebResource = devWebResource;
    }
}
