// Stand-in for the Facebook SDK (sign-in, share, app events; the code calls a shrunk build, so some
// members are one letter): no account service is reachable here, so nothing signs in or shares.
package com.facebook;

public class GraphResponse {
    private final FacebookException error;

    GraphResponse(FacebookException error) {
        this.error = error;
    }

    /** The request's error. */
    public FacebookException getError() {
        return error;
    }
}
