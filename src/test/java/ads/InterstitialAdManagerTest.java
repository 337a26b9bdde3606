/*
 * Tests InterstitialAdManager's request paths by type against the test server, recording listener
 * calls in order. Type 1 takes the express path and type 2 the full-screen path, and both show
 * their ad in a dialog. The failure cases cover an empty aid, types that give no ad, and a code
 * 50000 reply that still leads to an ad from another slot. The last test steps the main looper one
 * task at a time so that the timer is cancelled while the ad is not yet ready.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.storage.PrefsStore;
import config.AppConstants;
import standin.AdPlaceholder;
import support.WithServer;

public class InterstitialAdManagerTest extends WithServer {
    private Activity activity;
    /**
     * One word per callback, so both the order and the count of callbacks compare as a list.
     */
    private final List<String> calls = new ArrayList<>();
    private final InterstitialAdManager.InterstitialListener listener = new InterstitialAdManager.InterstitialListener() {
        @Override
        public void onFail() {
            calls.add("fail");
        }

        @Override
        public void onExposed() {
            calls.add("exposed");
        }

        @Override
        public void onClose() {
            calls.add("close");
        }
    };

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void request(int type) {
        InterstitialAdManager.getInstance().requestAd(activity, type, listener);
    }

    /**
     * Finds the close control in the latest dialog's window and returns its parent, the ad view;
     * the assertion fails if that dialog is no longer showing.
     */
    private ViewGroup shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (ViewGroup) dialog.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE).getParent();
    }

    @Test
    public void expressPathShowsReportsAndCloses() throws Exception {
        request(1);
        waitFor(() -> report("showed") != null);
        // By the time the show report arrives, onExposed has fired once and nothing else has.
        assertEquals(List.of("exposed"), calls);
        Map<String, String> showed = report("showed");
        assertEquals("10001", showed.get("class"));
        assertEquals("1", showed.get("type"));
        assertEquals("80", showed.get("ecpm"));
        assertEquals("1", showed.get("tid"));
        ViewGroup ad = shownAd();
        assertEquals("Ad  900010001", label(ad));

        ad.performClick();
        waitFor(() -> report("clicked") != null);
        // Closing adds exactly one onClose after onExposed.
        ad.findViewWithTag(AdPlaceholder.CLOSE).performClick();
        assertEquals(List.of("exposed", "close"), calls);
    }

    @Test
    public void fullScreenPathShowsReportsSwapsAndCloses() throws Exception {
        PrefsStore store = PrefsStore.getInstance(activity);
        store.putString("BaiduCustomerInterstitialBindding", "1");
        // Set beforehand so the test can check that showing clears it.
        AppConstants.adShowPending = true;
        request(2);
        waitFor(() -> report("showed") != null);
        assertFalse(AppConstants.adShowPending);
        Map<String, String> showed = report("showed");
        assertEquals("120", showed.get("ecpm"));
        assertEquals("standin", showed.get("platformname"));
        assertEquals("1", showed.get("tid"));
        assertNull(store.getString("BaiduCustomerInterstitialBindding"));
        assertTrue(store.getString("BaiduCustomerInterstitial").matches("standin\\|120\\|\\d+"));
        ViewGroup ad = shownAd();
        assertEquals("Ad  900010002", label(ad));

        ad.performClick();
        waitFor(() -> report("clicked") != null);
        ad.findViewWithTag(AdPlaceholder.CLOSE).performClick();
        // On this path the listener hears only onClose; onExposed is not called.
        assertEquals(List.of("close"), calls);
    }

    @Test
    public void failureBranches() throws Exception {
        // An empty aid for type 5 ends in onFail.
        server.slots.put("10001.5", new JSONObject("{\"aid\": \"\", \"channel\": 1}"));
        request(5);
        waitFor(() -> calls.size() == 1);
        assertEquals("fail", calls.get(0));

        // Type 7 calls no listener method and sends no report at all.
        request(7);
        settle();
        assertEquals(1, calls.size());
        assertTrue(server.reports().isEmpty());

        // Type 4 fails and shows this toast.
        request(4);
        waitFor(() -> calls.size() == 2);
        assertEquals("fail", calls.get(1));
        assertEquals("No interstitial for this type", ShadowToast.getTextOfLatestToast());

        // A code 50000 reply for type 6 still leads to an ad, from slot 103090531.
        server.slots.put("10001.6", new JSONObject("{\"code\": 50000, \"msg\": \"broken\"}"));
        request(6);
        waitFor(() -> report("showed") != null);
        assertEquals("Ad  103090531", label(shownAd()));
    }

    @Test
    public void cancelTimerBeforeReadyKeepsTheAdHidden() throws Exception {
        // The looper is driven by hand here instead of through waitFor, so that only chosen tasks
        // run.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        request(1);
        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5 s, without running anything, until the background reply has been posted to
        // the main looper.
        while (main.isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        main.runOneTask(); // the reply: the express ad starts loading
        main.runOneTask(); // loaded: polling starts while the ad is not ready
        // A cancel made after polling starts but before the ad is ready must stop the show,
        // leaving no listener call and no dialog.
        InterstitialAdManager.getInstance().cancelTimer();
        settle();
        assertTrue(calls.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
