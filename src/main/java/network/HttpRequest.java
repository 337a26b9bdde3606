/*
 * Each send runs one HTTP call on a new thread and posts the parsed reply to deliver through a
 * main-looper Handler. fetch writes the body only for non-GET methods and parses the whole
 * response as one JSON object, turning any exception into a null reply. deliver passes the "data"
 * of a code-0 reply to onSuccess and anything else to onFailure, after toMap has turned JSON
 * objects into nested ArrayMaps.
 */
package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Sends one request off the main thread and hands the JSON reply to the callback on the main
 * thread. Where the system property "api.base" is set, it takes the place of the URL's scheme
 * and host.
 */
public class HttpRequest {
    private final Context context;
    private final ApiCallback callback;
    private final String method;

    public HttpRequest(Context context, ApiCallback callback, String method) {
        this.context = context;
        this.callback = callback;
        this.method = method;
    }

    public void send(String url, String body) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject reply = fetch(url, body);
            mainHandler.post(() -> deliver(reply));
        }).start();
    }

    private JSONObject fetch(String url, String body) {
        String base = System.getProperty("api.base");
        if (base != null) {
            url = url.replaceFirst("^[a-z]+://[^/]+", base);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // A GET never sends a body even when one is given, because HttpURLConnection turns a
            // request with output into a POST.
            if (body != null && !"GET".equals(method)) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getInputStream throws for 4xx and 5xx statuses, so those replies, like a body that
            // is not a JSON object, end as null and reach onFailure as an empty map.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return new JSONObject(bytes.toString("UTF-8"));
            }
        } catch (Exception e) {
            return null;
        }
    }

    private void deliver(JSONObject reply) {
        // With no callback the reply is dropped, but the request has still been sent.
        if (callback == null) {
            return;
        }
        if (reply == null) {
            callback.onFailure(new ArrayMap<>(), context);
        } else if (reply.optInt("code", -1) == 0) {
            JSONObject data = reply.optJSONObject("data");
            callback.onSuccess(toMap(data != null ? data : new JSONObject()));
        } else {
            callback.onFailure(toMap(reply), context);
        }
    }

    private static ArrayMap<String, Object> toMap(JSONObject json) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            // Only nested objects are converted; arrays stay JSONArray and JSON null stays
            // JSONObject.NULL.
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
