/*
 * Adds nothing to App; it stays as the return type of the deprecated getMiniApp.
 */
package com.hp.btoaw.integration.data.miniapp;

public interface MiniApp extends App {
}
