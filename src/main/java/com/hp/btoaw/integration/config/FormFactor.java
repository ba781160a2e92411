package com.hp.btoaw.integration.config;

/**
 * The form factor a web resource of a mini app is for.
 */
public enum FormFactor {
    /**
     * Matched by name against formFactor elements of the descriptor, e.g. DESKTOP.
     */
    DESKTOP, MOBILE
}
