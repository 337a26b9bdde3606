/*
 * Loads one express feed ad into a caller's LinearLayout and reports its shows and clicks to the
 * ad server. showInContainer stores the container and posts requestConfig, which converts the
 * container width to dp and asks the server which code id to use. FeedConfigCallback writes codeId
 * and trackId into this loader and then calls loadFeedAd. loadFeedAd requests a single ad at that
 * width, puts its view in the container and renders it. Each show and click is reported with the
 * eCPM and SDK name that mediation recorded. The owner calls destroyAd to release the current ad.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import util.ConfigUtils;

import network.HttpRequest;

import app.storage.PrefsStore;

import java.util.List;

import config.AppConstants;

public class FeedAdLoader {
    private Context context;
    private TTFeedAd feedAd;
    /**
     * Set by showInContainer before requestConfig is queued; requestConfig and the dislike
     * callback both use it without a null check.
     */
    private LinearLayout container;
    /**
     * Width in dp that the express view is requested at; it stays 0 until requestConfig runs.
     */
    private int adWidth = 0;
    /**
     * Package-private so that FeedConfigCallback can set it before calling loadFeedAd.
     */
    String codeId = "";
    /**
     * Sent as tid in the show and click reports. Only a successful config response replaces it, so
     * the fallback path reports whatever value was set last.
     */
    String trackId = "0";

    public FeedAdLoader(Context context) {
        this.context = context;
    }

    private void requestConfig() {
        // Example: a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, plus 0.5 =
        // 393.2, truncated to 393 dp. A density of 0 or less is treated as 1, which avoids
        // dividing by zero.
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        adWidth = (int) (container.getWidth() / density + 0.5F);
        // The callback holds this loader so that the server's answer can pick the code id before
        // the ad request is made.
        HttpRequest request = new HttpRequest(context, new FeedConfigCallback(this), "GET");
        String url = "https://api.adplatform.example/api/v2/ads/action/load?minor=2&class=10002&channel=" + AppConstants.channel + "&type=22";
        request.send(url, null);
    }

    void loadFeedAd() {
        // Bid notification is switched on for this slot; the full-screen path in
        // InterstitialAdManager builds its slot the same way.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setBidNotify(true).build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(640, 320)
                .supportRenderControl()
                .setExpressViewAcceptedSize(adWidth, 0)
                .setAdCount(1)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        // Requires AdSdkHolder.init to have started the SDK; a new ad-native object is created for
        // every load.
        TTAdNative adNative = AdSdkHolder.getAdManager().createAdNative(context);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // A load error is ignored, so the container keeps whatever it showed before.
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                try {
                    // Only the first ad is used, matching setAdCount(1). A null or empty list
                    // leaves feedAd and the container untouched; otherwise an ad from an earlier
                    // call is released before it is replaced.
                    if (ads != null && ads.size() != 0) {
                        destroyAd();
                        feedAd = ads.get(0);
                        // Only express ads are shown. A non-express ad is still kept in feedAd and
                        // released by destroyAd, but nothing is added to the container.
                        if (feedAd.getMediationManager().isExpress()) {
                            View adView = feedAd.getAdView();
                            if (adView != null) {
                                container.removeAllViews();
                                container.addView(adView);
                            }
                            // The cast requires the loader to have been built with an Activity.
                            // Any other Context throws here, and the outer catch prints the
                            // exception after the ad view is already in the container but before
                            // the render listener is set and render is called.
                            feedAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    // Choosing a dislike reason only clears the container; feedAd
                                    // stays loaded until destroyAd is called.
                                    container.removeAllViews();
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                            feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                                @Override
                                public void onAdClick() {
                                    // The eCPM and SDK name come from the mediation show record of
                                    // the ad that was actually displayed, so the report names the
                                    // network that won the bid.
                                    new HttpRequest(context, null, "GET").send(
                                            "https://api.adplatform.example/api/v2/ads/action/clicked?class=10002&channel=" +
                                                    AppConstants.channel + "&type=22&ecpm=" +
                                                    feedAd.getMediationManager().getShowEcpm().getEcpm() + "&tid=" + trackId + "&platformname=" + feedAd.getMediationManager().getShowEcpm().getSdkName(), null);
                                }

                                @Override
                                public void onAdShow() {
                                    new HttpRequest(context, null, "GET").send(
                                            "https://api.adplatform.example/api/v2/ads/action/showed?class=10002&channel=" +
                                                    AppConstants.channel + "&type=22&ecpm=" +
                                                    feedAd.getMediationManager().getShowEcpm().getEcpm() + "&tid=" + trackId + "&platformname=" + feedAd.getMediationManager().getShowEcpm().getSdkName(), null);
                                    try {
                                        // A non-empty value under the binding key acts as a
                                        // one-shot flag. The first show after it is set deletes it
                                        // and stores "sdkName|ecpm|timeMillis" under the second
                                        // key. A failure there is printed and does not affect the
                                        // show report already sent.
                                        if (!ConfigUtils.isEmpty(PrefsStore.getInstance(context).getString("BaiduCustomerNativeBindding"))) {
                                            PrefsStore.getInstance(context).delete("BaiduCustomerNativeBindding");
                                            PrefsStore.getInstance(context).putString("BaiduCustomerNative", feedAd.getMediationManager().getShowEcpm().getSdkName() + "|" + feedAd.getMediationManager().getShowEcpm().getEcpm() + "|" + System.currentTimeMillis());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onRenderFail(View view, String message, int code) {
                                }

                                @Override
                                public void onRenderSuccess(View view, float width, float height, boolean viaSdk) {
                                }
                            });
                            // The view was added to the container before render, so a successful
                            // render draws into a view that is already attached.
                            feedAd.render();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void showInContainer(LinearLayout container) {
        if (!AppConstants.adsEnabled || container == null) {
            return;
        }
        this.container = container;
        // post queues requestConfig on the view's message queue, so the width is read when that
        // message runs rather than during this call, when a newly inflated container may not be
        // measured yet.
        container.post(this::requestConfig);
    }

    /**
     * Does nothing if no ad has loaded. Releases the most recently loaded feedAd; earlier ones
     * were released when it replaced them.
     */
    public void destroyAd() {
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
