/*
 * Fetches the member profile with a GET request, stores the response in the shared
 * AppConstants.userInfo, and then forwards success or failure to an optional ApiCallback. Only the
 * two-argument constructor sets that listener; with the one-argument constructor, results are
 * stored but no one is notified.
 */
package app.profile;

import config.AppConstants;
import network.ApiCallback;
import network.HttpRequest;
import util.ConfigUtils;

import android.content.Context;
import android.util.ArrayMap;

import com.umeng.analytics.MobclickAgent;

public class ProfileFetcher {
    private Context context;
    private ApiCallback listener;

    public ProfileFetcher(Context context) {
        this.context = context;
    }

    public ProfileFetcher(Context context, ApiCallback callback) {
        this.context = context;
        this.listener = callback;
    }

    public void update() {
        // The request is sent only when ConfigUtils.isSet reports the token as not set; otherwise
        // update does nothing.
        if (!ConfigUtils.isSet(AppConstants.token)) {
            AppConstants.fetching = true;

            String url = "https://api.example/api/v2/member/profile";

            HttpRequest request = new HttpRequest(context, new ApiCallback() {
                @Override
                public void onSuccess(ArrayMap<String, Object> data) {
                    // The map is stored before the listener runs, so the listener and later
                    // readers of AppConstants.userInfo see the same map.
                    AppConstants.userInfo = data;
                    if (listener != null) {
                        listener.onSuccess(AppConstants.userInfo);
                    }
                    // has_ecpm is parsed from its string form, so 1 and "1" both match, while a
                    // value such as 1.0 throws NumberFormatException.
                    if (data.containsKey("has_ecpm") && Integer.parseInt(String.valueOf(data.get("has_ecpm"))) == 1) {
                        MobclickAgent.onEvent(context, "ecpm");
                    }
                }

                @Override
                public void onFailure(ArrayMap<String, Object> data, Context context) {
                    if (listener != null) {
                        listener.onFailure(data, context);
                    }
                }
            }, "GET");
            request.send(url, null);
        }
    }
}
