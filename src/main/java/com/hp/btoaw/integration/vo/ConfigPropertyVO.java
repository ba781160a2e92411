/*
 * Plain holder behind a ConfigPropertyAdapter, filled by ConfigPropertyFactory or directly in
 * AdaptersTest.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class ConfigPropertyVO {

    private String name;
    /**
     * Kept as text such as "ENUM" rather than as Type, so any string is accepted.
     */
    private String type;
    private Object value;
    /**
     * Primitive, so it starts false and cannot be null, while ConfigProperty.setRequired takes a
     * Boolean.
     */
    private boolean required;
    /**
     * Null for non-enum properties from ConfigPropertyFactory; the given list is stored as is.
     */
    private List<String> propValues;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public List<String> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<String> propValues) {
        this.propValues = propValues;
    }
}
