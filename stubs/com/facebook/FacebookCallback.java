// Stand-in for the Facebook SDK (sign-in, share, app events; the code calls a shrunk build, so some
// members are one letter): no account service is reachable here, so nothing signs in or shares.
package com.facebook;

public interface FacebookCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
