/*
 * Stand-in for the ad SDK's start settings (com.bytedance.sdk.openadsdk); see TTAdSdk. The
 * stand-in has no account, logging or mediation to set up, so the settings are taken and not used.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
