package com.hp.btoaw.integration.service.exception;

/**
 * The result of validating settings: whether they are valid, and the message when they are not.
 */
public class SettingValidation {

    /**
     * These default to false and null, so a new instance reads as invalid with no message.
     */
    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
