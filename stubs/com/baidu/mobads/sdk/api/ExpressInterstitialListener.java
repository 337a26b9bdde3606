/*
 * Stand-in for the express interstitial ad SDK's listener (com.baidu.mobads.sdk.api), which no
 * registry serves; see ExpressInterstitialAd.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onLpClosed();

    void onADLoaded();

    void onAdFailed(int code, String reason);

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onAdCacheFailed();

    void onAdCacheSuccess();

    void onADExposureFailed();

    void onADExposed();

    void onNoAd(int code, String reason);

    void onAdClick();

    void onAdClose();
}
