/*
 * Stand-in for the express interstitial ad SDK (com.baidu.mobads.sdk.api), which no registry
 * serves. load gives onADLoaded (an empty ad place id gives onNoAd), then caches the ad, after
 * which isReady is true; show puts a full-screen placeholder up and fires onADExposed, on the
 * calling thread, which must be the main thread, as for any view; a click on it fires onAdClick,
 * its close control onAdClose. No network.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import standin.AdPlaceholder;

public class ExpressInterstitialAd {
    private final String adPlaceId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExpressInterstitialListener listener;
    private volatile boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onNoAd(3040, "empty ad place id");
                return;
            }
            listener.onADLoaded();
            mainHandler.post(() -> {
                ready = true;
                listener.onAdCacheSuccess();
            });
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        AdPlaceholder.showFullScreen(activity, adPlaceId, listener::onAdClick, listener::onAdClose);
        listener.onADExposed();
    }

    public String getECPMLevel() {
        return "80";
    }
}
