/*
 * Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk); see TTAdSdk. Its view is a
 * placeholder: a click on it fires onAdClick, its close control the dislike callback; render fires
 * render success, then onAdShow.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdManager;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.AdPlaceholder;

public class TTFeedAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationAdManager mediationManager;
    private View adView;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        mediationManager = new MediationAdManager(slot.isSupportRenderControl(), "100");
    }

    public MediationAdManager getMediationManager() {
        return mediationManager;
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.create(context, slot.getCodeId(), () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "close", false);
                }
            });
        }
        return adView;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
        renderListener.onAdShow();
    }

    /** Releases the ad: its view no longer reports clicks or dislikes. */
    public void destroy() {
        renderListener = null;
        dislikeCallback = null;
    }
}
