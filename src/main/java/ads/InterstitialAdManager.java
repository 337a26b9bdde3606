/*
 * A singleton that shows one interstitial for each requestAd call and reports its shows and clicks
 * to the ad server. requestAd stores the context, type and listener on the shared instance, then
 * asks the server for a code id. A channel value of 3 sends the load to loadExpressAd; any other
 * value goes to the mediated full-screen video in loadFullScreenAd. When the config request fails,
 * the ad is either dropped, failed to the listener, or loaded from a fallback code id, depending
 * on the status code. All callbacks read the instance fields when they fire, so a second requestAd
 * before the first ad finishes sends the first ad's events to the new listener and context.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import util.ConfigUtils;

import network.ApiCallback;
import network.HttpRequest;

import app.storage.PrefsStore;

import java.util.Timer;
import java.util.TimerTask;

import config.AppConstants;

public class InterstitialAdManager {
    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read it on the unlocked first check in getInstance.
     */
    private static volatile InterstitialAdManager instance;
    private Context context;
    private String codeId = "";
    private InterstitialListener listener;
    /**
     * The type passed to requestAd; it is sent as type= in the load, show and click requests.
     */
    private int adType = 0;
    /**
     * Non-null only while the express path is polling for readiness; cancelTimer, loadExpressAd
     * and the poller itself cancel it and set it to null.
     */
    private Timer timer;
    private ExpressInterstitialAd expressAd;
    private String trackId = "0";
    /**
     * Milliseconds of polling so far, advanced by 500 on each tick on the main thread.
     */
    private long elapsedMs = 0L;

    private void loadExpressAd() {
        // A new load resets the count and stops any earlier poller, so a new ad gets the full 3 s
        // and two pollers never show ads at the same time.
        elapsedMs = 0L;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The listeners below read the expressAd field, not a captured local, so they act on
        // whichever express ad was created last.
        expressAd = new ExpressInterstitialAd(context, codeId);
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADLoaded() {
                // The TimerTask runs on the Timer's own thread and hands each tick to the UI
                // thread, so show() and the updates to elapsedMs and timer happen there, as in
                // cancelTimer and loadExpressAd.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                timer = new Timer();
                // poll every 500 ms until the ad is ready, giving up after 3 s
                timer.schedule(new TimerTask() {
                    public void run() {
                        mainHandler.post(() -> {
                            // Readiness is checked at 0, 500, …, 2500 ms, which is six checks. The
                            // tick at 3000 ms cancels the timer. An ad that never becomes ready is
                            // never shown, and the listener gets no callback from this path. A
                            // tick handed on before cancelTimer finds timer null and shows nothing.
                            if (elapsedMs >= 3000) {
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                            } else {
                                if (timer != null && expressAd != null && expressAd.isReady()) {
                                    expressAd.show((Activity) context);
                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }
                                }
                            }
                            elapsedMs += 500L;
                        });
                    }
                }, 0, 500);
            }

            @Override
            public void onAdFailed(int code, String reason) {
                // A load failure, no fill and a failed exposure all end in listener.onFail;
                // onAdClose maps to onClose.
                if (listener != null) {
                    listener.onFail();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onADExposureFailed() {
                if (listener != null) {
                    listener.onFail();
                }
            }

            @Override
            public void onADExposed() {
                if (listener != null) {
                    listener.onExposed();
                }
                // 上报展示
                String ecpm = expressAd.getECPMLevel() != null ? expressAd.getECPMLevel() : "";
                new HttpRequest(context, null, "GET")
                        .send("https://api.adplatform.example/api/v2/ads/action/showed?class=10001&channel=" +
                                AppConstants.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackId + "&platformname=", null);
            }

            @Override
            public void onNoAd(int code, String reason) {
                if (listener != null) {
                    listener.onFail();
                }
            }

            @Override
            public void onAdClick() {
                // 上报点击
                String ecpm = expressAd.getECPMLevel() != null ? expressAd.getECPMLevel() : "";
                new HttpRequest(context, null, "GET")
                        .send("https://api.adplatform.example/api/v2/ads/action/clicked?class=10001&channel=" +
                                AppConstants.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackId + "&platformname=", null);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        expressAd.load();
    }

    public static InterstitialAdManager getInstance() {
        // Double-checked locking: the lock is only taken while no instance exists, and the second
        // check stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();
                }
            }
        }
        return instance;
    }

    private void loadFullScreenAd() {
        // The flag is cleared as soon as a full-screen load starts, before the load succeeds or
        // fails.
        AppConstants.adShowPending = false;
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setBidNotify(true).build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        TTAdNative adNative = AdSdkHolder.getAdManager().createAdNative(context);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFail();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The interaction listener is set before the ad is shown, so the first onAdShow is
                // reported.
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        new HttpRequest(context, null, "GET")
                                .send("https://api.adplatform.example/api/v2/ads/action/showed?class=10001&channel=" + AppConstants.channel
                                        + "&type=" + adType + "&ecpm=" + ad.getMediationManager().getShowEcpm().getEcpm()
                                        + "&tid=" + trackId + "&platformname=" + ad.getMediationManager().getShowEcpm().getSdkName(), null);
                        try {
                            // The same one-shot binding flag as in FeedAdLoader, under the
                            // interstitial keys: the first show after the flag is set deletes it
                            // and stores "sdkName|ecpm|timeMillis".
                            if (!ConfigUtils.isEmpty(PrefsStore.getInstance(context).getString("BaiduCustomerInterstitialBindding"))) {
                                PrefsStore.getInstance(context).delete("BaiduCustomerInterstitialBindding");
                                PrefsStore.getInstance(context).putString("BaiduCustomerInterstitial",
                                        ad.getMediationManager().getShowEcpm().getSdkName() + "|"
                                                + ad.getMediationManager().getShowEcpm().getEcpm() + "|" + System.currentTimeMillis());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        new HttpRequest(context, null, "GET")
                                .send("https://api.adplatform.example/api/v2/ads/action/clicked?class=10001&channel=" + AppConstants.channel
                                        + "&type=" + adType + "&ecpm=" + ad.getMediationManager().getShowEcpm().getEcpm()
                                        + "&tid=" + trackId + "&platformname=" + ad.getMediationManager().getShowEcpm().getSdkName(), null);
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                // The ad is shown as soon as it loads, so the cached callbacks do nothing. The
                // cast requires the Context passed to requestAd to be an Activity.
                ad.showFullScreenVideoAd((Activity) context);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    public void requestAd(Context context, int type, InterstitialListener listener) {
        // These fields are overwritten on every call and read later by the asynchronous callbacks.
        this.context = context;
        adType = type;
        this.listener = listener;
        HttpRequest request = new HttpRequest(this.context, new ApiCallback() {
            @Override
            public void onSuccess(ArrayMap<String, Object> response) {
                // Example: a response of aid "x", tid "7" and channel 3 stores trackId "7" and
                // codeId "x" and takes the express path. The same response without a channel, or
                // with any other channel, loads a full-screen video. With no aid, or an empty one,
                // the listener gets onFail.
                if (response.containsKey("aid") && !ConfigUtils.isEmpty(String.valueOf(response.get("aid")))) {
                    trackId = String.valueOf(response.get("tid"));
                    codeId = String.valueOf(response.get("aid"));
                    if (response.containsKey("channel") && Integer.parseInt(String.valueOf(response.get("channel"))) == 3) {
                        loadExpressAd();
                    } else {
                        loadFullScreenAd();
                    }
                } else {
                    if (listener != null) {
                        listener.onFail();
                    }
                }
            }

            @Override
            public void onFailure(ArrayMap<String, Object> response, Context context) {
                int status = -1;
                if (response.containsKey("code")) {
                    status = Integer.parseInt(String.valueOf(response.get("code")));
                }
                // A status of 40303 gives the listener no callback at all. 40304 runs the default
                // failure handling and then calls onFail. Any other status, including a missing
                // code (-1), loads a fixed full-screen code id.
                switch (status) {
                    case 40303:
                        // this code is ignored
                        break;
                    case 40304:
                        super.onFailure(response, context);
                        if (listener != null) {
                            listener.onFail();
                        }
                        break;
                    default:
                        // The fallback goes to the full-screen path and keeps the previous
                        // trackId.
                        codeId = "103090531";
                        loadFullScreenAd();
                        break;
                }
            }
        }, "GET");
        String url = "https://api.adplatform.example/api/v2/ads/action/load?minor=2&class=10001&channel=" + AppConstants.channel + "&type=" + type;
        request.send(url, null);
    }

    /**
     * Stops the express-path polling; a tick that was already posted runs afterwards but finds
     * timer null and shows nothing.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Callers subclass this to receive results. onExposed and onClose default to no-ops, while the
     * base onFail throws a NullPointerException, so any subclass whose request can fail overrides
     * it.
     */
    public static class InterstitialListener {
        public void onFail() {
            // subclasses are expected to override this
            throw null;
        }

        public void onExposed() {
        }

        public void onClose() {
        }
    }
}
