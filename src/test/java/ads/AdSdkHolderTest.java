/*
 * Tests AdSdkHolder's start and preload against the test server by reading the preload requests
 * that TTAdSdk's mediation manager records. Each test begins with no preload running, because the
 * @Before ends any preload that an earlier test left going.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.ArrayMap;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import config.AppConstants;
import support.WithServer;

public class AdSdkHolderTest extends WithServer {
    private Activity activity;
    /**
     * The manager's own record, which WithServer clears before each test, so counts start at zero.
     */
    private final List<IMediationPreloadRequestInfo> requests = TTAdSdk.getMediationManager().getPreloadRequests();

    @Before
    public void endEarlierPreload() {
        activity = Robolectric.buildActivity(Activity.class).get();
        // A call while ads are disabled is what ends a preload started by an earlier test.
        AppConstants.adsEnabled = false;
        AdSdkHolder.preloadAds(activity);
        AppConstants.adsEnabled = true;
    }

    @Test
    public void initStartsTheSdk() {
        AdSdkHolder.init(RuntimeEnvironment.getApplication());
        assertTrue(TTAdSdk.isInitSuccess());
    }

    @Test
    public void preloadsForTheFetchedUser() throws Exception {
        AdSdkHolder.preloadAds(activity);
        // Waits because the requests come only after the server's profile reply; the first slot
        // carries that profile's uuid and the second carries no user.
        waitFor(() -> requests.size() == 2);
        assertEquals("103089757", requests.get(0).getAdSlot().getCodeId());
        assertEquals(server.uuid(), requests.get(0).getAdSlot().getUserID());
        assertEquals("103090531", requests.get(1).getAdSlot().getCodeId());
        assertNull(requests.get(1).getAdSlot().getUserID());
    }

    @Test
    public void preloadRules() throws Exception {
        AppConstants.userInfo = new ArrayMap<>();
        AppConstants.userInfo.put("uuid", "user-1");
        AppConstants.adsEnabled = false;
        // With ads disabled, nothing is requested.
        AdSdkHolder.preloadAds(activity);
        assertTrue(requests.isEmpty());

        AppConstants.adsEnabled = true;
        // With userInfo already set, both requests are made during the call itself, with no wait,
        // and the first carries that uuid.
        AdSdkHolder.preloadAds(activity);
        assertEquals(2, requests.size());
        assertEquals("user-1", requests.get(0).getAdSlot().getUserID());

        // After this preload is ended, a new call must add no request and send nothing to the
        // server.
        endEarlierPreload();
        AdSdkHolder.preloadAds(activity);
        assertEquals(2, requests.size());
        settle();
        assertTrue(server.requests().isEmpty());
    }
}
