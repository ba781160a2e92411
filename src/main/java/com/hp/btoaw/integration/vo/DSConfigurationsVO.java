/*
 * Wraps a list of configuration VOs, storing the given reference; the list starts null, not empty.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class DSConfigurationsVO {

    private List<DSConfigurationVO> dsConfigurations;

    public List<DSConfigurationVO> getDsConfigurations() {
        return dsConfigurations;
    }

    public void setDsConfigurations(List<DSConfigurationVO> dsConfigurations) {
        this.dsConfigurations = dsConfigurations;
    }
}
