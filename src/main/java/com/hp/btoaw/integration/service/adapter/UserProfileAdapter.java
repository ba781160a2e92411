/*
 * Adapts a UserProfileVO to the UserProfile interface, passing each read of the user ID to the
 * wrapped object when it is called.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.UserProfile;
import com.hp.btoaw.integration.vo.UserProfileVO;

public class UserProfileAdapter implements UserProfile {

    private UserProfileVO userProfileVO;

    public UserProfileAdapter(UserProfileVO userProfileVO){
        this.userProfileVO = userProfileVO;
    }

    public String getUserID() {
        return userProfileVO.getUserID();
    }
}
