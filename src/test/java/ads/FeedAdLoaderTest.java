/*
 * Tests FeedAdLoader on a bare LinearLayout container. It checks which ad each server reply leads
 * to, the show and click reports that follow, dislike and destroy, and the binding key swapped on
 * show. A placeholder ad is a view whose first child TextView reads "Ad  " followed by its slot
 * id, which label returns.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.storage.PrefsStore;
import standin.AdPlaceholder;
import support.WithServer;

public class FeedAdLoaderTest extends WithServer {
    private Activity activity;
    private LinearLayout container;
    private FeedAdLoader loader;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new LinearLayout(activity);
        activity.setContentView(container);
    }

    /**
     * A new loader each time, so one test can show several times against the same container.
     */
    private void show() {
        loader = new FeedAdLoader(activity);
        loader.showInContainer(container);
    }

    private String shownSlot() {
        return label((LinearLayout) container.getChildAt(0));
    }

    @Test
    public void showsTheServersSlotInTheContainer() throws Exception {
        // The extra view checks that showing replaces whatever the container held, leaving exactly
        // one child.
        container.addView(new TextView(activity));
        show();
        waitFor(() -> report("showed") != null);
        assertEquals(1, container.getChildCount());
        assertEquals("Ad  900010022", shownSlot());
        Map<String, String> showed = report("showed");
        assertEquals("10002", showed.get("class"));
        assertEquals("1", showed.get("tid"));
        assertEquals("100", showed.get("ecpm"));
        assertEquals("standin", showed.get("platformname"));
    }

    @Test
    public void clickReportsDislikeEmptiesAndDestroyReleases() throws Exception {
        show();
        waitFor(() -> report("showed") != null);
        // The click lands on the ad view itself, which must produce a clicked report with the same
        // tid.
        container.getChildAt(0).performClick();
        waitFor(() -> report("clicked") != null);
        assertEquals("1", report("clicked").get("tid"));

        // The close control works as dislike and empties the container.
        container.getChildAt(0).findViewWithTag(AdPlaceholder.CLOSE).performClick();
        assertEquals(0, container.getChildCount());

        show();
        waitFor(() -> container.getChildCount() == 1);
        // After destroyAd, a click on the still-attached ad must not report, so the clicked count
        // stays at the one from the first ad.
        loader.destroyAd();
        container.getChildAt(0).performClick();
        settle();
        assertEquals(1, server.reports().stream().filter(r -> "clicked".equals(r.get("action"))).count());
    }

    @Test
    public void swapsTheBindingKeyOnShow() throws Exception {
        PrefsStore store = PrefsStore.getInstance(activity);
        // Showing must remove the Bindding key and store, under the key without that suffix, the
        // platform name, the ecpm 100 and a number, joined by "|".
        store.putString("BaiduCustomerNativeBindding", "1");
        show();
        waitFor(() -> report("showed") != null);
        assertNull(store.getString("BaiduCustomerNativeBindding"));
        assertTrue(store.getString("BaiduCustomerNative").matches("standin\\|100\\|\\d+"));
    }

    @Test
    public void replyBranches() throws Exception {
        // With the slot entry removed, nothing is shown and no toast appears.
        server.slots.remove("10002.22");
        show();
        settle();
        assertEquals(0, container.getChildCount());
        assertNull(ShadowToast.getLatestToast());

        // A non-zero code with a msg shows the msg as a toast and no ad.
        server.slots.put("10002.22", new JSONObject("{\"code\": 40304, \"msg\": \"come back later\"}"));
        show();
        settle();
        assertEquals("come back later", ShadowToast.getTextOfLatestToast());
        assertEquals(0, container.getChildCount());

        // An entry with an empty aid shows nothing.
        server.slots.put("10002.22", new JSONObject("{\"aid\": \"\", \"channel\": 1}"));
        show();
        settle();
        assertEquals(0, container.getChildCount());

        // A code 50000 reply, unlike 40304, still shows an ad, from slot 103090037 with tid 0.
        server.slots.put("10002.22", new JSONObject("{\"code\": 50000, \"msg\": \"broken\"}"));
        show();
        waitFor(() -> report("showed") != null);
        assertEquals("Ad  103090037", shownSlot());
        assertEquals("0", report("showed").get("tid"));

        container.removeAllViews();
        // The container is cleared first so that the child count reflects the new ad; with the
        // request sent to this address, the same slot 103090037 ad is expected.
        System.setProperty("api.base", "http://127.0.0.1:1");
        show();
        waitFor(() -> container.getChildCount() == 1);
        assertEquals("Ad  103090037", shownSlot());
    }
}
