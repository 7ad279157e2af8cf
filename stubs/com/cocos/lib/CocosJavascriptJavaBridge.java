// Stand-in for the Cocos engine host (com.cocos.lib): there is no JavaScript engine here, so the
// script handed to the engine is logged.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJsBridge";

    public static void evalString(String script) {
        Log.i(TAG, "evalString " + script);
    }
}
