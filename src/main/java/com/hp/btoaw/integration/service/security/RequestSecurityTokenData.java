package com.hp.btoaw.integration.service.security;

/**
 * Holds the requestSecurityToken to append to request headers.
 */
public class RequestSecurityTokenData {

    /**
     * Null until set; the value is held as given, with no check on its form.
     */
    private String requestSecurityToken;

    public String getRequestSecurityToken() {
        return requestSecurityToken;
    }

    public void setRequestSecurityToken(String requestSecurityToken) {
        this.requestSecurityToken = requestSecurityToken;
    }
}
