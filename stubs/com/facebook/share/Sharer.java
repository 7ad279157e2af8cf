// Stand-in for the Facebook SDK (sign-in, share, app events; member names as in the served
// com.facebook.android 16.0.0): no account service is reachable here, so nothing signs in or shares.
package com.facebook.share;

public interface Sharer {
    class Result {
    }
}
