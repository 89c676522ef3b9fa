/*
 * Robolectric test of the launch chain: each page is created and brought up in turn, then the
 * class of the first activity it asked to start is compared, expecting SplashTypeListActivity to
 * open SplashActivity and SplashActivity to open AppActivity.
 */
package main.org.cocos2dx.javascript.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import main.org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTypeListActivityTest {
    private static String next(Class<? extends Activity> page) {
        // getNextStartedActivity gives null when the page started nothing, so this fails with a
        // NullPointerException instead of an assertion message.
        return shadowOf(Robolectric.setupActivity(page)).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensSplashThenGame() {
        assertEquals(SplashActivity.class.getName(), next(SplashTypeListActivity.class));
        assertEquals(AppActivity.class.getName(), next(SplashActivity.class));
    }
}
