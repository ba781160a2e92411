/*
 * Lists the value kinds a property can have; ConfigPropertyFactory stores the chosen constant's
 * name as text.
 */
package com.hp.btoaw.integration.config;

public enum Type {
    STRING, INTEGER, FLOAT, BOOLEAN, PASSWORD, ENUM
}
