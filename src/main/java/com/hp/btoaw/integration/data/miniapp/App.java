/*
 * Identifies an app by an ID and a name, both strings.
 */
package com.hp.btoaw.integration.data.miniapp;

public interface App {

    String getId();

    String getName();
}
