// Stand-in for the Facebook SDK (sign-in, share, app events; member names as in the served
// com.facebook.android 16.0.0): no account service is reachable here, so nothing signs in or shares.
package com.facebook;

public class FacebookException extends RuntimeException {
    public static final String TAG = "FacebookStandIn";

    public FacebookException(String message) {
        super(message);
    }

    public static FacebookException unreachable(String what) {
        return new FacebookException(what + ": no account service is reachable");
    }
}
