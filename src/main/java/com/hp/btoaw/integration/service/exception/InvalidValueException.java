/*
 * Checked exception built from a message alone, with no cause or extra fields.
 */
package com.hp.btoaw.integration.service.exception;

public class InvalidValueException extends Exception {

    public InvalidValueException(String message) {
        super(message);
    }
}
