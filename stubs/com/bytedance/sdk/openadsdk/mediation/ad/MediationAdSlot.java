/*
 * Stand-in for the ad SDK's mediation slot settings (com.bytedance.sdk.openadsdk.mediation.ad);
 * see TTAdSdk. The placeholders have no bidding, so the settings are taken and not used.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static class Builder {
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
