/*
 * Tests ProfileFetcher.update against the test server. A fetch stores the profile in
 * AppConstants.userInfo and hands that same map to onSuccess. The "ecpm" analytics event goes out
 * only once the profile has ecpm, a stopped server gives onFailure an empty map, and a set token
 * means no request is sent.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.ArrayMap;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import config.AppConstants;
import network.ApiCallback;
import network.HttpRequest;
import support.WithServer;

public class ProfileFetcherTest extends WithServer {
    private final List<ArrayMap<String, Object>> received = new ArrayList<>();
    private final List<ArrayMap<String, Object>> failures = new ArrayList<>();

    private void fetch() {
        // Overriding onFailure records failures instead of showing toasts.
        new ProfileFetcher(RuntimeEnvironment.getApplication(), new ApiCallback() {
            @Override
            public void onSuccess(ArrayMap<String, Object> data) {
                received.add(data);
            }

            @Override
            public void onFailure(ArrayMap<String, Object> response, Context context) {
                failures.add(response);
            }
        }).update();
    }

    @Test
    public void updateStoresTheProfileAndHandsItOn() throws Exception {
        fetch();
        waitFor(() -> received.size() == 1);
        assertEquals(server.uuid(), AppConstants.userInfo.get("uuid"));
        // assertSame: the callback gets the stored map itself.
        assertSame(AppConstants.userInfo, received.get(0));
    }

    @Test
    public void sendsTheEcpmEventOnlyWhenTheProfileHasEcpm() throws Exception {
        fetch();
        waitFor(() -> received.size() == 1);
        // The first profile has has_ecpm 0, and no event is sent.
        assertEquals(0, received.get(0).get("has_ecpm"));
        assertTrue(MobclickAgent.getEvents().isEmpty());

        // With a null callback the reply is dropped; the test relies on this showed report, with
        // ecpm=12, to make the next profile carry ecpm.
        new HttpRequest(RuntimeEnvironment.getApplication(), null, "GET")
                .send("https://api.adplatform.example/api/v2/ads/action/showed?class=10002&ecpm=12", null);
        waitFor(() -> report("showed") != null);
        fetch();
        waitFor(() -> received.size() == 2);
        assertEquals(List.of("ecpm"), MobclickAgent.getEvents());
    }

    @Test
    public void handsAFailedFetchOn() throws Exception {
        // With the server stopped, the connection fails, fetch returns null and deliver passes an
        // empty map.
        server.stop();
        fetch();
        waitFor(() -> failures.size() == 1);
        assertTrue(failures.get(0).isEmpty());
        assertTrue(received.isEmpty());
    }

    @Test
    public void sendsNothingWithATokenSet() throws Exception {
        // With a token set, update sends nothing and leaves userInfo null.
        AppConstants.token = "member-token";
        fetch();
        settle();
        assertTrue(server.requests().isEmpty());
        assertTrue(received.isEmpty());
        assertNull(AppConstants.userInfo);
    }
}
