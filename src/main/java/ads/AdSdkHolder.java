/*
 * Keeps process-wide ad SDK state in static fields: a one-time start of the SDK with mediation
 * turned on, and a preload of two mediation slots tied to the current user's uuid. preloadAds
 * takes the uuid from AppConstants.userInfo when it is present. Otherwise it fetches the profile
 * first and continues in the fetch's callback. Either way, preloadWithUserId runs only when the
 * uuid differs from the one stored by the last preload, so repeat calls for the same user do
 * nothing. The feed and interstitial loaders use getAdManager to create their ad-native objects,
 * which expects init to have run first.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;
import com.qq.e.R;

import network.ApiCallback;

import app.profile.ProfileFetcher;

import java.util.ArrayList;
import java.util.List;

import config.AppConstants;

public class AdSdkHolder {
    /**
     * Set as soon as start is requested, not in the success callback, so a start that fails is not
     * retried by a later init call.
     */
    private static boolean initialized;
    /**
     * The uuid of the last preload, used to skip duplicates; String.valueOf turns a missing uuid
     * into "null", which is stored and compared like any other value.
     */
    private static String uuid = "";
    private static boolean preloadInProgress;

    static String getUuid() {
        return uuid;
    }

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .appName(context.getString(R.string.app_name))
                .debug(false)
                .useMediation(true)
                .build();
    }

    /**
     * The check and the set are not synchronized, so they only guard against repeat calls made on
     * one thread; both start callbacks only log.
     */
    private static void initSdk(Context context) {
        if (!initialized) {
            TTAdSdk.init(context, buildConfig(context));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i("TTAdManagerHolder", "success: " + TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i("TTAdManagerHolder", "fail:  code = " + code + " msg = " + msg);
                }
            });
            initialized = true;
        }
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        initSdk(context);
    }

    public static void preloadAds(Activity activity) {
        try {
            if (!AppConstants.adsEnabled) {
                preloadInProgress = false;
                return;
            }
            // Set while the profile fetch for a preload is under way; a call meanwhile does
            // nothing. The fetch's callback, a call made while ads are disabled or an exception
            // clears it.
            if (preloadInProgress) {
                return;
            }
            // True only on the branch that starts a profile fetch; the direct branch leaves it
            // false, because its preload finishes within this call.
            preloadInProgress = AppConstants.userInfo == null;
            if (AppConstants.userInfo != null) {
                // Example: the stored uuid is "42" and userInfo holds 42; String.valueOf gives
                // "42", the strings match, and no preload is issued.
                if (uuid.equals(String.valueOf(AppConstants.userInfo.get("uuid")))) {
                    return;
                }
                uuid = String.valueOf(AppConstants.userInfo.get("uuid"));
                preloadWithUserId(activity, uuid);
            } else {
                new ProfileFetcher(activity, new ApiCallback() {
                    @Override
                    public void onSuccess(ArrayMap<String, Object> response) {
                        preloadInProgress = false;
                        // The fetched uuid is compared with the stored one the same way as on the
                        // direct branch, so a fetch for an unchanged user preloads nothing.
                        if (getUuid().equals(String.valueOf(response.get("uuid")))) {
                            return;
                        }
                        uuid = String.valueOf(response.get("uuid"));
                        preloadWithUserId(activity, getUuid());
                    }

                    @Override
                    public void onFailure(ArrayMap<String, Object> response, Context context) {
                        preloadInProgress = false;
                        // The flag is cleared before the default failure handling runs, so an
                        // exception thrown there cannot leave later preloads blocked.
                        super.onFailure(response, context);
                    }
                }).update();
            }
        } catch (Exception e) {
            preloadInProgress = false;
            e.printStackTrace();
        }
    }

    /**
     * Builds one request per slot; only the first slot carries the user id. Any exception while
     * building or sending is printed and dropped, so the caller never learns that the preload
     * failed.
     */
    private static void preloadWithUserId(Activity activity, String uid) {
        try {
            List<IMediationPreloadRequestInfo> requests = new ArrayList<>();
            String slotId = "103089757";
            AdSlot slot = new AdSlot.Builder()
                    .setCodeId(slotId)
                    .setOrientation(1)
                    .setUserID(uid)
                    .build();
            List<String> ids = new ArrayList<>();
            ids.add(slotId);
            requests.add(new MediationPreloadRequestInfo(7, slot, ids));

            String slotId2 = "103090531";
            AdSlot slot2 = new AdSlot.Builder()
                    .setCodeId(slotId2)
                    .setOrientation(1)
                    .build();
            List<String> ids2 = new ArrayList<>();
            ids2.add(slotId2);
            requests.add(new MediationPreloadRequestInfo(8, slot2, ids2));

            // Both requests go to the mediation manager in a single preload call on the given
            // activity; the two trailing numbers are passed through as written.
            TTAdSdk.getMediationManager().preload(activity, requests, 2, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
