/*
 * Shared getter and setter contract for the JavaScript and CSS name lists, implemented by
 * WebResource and DevWebResource.
 */
package com.hp.btoaw.integration.service.vo.miniappdescriptor;

import java.util.List;

public interface BasicWebResource {

    List<String> getJsNames();

    void setJsNames(List<String> jsNames);

    List<String> getCssNames();

    void setCssNames(List<String> cssNames);
}
