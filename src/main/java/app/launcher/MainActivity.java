/*
 * Launcher screen: it starts the ad SDK before inflating its layout, fills the ad container with a
 * feed ad, preloads ads and requests a type-1 interstitial whose failure is only logged. onDestroy
 * releases the feed ad and cancels the interstitial manager's timer before calling through to the
 * superclass.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import ads.AdSdkHolder;
import ads.FeedAdLoader;
import ads.InterstitialAdManager;

/**
 * The launcher screen: starts the ad SDK, shows the feed ad, preloads for the user and asks for
 * an interstitial.
 */
public class MainActivity extends Activity {
    private FeedAdLoader feedAdLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHolder.init(this);
        setContentView(R.layout.activity_main);
        feedAdLoader = new FeedAdLoader(this);
        feedAdLoader.showInContainer(findViewById(R.id.ad_container));
        AdSdkHolder.preloadAds(this);
        InterstitialAdManager.getInstance().requestAd(this, 1, new InterstitialAdManager.InterstitialListener() {
            @Override
            public void onFail() {
                Log.i("MainActivity", "no interstitial");
            }
        });
    }

    @Override
    protected void onDestroy() {
        feedAdLoader.destroyAd();
        InterstitialAdManager.getInstance().cancelTimer();
        super.onDestroy();
    }
}
