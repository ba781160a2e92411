/*
 * Checked exception carrying only a message, with no cause or extra fields.
 */
package com.hp.btoaw.integration.exception;

public class InvalidConfigurationException extends Exception {

    public InvalidConfigurationException(String message) {
        super(message);
    }
}
