/*
 * Stand-in for the ad SDK's loader (com.bytedance.sdk.openadsdk); see TTAdSdk. A slot with a code
 * id loads placeholder ads, delivered on the main thread; an empty code id gives onError.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    static final int NO_CODE_ID = 40006;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(NO_CODE_ID, "empty code id");
                return;
            }
            // Unlike the real SDK, which fetches ads over the network, this builds
            // slot.getAdCount() placeholders locally.
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(NO_CODE_ID, "empty code id");
                return;
            }
            // The real SDK later reports caching through onFullScreenVideoCached; this stub never
            // calls it.
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(slot));
        });
    }

    private static boolean hasCodeId(AdSlot slot) {
        return slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }
}
