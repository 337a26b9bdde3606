package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.BooleanSupplier;

import config.AppConstants;
import standin.AdServer;

/**
 * Runs each test against a new stand-in server, with the app's shared state at its defaults.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithServer {
    protected AdServer server;

    @Before
    public void startServer() throws Exception {
        server = new AdServer();
        System.setProperty("api.base", server.base());
        AppConstants.adsEnabled = true;
        AppConstants.userInfo = null;
        AppConstants.token = null;
        MobclickAgent.getEvents().clear();
        TTAdSdk.getMediationManager().getPreloadRequests().clear();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.base");
    }

    /** Runs the main looper until the condition holds; fails after 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper for a while, so that what would happen has happened. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 700;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    protected Map<String, String> report(String action) {
        return server.reports().stream().filter(r -> action.equals(r.get("action"))).findFirst().orElse(null);
    }

    /** The text of a placeholder ad: "Ad" and its slot id. */
    protected static String label(ViewGroup ad) {
        return ((TextView) ad.getChildAt(0)).getText().toString();
    }
}
