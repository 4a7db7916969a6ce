/*
 * Builds one form request from the AppConfig credentials plus the caller's params, runs it on the
 * given OkHttpClient on the calling thread, and returns the response body as text.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.api;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends one request to the reading-task server and returns the response body. It blocks, so callers run it
 * off the main thread.
 */
public class ApiClient {

    /**
     * Sends the params as a form, together with the registered app and user (AppConfig), to the base URL
     * plus endpoint with the given method ("post"). Throws when RegisterApp has not built the client,
     * when no base URL is set, and on any answer but 2xx.
     */
    public static String request(OkHttpClient client, String endpoint, String httpMethod, HashMap<String, String> params) throws IOException {
        if (client == null) {
            throw new IllegalStateException("TaskOfNews.RegisterApp has not been called");
        }
        String base = AppConfig.baseUrl();
        if (base == null || base.isEmpty()) {
            throw new IOException("no server: the setting " + AppConfig.BASE_URL_PROPERTY + " is not set");
        }
        // Credentials go in first, so a caller param with the same key, such as appId, replaces
        // them; a null credential is left out rather than sent.
        HashMap<String, String> all = new HashMap<>();
        put(all, "appId", AppConfig.appId);
        put(all, "userIdentity", AppConfig.userIdentity);
        put(all, "uuid", AppConfig.uuid);
        all.putAll(params);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : all.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        // The URL is plain concatenation, so the base must end in "/" and the endpoint must not
        // start with one. A form body is always attached, so OkHttp accepts only methods that
        // allow a body, such as POST.
        Request request = new Request.Builder().url(base + endpoint)
                .method(httpMethod.toUpperCase(Locale.ROOT), form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            // The body is read before the status check so that an error can carry it, and
            // try-with-resources closes the response on every path.
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + body);
            }
            return body;
        }
    }

    private static void put(HashMap<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
