/*
 * Stand-in for the ad SDK's preload request type (com.bytedance.sdk.openadsdk.mediation); see
 * TTAdSdk.
 */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public interface IMediationPreloadRequestInfo {
    int getAdType();

    AdSlot getAdSlot();

    List<String> getCodeIds();
}
