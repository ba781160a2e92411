/*
 * Exposes a ConfigPropertyVO as a ConfigProperty, with getters and setters passed straight to the
 * wrapped object, so writes change it directly. Only cloneProperty builds a new value object,
 * copying its fields so the copy can be edited apart from the source.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.vo.ConfigPropertyVO;

import java.util.ArrayList;
import java.util.List;

public class ConfigPropertyAdapter implements ConfigProperty {

    private ConfigPropertyVO configPropertyVO;

    public ConfigPropertyAdapter(ConfigPropertyVO configPropertyVO){
        this.configPropertyVO = configPropertyVO;
    }


    @Override
    public String getName() {
        return configPropertyVO.getName();
    }

    @Override
    public String getType() {
        return configPropertyVO.getType();
    }

    @Override
    public Object getValue() {
        return configPropertyVO.getValue();
    }

    @Override
    public boolean isRequired() {
        return configPropertyVO.isRequired();
    }

    @Override
    public void setRequired(Boolean required) {
        configPropertyVO.setRequired(required);
    }

    @Override
    public void setPropValue(Object propValue) {
        configPropertyVO.setValue(propValue);
    }

    @Override
    public List<String> getPropValues() {
        return configPropertyVO.getPropValues();
    }

    @Override
    public ConfigProperty cloneProperty() {
        // The copy gets the same value reference that getValue returns, but its own list of
        // allowed values, so adding to one list leaves the other unchanged.
        ConfigPropertyVO copy = new ConfigPropertyVO();
        copy.setName(configPropertyVO.getName());
        copy.setType(configPropertyVO.getType());
        copy.setValue(configPropertyVO.getValue());
        copy.setRequired(configPropertyVO.isRequired());
        // A null list is not set on the copy, which keeps whatever a new ConfigPropertyVO holds.
        if (configPropertyVO.getPropValues() != null) {
            copy.setPropValues(new ArrayList<String>(configPropertyVO.getPropValues()));
        }
        return new ConfigPropertyAdapter(copy);
    }
}
