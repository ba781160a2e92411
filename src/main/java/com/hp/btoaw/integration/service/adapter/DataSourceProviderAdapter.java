/*
 * Presents a DataSourceProviderVO as a DataSourceProvider. The data source name is passed through,
 * and the configuration and test property lists are rebuilt on every call by wrapping each value
 * object in a ConfigPropertyAdapter. Equality and hash code depend only on the wrapped value
 * object.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.config.ConfigProperty;
import com.hp.btoaw.integration.service.exception.CustomException;
import com.hp.btoaw.integration.service.provider.DataSourceProvider;
import com.hp.btoaw.integration.vo.ConfigPropertyVO;
import com.hp.btoaw.integration.vo.DataSourceProviderVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSourceProviderAdapter implements DataSourceProvider {

    private DataSourceProviderVO dataSourceProviderVO;

    public DataSourceProviderAdapter(DataSourceProviderVO dataSourceProviderVO){
        this.dataSourceProviderVO = dataSourceProviderVO;
    }

    public String getDataSourceName() {
        return dataSourceProviderVO.getDataSourceName();
    }


    public List<ConfigProperty> getDataSourceConfiguration() {
        return convert(dataSourceProviderVO.getConfigProperties());
    }

    /**
     * Builds a new list on each call, and a null or empty source gives an empty list. Each wrapper
     * writes through to its value object, so setPropValue on an element changes the provider's
     * stored property.
     */
    private List<ConfigProperty> convert(List<ConfigPropertyVO> propertyVOs){
        List<ConfigProperty> list = new ArrayList<ConfigProperty>();
        if (propertyVOs!= null && !propertyVOs.isEmpty()){
            for(ConfigPropertyVO configPropertyVO : propertyVOs){
                list.add(new ConfigPropertyAdapter(configPropertyVO));
            }
        }
        return list;
    }

    public List<ConfigProperty> getTestParameters() {
        return convert(dataSourceProviderVO.getTestProperties());
    }

    @Override
    public boolean testConnection(Map<String, Object> dsProperties, Map<String, Object> testProperties) throws CustomException, Exception {
        // Returns false for any input without reading either map.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof lets subclasses compare equal to this class, unlike the getClass check
        // in EntryPointDefinitionAdapter.
        if (!(o instanceof DataSourceProviderAdapter)) return false;

        DataSourceProviderAdapter that = (DataSourceProviderAdapter) o;

        if (dataSourceProviderVO != null ? !dataSourceProviderVO.equals(that.dataSourceProviderVO) : that.dataSourceProviderVO != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return dataSourceProviderVO != null ? dataSourceProviderVO.hashCode() : 0;
    }
}
