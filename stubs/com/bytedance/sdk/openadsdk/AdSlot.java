/*
 * Stand-in for the ad SDK's slot request (com.bytedance.sdk.openadsdk); see TTAdSdk. Sizes,
 * orientation and the mediation slot are layout hints that the placeholders ignore.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    private String codeId;
    private String userID;
    private int adCount = 1;
    private boolean renderControl;

    public String getCodeId() {
        return codeId;
    }

    public String getUserID() {
        return userID;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isSupportRenderControl() {
        return renderControl;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder supportRenderControl() {
            slot.renderControl = true;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        /**
         * Every build returns the same slot object, so a reused builder changes slots already
         * built; the SDK's builder creates a new AdSlot on each build.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
