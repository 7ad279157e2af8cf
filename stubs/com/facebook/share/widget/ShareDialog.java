// Stand-in for the Facebook SDK (sign-in, share, app events; member names as in the served
// com.facebook.android 16.0.0): no account service is reachable here, so nothing signs in or shares.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    /** Link and photo content have a dialog. */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    /** Shows the dialog for the content: the share service cannot be reached. */
    public void show(ShareContent content) {
        Log.i(FacebookException.TAG, "share " + content);
        callback.onError(FacebookException.unreachable("share " + content));
    }
}
