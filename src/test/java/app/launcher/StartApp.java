/*
 * Uses native graphics so the decor view draws real pixels. It waits for two server reports,
 * prints each container ad's label, every server report, the preload requests and the analytics
 * events, and then saves a PNG of the window.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import support.WithServer;

/**
 * The start command (mvn test -Dtest=StartApp): plays the host's part. It launches the launcher
 * Activity against the stand-in server, prints what came of it and writes target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends WithServer {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.ad_container);
        waitFor(() -> server.reports().size() == 2);
        for (int i = 0; i < container.getChildCount(); i++) {
            // Each container child is taken to be a placeholder whose first child is its label
            // TextView; any other layout fails the cast.
            View ad = ((ViewGroup) container.getChildAt(i)).getChildAt(0);
            System.out.println("container holds: " + ((TextView) ad).getText());
        }
        server.reports().forEach(report -> System.out.println("server report: " + report));
        for (IMediationPreloadRequestInfo request : TTAdSdk.getMediationManager().getPreloadRequests()) {
            System.out.println("preload: slot " + request.getAdSlot().getCodeId() + ", user " + request.getAdSlot().getUserID());
        }
        System.out.println("analytics events: " + MobclickAgent.getEvents());

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup having laid the
        // window out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist; PNG is
        // lossless, so the quality 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
        // Runs onDestroy, which releases the feed ad and cancels the interstitial timer.
        controller.destroy();
    }
}
