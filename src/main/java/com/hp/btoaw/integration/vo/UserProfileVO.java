/*
 * Holds a user ID, null until set, for UserProfileAdapter to read.
 */
package com.hp.btoaw.integration.vo;

public class UserProfileVO {

    private String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
