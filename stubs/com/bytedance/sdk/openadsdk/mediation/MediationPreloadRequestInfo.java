/*
 * Stand-in for the ad SDK's preload request (com.bytedance.sdk.openadsdk.mediation); see TTAdSdk.
 */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public class MediationPreloadRequestInfo implements IMediationPreloadRequestInfo {
    private final int adType;
    private final AdSlot adSlot;
    private final List<String> codeIds;

    public MediationPreloadRequestInfo(int adType, AdSlot adSlot, List<String> codeIds) {
        this.adType = adType;
        this.adSlot = adSlot;
        // Keeps the caller's list itself, not a copy, and checks no argument for null.
        this.codeIds = codeIds;
    }

    @Override
    public int getAdType() {
        return adType;
    }

    @Override
    public AdSlot getAdSlot() {
        return adSlot;
    }

    @Override
    public List<String> getCodeIds() {
        return codeIds;
    }
}
