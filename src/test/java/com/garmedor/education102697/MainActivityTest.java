/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * started activity holds a view with id webview.
 */
package com.garmedor.education102697;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garmedor.education102697");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup moves the activity through creation and resume, so its content view exists before
        // findViewById runs.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.webview));
    }
}
