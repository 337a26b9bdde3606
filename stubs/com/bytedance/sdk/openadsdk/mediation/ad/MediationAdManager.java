/*
 * Stand-in for the ad SDK's per-ad mediation info (com.bytedance.sdk.openadsdk.mediation.ad); see
 * TTAdSdk. The ad that shows is always the stand-in's own, at the ecpm it was made with.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdManager {
    private static final String SDK_NAME = "standin";
    private final boolean express;
    private final ShowEcpm showEcpm;

    public MediationAdManager(boolean express, String ecpm) {
        this.express = express;
        showEcpm = new ShowEcpm(ecpm);
    }

    public boolean isExpress() {
        return express;
    }

    public ShowEcpm getShowEcpm() {
        return showEcpm;
    }

    public static final class ShowEcpm {
        private final String ecpm;

        ShowEcpm(String ecpm) {
            this.ecpm = ecpm;
        }

        public String getEcpm() {
            return ecpm;
        }

        public String getSdkName() {
            return SDK_NAME;
        }
    }
}
