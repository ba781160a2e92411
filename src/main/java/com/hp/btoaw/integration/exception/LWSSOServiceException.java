/*
 * Checked exception carrying only a message, with no cause or extra fields.
 */
package com.hp.btoaw.integration.exception;

public class LWSSOServiceException extends Exception {

    public LWSSOServiceException(String message) {
        super(message);
    }
}
