/*
 * Identifies an entry point by an ID and a name, both strings.
 */
package com.hp.btoaw.integration.data.miniapp;

public interface EntryPoint {

    String getId();

    String getName();
}
