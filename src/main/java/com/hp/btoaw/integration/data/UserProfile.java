/*
 * Exposes a user's ID, the only member this type declares.
 */
package com.hp.btoaw.integration.data;

public interface UserProfile {

    String getUserID();
}
