// Stand-in for the Cocos engine host (com.cocos.lib): the real engine is not rebuilt here.
// CocosActivity is a plain Activity that GlobalObject hands back.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;

public class CocosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalObject.setActivity(this);
    }
}
