/*
 * Pairs an entry point with its app; getMiniApp is deprecated, and AdaptersTest expects it to
 * match getApp.
 */
package com.hp.btoaw.integration.data.miniapp;

public interface EntryPointDefinition {

    EntryPoint getEntryPoint();

    @Deprecated
    MiniApp getMiniApp();

    App getApp();
}
