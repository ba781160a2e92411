/*
 * Stand-in for the platform's security library (com.hp.hpa.platform.security), which no registry serves.
 * It declares only what LWSSOService uses.
 */
package com.hp.hpa.platform.security.integration.exception;

public class SecurityTokenValidationException extends Exception {

    public SecurityTokenValidationException(String message) {
        super(message);
    }
}
