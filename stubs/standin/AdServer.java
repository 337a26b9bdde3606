/*
 * Stand-in for the ad server (https://api.adplatform.example) and the member API
 * (https://api.example), which can't be had here. Tests and the start command run it on
 * 127.0.0.1 and point the "api.base" setting at base(). Replies are computed from the request:
 * slot loads from the slot table (slots.json beside this file; tests may add entries), show and
 * click reports recorded, and the member's profile.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AdServer {
    /** "class.type" to {"aid", "channel"}, or to {"code", "msg"} for a refusal. */
    public final JSONObject slots;
    private final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final String uuid = UUID.randomUUID().toString();
    private final AtomicInteger lastTrackId = new AtomicInteger();
    private final HttpServer server;

    public AdServer() throws IOException, JSONException {
        try (InputStream in = AdServer.class.getResourceAsStream("slots.json")) {
            slots = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Port 0 lets the system pick a free port, which base() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The "showed" and "clicked" reports, each with its "action" and query parameters. */
    public List<Map<String, String>> reports() {
        return reports;
    }

    /** The path and query of every request, in order of arrival. */
    public List<String> requests() {
        return requests;
    }

    public String uuid() {
        return uuid;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        byte[] body;
        try {
            // A JSONException, such as a slot entry that lacks aid or channel, is sent back as
            // plain text rather than JSON.
            body = answer(path, parse(query)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        // The status is 200 for every reply, unknown paths included; a failure shows only in the
        // JSON code.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, Map<String, String> query) throws JSONException {
        switch (path) {
            case "/api/v2/ads/action/load":
                JSONObject slot = slots.optJSONObject(query.get("class") + "." + query.get("type"));
                if (slot == null) {
                    return reply(40303, "no ad for this slot", null);
                }
                if (slot.has("code")) {
                    return reply(slot.getInt("code"), slot.getString("msg"), null);
                }
                return reply(0, "ok", new JSONObject()
                        .put("aid", slot.getString("aid"))
                        .put("tid", String.valueOf(lastTrackId.incrementAndGet()))
                        .put("channel", slot.getInt("channel")));
            case "/api/v2/ads/action/showed":
            case "/api/v2/ads/action/clicked":
                query.put("action", path.substring(path.lastIndexOf('/') + 1));
                reports.add(query);
                return reply(0, "ok", new JSONObject());
            case "/api/v2/member/profile":
                // has_ecpm becomes 1 once any showed report has carried a non-empty ecpm, for
                // example showed?ecpm=80.
                boolean hasEcpm = reports.stream().anyMatch(report -> "showed".equals(report.get("action"))
                        && report.get("ecpm") != null && !report.get("ecpm").isEmpty());
                return reply(0, "ok", new JSONObject().put("uuid", uuid).put("has_ecpm", hasEcpm ? 1 : 0));
            default:
                return reply(404, "no such path", null);
        }
    }

    private static JSONObject reply(int code, String msg, JSONObject data) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg).putOpt("data", data);
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int at = pair.indexOf('=');
                String key = at < 0 ? pair : pair.substring(0, at);
                String value = at < 0 ? "" : pair.substring(at + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
