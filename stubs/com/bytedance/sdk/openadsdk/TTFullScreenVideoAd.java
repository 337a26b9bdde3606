/*
 * Stand-in for the ad SDK's full-screen video ad (com.bytedance.sdk.openadsdk); see TTAdSdk. Its
 * show puts a full-screen placeholder up and fires onAdShow; a click on it fires
 * onAdVideoBarClick, its close control onAdClose.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdManager;

import standin.AdPlaceholder;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationAdManager mediationManager = new MediationAdManager(false, "120");
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationAdManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdPlaceholder.showFullScreen(activity, slot.getCodeId(), listener::onAdVideoBarClick, listener::onAdClose);
        listener.onAdShow();
    }
}
