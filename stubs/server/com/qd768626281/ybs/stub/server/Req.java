// Stand-in for the app's backend (server side, not app code): one parsed request.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query and body of one request. The app's interceptors send a @Body object as JSON followed by
 * "&" and form fields (the common params and signature), with a form content type, so the body is
 * read as an optional JSON object followed by form fields.
 */
public class Req {
    public final String verb;
    public final String path;
    /** Host header as sent, used to build links back to this server. */
    public final String host;
    /** Header "phone" that KPBasicParamsInterceptor adds (the logged-in unified user's mobile). */
    public final String phone;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final JsonObject body = new JsonObject();

    Req(HttpExchange ex) throws IOException {
        verb = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        host = ex.getRequestHeaders().getFirst("Host");
        phone = ex.getRequestHeaders().getFirst("phone");
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (Map.Entry<String, String> e : form(raw).entrySet()) {
                query.put(e.getKey(), e.getValue());
            }
        }
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        String rest = text;
        if (text.startsWith("{")) {
            int end = text.lastIndexOf('}');
            JsonElement json = JsonParser.parseString(text.substring(0, end + 1));
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                body.add(e.getKey(), e.getValue());
            }
            rest = text.substring(end + 1);
        }
        for (Map.Entry<String, String> e : form(rest).entrySet()) {
            body.add(e.getKey(), new JsonPrimitive(e.getValue()));
        }
    }

    /** The first of the names found in the query or the body (names compared ignoring case), or null. */
    public String get(String... names) {
        for (String name : names) {
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                    return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                }
            }
        }
        return null;
    }

    /** Same as get, as a number, or def when absent or not a number. */
    public int getInt(int def, String... names) {
        String v = get(names);
        try {
            return v == null ? def : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
