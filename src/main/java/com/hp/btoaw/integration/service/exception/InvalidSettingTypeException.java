/*
 * Checked exception built from a message alone, with no cause or extra fields.
 */
package com.hp.btoaw.integration.service.exception;

public class InvalidSettingTypeException extends Exception {

    public InvalidSettingTypeException(String message) {
        super(message);
    }
}
