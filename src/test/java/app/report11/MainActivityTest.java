package app.report11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cocos.lib.GlobalObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndKeepsTheDeviceIdAcrossStarts() {
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertSame(activity, MainActivity.app);
        assertSame(activity, GlobalObject.getActivity());
        String id = MainActivity.getSdkInfo();
        assertNotNull(id);
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(second, MainActivity.app);
        assertEquals(id, MainActivity.getSdkInfo());
    }
}
