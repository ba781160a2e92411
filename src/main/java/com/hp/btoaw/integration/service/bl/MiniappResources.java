/*
 * Gives one web resource's script and style file names, kept in descriptor order in
 * MiniAppDescriptorTest.
 */
package com.hp.btoaw.integration.service.bl;

import java.util.Collection;

public interface MiniappResources {

    Collection<String> getJsFiles();

    Collection<String> getCssFiles();
}
