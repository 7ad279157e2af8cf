package app.report11;

import app.metrics16.AdHelper;
import app.metrics16.SdkHost;

/** What MainActivity needs before super.onCreate: the static app, the emulator flag, the SDK services. */
final class StartupHelper {
    private StartupHelper() {
    }

    static void prepare(MainActivity activity) {
        MainActivity.app = activity;
        MainActivity.isEmulator = MainActivity.checkEmulator();
    }

    static void attach(MainActivity activity) {
        SdkHost.instance().register(AdHelper.getInstance());
    }
}
