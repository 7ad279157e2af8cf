// Stand-in for the Facebook SDK (sign-in, share, app events; member names as in the served
// com.facebook.android 16.0.0): no account service is reachable here, so nothing signs in or shares.
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager sInstance = new LoginManager();
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return sInstance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /** Signs in with read permissions: the account service cannot be reached. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Log.i(FacebookException.TAG, "login " + permissions);
        callback.onError(FacebookException.unreachable("login " + permissions));
    }

    /** Signs out. */
    public void logOut() {
        Log.i(FacebookException.TAG, "logout");
    }
}
