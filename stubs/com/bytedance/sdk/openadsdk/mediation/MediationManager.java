/*
 * Stand-in for the ad SDK's mediation manager (com.bytedance.sdk.openadsdk.mediation); see
 * TTAdSdk. preload keeps the requests it is given, so a run can read them.
 */
package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MediationManager {
    private final List<IMediationPreloadRequestInfo> preloadRequests = new ArrayList<>();

    public void preload(Context context, List<IMediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS) {
        preloadRequests.addAll(requests);
    }

    public List<IMediationPreloadRequestInfo> getPreloadRequests() {
        return preloadRequests;
    }
}
