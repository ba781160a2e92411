package com.hp.btoaw.integration.config;

/**
 * Overall status of a data source instance.
 */
public enum Rank {
    /**
     * Reordering these changes ordinal() and compareTo results.
     */
    CRITICAL, MAJOR, MINOR, WARNING, NORMAL, UNKNOWN
}
