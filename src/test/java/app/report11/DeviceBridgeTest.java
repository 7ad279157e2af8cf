/*
 * Robolectric tests call MainActivity's static bridge methods against the activity that
 * BridgeTestBase sets up before each test, then check return values, activity state, log lines and
 * files. Work the bridge posts to the game thread waits on the main looper, so script logs appear
 * only after runGameThread idles it. The image tests write a PNG, then count sibling entries of
 * the external storage directory to see whether a save happened, so the permission outcome decides
 * the expected count.
 */
package app.report11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;

import com.cocos.lib.CocosJavascriptJavaBridge;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/**
 * Native graphics let writeImage encode a real PNG from a Bitmap.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceBridgeTest extends BridgeTestBase {
    @Test
    public void checkEmulatorAnswersForThisDevice() {
        assertFalse(MainActivity.checkEmulator());
        // The default device must not count as an emulator; reporting the hardware as ranchu must
        // flip the answer.
        ShadowBuild.setHardware("ranchu");
        assertTrue(MainActivity.checkEmulator());
    }

    @Test
    public void metaDataIsReadFromTheManifestOrLoggedAsAbsent() {
        assertEquals("report11-app-token", MainActivity.getAdjustAppToken());
        // A key missing from the manifest gives null and must leave a log line naming it.
        assertNull(activity.readMetaData(activity, "absent.key"));
        assertTrue(logged("", "absent.key"));
    }

    @Test
    public void packagesAreFoundOnlyWhenInstalled() {
        assertEquals("app.report11", MainActivity.getAppPackageName());
        assertTrue(MainActivity.isPackageInstalled("app.report11"));
        assertFalse(MainActivity.isPackageInstalled("com.example.absent"));
    }

    @Test
    public void deviceInfoHoldsTheIdTheVersionAndTheBuildFields() {
        // Two calls must return the same id.
        assertEquals(MainActivity.getSdkInfo(), MainActivity.getSdkInfo());
        String info = MainActivity.collectDeviceInfo(activity);
        assertTrue(info, info.contains("MODEL=" + Build.MODEL));
        assertTrue(info, info.contains("=1"));
    }

    @Test
    public void orientationFollowsAutoRotate() {
        // true asks for sensor rotation; false locks to sensor landscape.
        MainActivity.setScreenOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        MainActivity.setScreenOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(1, MainActivity.getStatusCode());
    }

    @Test
    public void clipboardCallsRunWithoutError() {
        assertEquals("", MainActivity.readClipboardText());
        MainActivity.copyToClipboard("text");
    }

    @Test
    public void scriptsReachTheEngineOnTheGameThread() {
        MainActivity.evaluateScript("onResult", "{}");
        // Nothing is logged until the posted runnable runs on the main looper.
        assertFalse(logged(CocosJavascriptJavaBridge.TAG, "evalString"));
        runGameThread();
        assertTrue(logged(CocosJavascriptJavaBridge.TAG, "evalString"));
    }

    private static String writeImage() throws Exception {
        File image = File.createTempFile("shot", ".png");
        // try-with-resources closes the stream before the path is returned, so the PNG is complete
        // before it is handed on.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image.getPath();
    }

    private static int savedImages() {
        File external = Environment.getExternalStorageDirectory();
        // listFiles returns null when the parent can't be listed, which counts as no saved images.
        File[] saved = external.getParentFile().listFiles((dir, name) -> name.startsWith(external.getName())
                && !name.equals(external.getName()));
        return saved == null ? 0 : saved.length;
    }

    @Test
    public void imageIsSavedAfterThePermissionIsAsked() throws Exception {
        MainActivity.saveImageWithPermission(writeImage());
        // Without the permission the call asks for it with request code 103 and saves nothing yet.
        assertEquals(103, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(0, savedImages());
        // -1 is PERMISSION_DENIED, so still nothing is saved; 0 is PERMISSION_GRANTED and must
        // produce exactly one image and then a script to the game.
        activity.onRequestPermissionsResult(103, new String[]{""}, new int[]{-1});
        assertEquals(0, savedImages());
        activity.onRequestPermissionsResult(103, new String[]{""}, new int[]{0});
        assertEquals(1, savedImages());
        runGameThread();
        assertTrue(logged(CocosJavascriptJavaBridge.TAG, "evalString"));
    }

    @Test
    public void imageIsSavedAtOnceWithThePermission() throws Exception {
        // With the permission granted beforehand there is no request round, and the image is saved
        // at once.
        shadowOf(activity.getApplication()).grantPermissions("");
        MainActivity.saveImageWithPermission(writeImage());
        assertEquals(1, savedImages());
    }
}
