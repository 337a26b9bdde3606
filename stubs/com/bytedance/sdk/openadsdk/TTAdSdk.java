/*
 * Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk), which no registry serves.
 * It keeps the config it is given and reports a successful start once init has run; it shows
 * placeholders and makes no network request.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean initSuccess;
    private static final TTAdManager adManager = new TTAdManager();
    private static final MediationManager mediationManager = new MediationManager();

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init has not run");
            return;
        }
        initSuccess = true;
        callback.success();
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static MediationManager getMediationManager() {
        return mediationManager;
    }
}
