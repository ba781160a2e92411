/*
 * Wraps a list of user profile VOs; it starts null and the setter's reference is returned as
 * given.
 */
package com.hp.btoaw.integration.vo;

import java.util.List;

public class UserProfilesVO {

    private List<UserProfileVO> userProfiles;

    public List<UserProfileVO> getUserProfiles() {
        return userProfiles;
    }

    public void setUserProfiles(List<UserProfileVO> userProfiles) {
        this.userProfiles = userProfiles;
    }
}
