/*
 * Describes one setting a provider asks for, which can be required, given a value, limited to
 * choices and copied.
 */
package com.hp.btoaw.integration.config;

import java.util.List;

public interface ConfigProperty {

    String getName();

    String getType();

    Object getValue();

    boolean isRequired();

    void setRequired(Boolean required);

    void setPropValue(Object propValue);

    List<String> getPropValues();

    ConfigProperty cloneProperty();
}
