// Stand-in for the Adjust attribution SDK: the settings Adjust.onCreate logs.
package com.adjust.sdk;

import android.app.Application;

public class AdjustConfig {
    final String appToken;
    final String environment;

    public AdjustConfig(Application application, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }
}
