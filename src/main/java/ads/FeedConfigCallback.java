/*
 * Receives the server's answer to FeedAdLoader's config request and starts the ad load. On success
 * it copies the tid and aid into the loader before calling loadFeedAd. On failure, code 40303 is
 * ignored and 40304 goes to the default handling. Any other status, including a missing code,
 * loads a fixed fallback code id.
 */
package ads;

import network.ApiCallback;

import android.content.Context;
import android.util.ArrayMap;

import util.ConfigUtils;

class FeedConfigCallback extends ApiCallback {
    final FeedAdLoader loader;

    FeedConfigCallback(FeedAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onFailure(ArrayMap<String, Object> response, Context context) {
        // -1 stands for "no code in the response" and falls through to the default branch.
        int status = -1;
        if (response.containsKey("code")) {
            status = Integer.parseInt(String.valueOf(response.get("code")));
        }
        switch (status) {
            case 40303:
                // this code is ignored
                break;
            case 40304:
                super.onFailure(response, context);
                break;
            default:
                // The fallback keeps the loader's current trackId.
                loader.codeId = "103090037";
                loader.loadFeedAd();
                break;
        }
    }

    @Override
    public void onSuccess(ArrayMap<String, Object> response) {
        // A response without a non-empty aid loads nothing, and the container stays as it was.
        if (response.containsKey("aid") && !ConfigUtils.isEmpty(String.valueOf(response.get("aid")))) {
            loader.trackId = String.valueOf(response.get("tid"));
            loader.codeId = String.valueOf(response.get("aid"));
            loader.loadFeedAd();
        }
    }
}
