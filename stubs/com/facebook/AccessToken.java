// Stand-in for the Facebook SDK (sign-in, share, app events; member names as in the served
// com.facebook.android 16.0.0): no account service is reachable here, so nothing signs in or shares.
package com.facebook;

public class AccessToken {
    private final String token;

    AccessToken(String token) {
        this.token = token;
    }

    /** No account service, so no one is signed in. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    /** The token text. */
    public String getToken() {
        return token;
    }

    /** Whether the token has expired. */
    public boolean isExpired() {
        return false;
    }
}
