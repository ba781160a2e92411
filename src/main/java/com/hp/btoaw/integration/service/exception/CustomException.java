/*
 * Checked exception built from a message alone, with no cause or extra fields.
 */
package com.hp.btoaw.integration.service.exception;

public class CustomException extends Exception {

    public CustomException(String message) {
        super(message);
    }
}
