/*
 * JAXB value type for a dev element nested inside a WebResource. It carries a second pair of
 * jsName and cssName lists, each under its own wrapper element, in that order. Through
 * BasicWebResource, callers can read both this pair and its parent's lists with the same code.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "jsNames",
                "cssNames"
        }
)
public class DevWebResource implements BasicWebResource {

    @XmlElementWrapper(name = "jsNames", required = true)
    @XmlElement(name = "jsName", required = true, type = String.class)
    private List<String> jsNames;
    @XmlElementWrapper(name = "cssNames", required = true)
    @XmlElement(name = "cssName", required = true, type = String.class)
    private List<String> cssNames;

    @Override
    public List<String> getJsNames() {
        return jsNames;
    }

    @Override
    public void setJsNames(List<String> jsNames) {
        this.jsNames = jsNames;
    }

    @Override
    public List<String> getCssNames() {
        return cssNames;
    }

    @Override
    public void setCssNames(List<String> cssNames) {
        this.cssNames = cssNames;
    }
}
