/*
 * Wraps a DSConfigurationVO so it can be used as a DSConfiguration, passing names, id and typed
 * property reads straight through. The two property-map methods convert between the object-valued
 * map that callers use and the map held by the value object; the setter stores values as strings,
 * and both directions drop entries whose value is null.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.DSConfiguration;
import com.hp.btoaw.integration.vo.DSConfigurationVO;

import java.util.HashMap;
import java.util.Map;

public class DSConfigurationAdapter extends DSConfiguration {

    private DSConfigurationVO dsConfigurationVO;


    public DSConfigurationAdapter(DSConfigurationVO dsConfigurationVO){
        this.dsConfigurationVO = dsConfigurationVO;
    }


    @Override
    public String getIntegrationName() {
        return dsConfigurationVO.getIntegrationName();
    }

    @Override
    public void setIntegrationName(String integrationName) {
        dsConfigurationVO.setIntegrationName(integrationName);
    }

    public String getDataSourceName() {
        return dsConfigurationVO.getDataSourceName();
    }

    public void setDataSourceName(String dataSourceName){
        dsConfigurationVO.setDataSourceName(dataSourceName);
    }

    @Override
    public Map<String, Object> getConfigProperties() {
        // Returns a new map on each call, so changes the caller makes do not reach the value
        // object; a null or empty stored map gives an empty map, never null.
        Map<String, Object> objConfigProperties = new HashMap<String, Object>();
        if (dsConfigurationVO.getConfigProperties() != null && !dsConfigurationVO.getConfigProperties().isEmpty()){
            for(Map.Entry<String, ? extends Object> entry : dsConfigurationVO.getConfigProperties().entrySet()){
                // Null values are skipped, so containsKey on the result is false for a property
                // stored with a null value.
                if (entry.getValue() !=null){
                    objConfigProperties.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return objConfigProperties;
    }

    @Override
    public int getPropertyIntValue(String propName) {
        return dsConfigurationVO.getPropertyIntValue(propName);
    }

    @Override
    public String getPropertyStringValue(String propName) {
       return dsConfigurationVO.getPropertyStringValue(propName);
    }

    @Override
    public Object getPropertyValue(String propName) {
        return dsConfigurationVO.getPropertyValue(propName);
    }

    @Override
    public void setConfigProperties(Map<String, Object> configProperties){
        // Each non-null value is turned into text with toString, so an Integer 8080 is handed to
        // the value object as the String "8080".
        HashMap<String, String> strConfigProperties = new HashMap<String, String>();
        // A null argument throws NullPointerException here, before the value object is touched.
        for(Map.Entry<String, Object> entry : configProperties.entrySet()){
            if(entry.getValue() != null){
                strConfigProperties.put(entry.getKey(), entry.getValue().toString());
            }
        }
        dsConfigurationVO.setConfigProperties(strConfigProperties);
    }

    public long getId() {
        return dsConfigurationVO.getId();
    }

    public void setId(long id) {
        dsConfigurationVO.setId(id);
    }
}
