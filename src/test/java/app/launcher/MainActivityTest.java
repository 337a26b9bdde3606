/*
 * Launches MainActivity through setup and checks that the SDK started, that the container holds
 * one ad once the server has two reports, and that an interstitial request with class=10001 went
 * out. destroy then runs onDestroy.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import support.WithServer;

public class MainActivityTest extends WithServer {
    @Test
    public void launchSetsTheJobsGoing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(TTAdSdk.isInitSuccess());
        LinearLayout container = controller.get().findViewById(R.id.ad_container);
        waitFor(() -> server.reports().size() == 2);
        assertEquals(1, container.getChildCount());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("class=10001&")));
        controller.destroy();
    }
}
