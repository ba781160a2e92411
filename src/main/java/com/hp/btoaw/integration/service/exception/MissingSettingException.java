/*
 * Checked exception built from a message alone, with no cause or extra fields.
 */
package com.hp.btoaw.integration.service.exception;

public class MissingSettingException extends Exception {

    public MissingSettingException(String message) {
        super(message);
    }
}
