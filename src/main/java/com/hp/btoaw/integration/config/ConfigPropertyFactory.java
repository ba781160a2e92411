/*
 * Builds each ConfigProperty by filling a ConfigPropertyVO with a name, the Type constant's name
 * and any allowed values, then wrapping it in a ConfigPropertyAdapter. cloneList copies a whole
 * list through each entry's cloneProperty.
 */
package com.hp.btoaw.integration.config;

import com.hp.btoaw.integration.service.adapter.ConfigPropertyAdapter;
import com.hp.btoaw.integration.vo.ConfigPropertyVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the configuration properties of data source and alert handler providers.
 */
public class ConfigPropertyFactory {

    public static ConfigProperty create(String name, Type type) {
        // Plain properties get a null choice list rather than an empty one.
        return create(name, type, null);
    }

    public static ConfigProperty createEnum(String name, List<String> values) {
        return create(name, Type.ENUM, values);
    }

    /**
     * Returns a new list with one clone per entry, in order; an empty input gives an empty list, a
     * null input throws at the loop.
     */
    public static List<ConfigProperty> cloneList(List<ConfigProperty> configProperties) {
        List<ConfigProperty> list = new ArrayList<ConfigProperty>();
        for (ConfigProperty configProperty : configProperties) {
            list.add(configProperty.cloneProperty());
        }
        return list;
    }

    private static ConfigProperty create(String name, Type type, List<String> values) {
        ConfigPropertyVO configPropertyVO = new ConfigPropertyVO();
        configPropertyVO.setName(name);
        // Stores the constant name, so Type.ENUM becomes "ENUM", the form the tests print through
        // getType.
        configPropertyVO.setType(type.name());
        configPropertyVO.setPropValues(values);
        return new ConfigPropertyAdapter(configPropertyVO);
    }
}
