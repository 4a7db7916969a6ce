/*
 * Stand-in for the app's backend server, which can't be had here. A JDK HTTP server on 127.0.0.1 with an
 * ephemeral port and its state in memory; every answer is computed from the request and that state.
 *
 * Layout: Accounts holds the users (tokens, coins, money, daily counts); each *Endpoints class holds one
 * area's state and registers one handler per endpoint with route(). A new area is a new *Endpoints class
 * and one line in the constructor below.
 */
package cn.callerio.news.backend;

import cn.callerio.news.network.api.ApiService;
import com.bytedance.sdk.commonsdk.biz.proguard.api.AppConfig;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Backend {
    private static final Gson GSON = new Gson();

    public final Accounts accounts = new Accounts();
    public final AppEndpoints app;
    public final UserEndpoints user;
    public final RewardEndpoints reward;
    public final WithdrawEndpoints withdraw;
    public final ReadingTaskEndpoints reading;
    private final HttpServer server;

    public Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        app = new AppEndpoints(this);
        user = new UserEndpoints(this);
        reward = new RewardEndpoints(this);
        withdraw = new WithdrawEndpoints(this);
        reading = new ReadingTaskEndpoints(this);
        server.start();
    }

    /** Starts a backend and points the app's setting at it (tests and the start command). */
    public static Backend startLocal() throws IOException {
        Backend backend = new Backend();
        System.setProperty(ApiService.BASE_URL_PROPERTY, backend.url());
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An endpoint's handler: the answer's items, or an ApiError for an error answer. */
    public interface Endpoint {
        Object answer(Call call) throws ApiError;
    }

    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Serves {@code path} with {@code endpoint}; answers are {error_code, message, items}. */
    public void route(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            Map<String, Object> body = new LinkedHashMap<>();
            try {
                Call call = new Call(exchange, accounts);
                Object items;
                synchronized (this) {
                    items = endpoint.answer(call);
                }
                body.put("error_code", 0);
                body.put("message", "ok");
                body.put("items", items);
            } catch (ApiError e) {
                body.put("error_code", e.code);
                body.put("message", e.getMessage());
            }
            send(exchange, 200, body);
        });
    }

    /**
     * Serves {@code path} with {@code endpoint}'s answer as the whole body, without the envelope, for callers
     * that parse the answer itself: JSON, or a String as an HTML page. An ApiError answers its code as the
     * HTTP status (400 when it is none).
     */
    public void routeRaw(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            int status = 200;
            Object body;
            try {
                Call call = new Call(exchange, accounts);
                synchronized (this) {
                    body = endpoint.answer(call);
                }
            } catch (ApiError e) {
                status = e.code >= 400 && e.code < 600 ? e.code : 400;
                body = Map.of("message", e.getMessage());
            }
            send(exchange, status, body);
        });
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        boolean page = body instanceof String;
        byte[] bytes = (page ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A request: its query and form parameters and the user its token names. */
    public static final class Call {
        private final Map<String, String> params = new HashMap<>();
        private final String token;
        private final Accounts accounts;

        Call(HttpExchange exchange, Accounts accounts) throws IOException {
            this.accounts = accounts;
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
            token = exchange.getRequestHeaders().getFirst(ApiService.TOKEN_HEADER);
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        /** A parameter that must be there. */
        public String param(String name) throws ApiError {
            String value = params.get(name);
            if (value == null || value.isEmpty()) throw new ApiError(400, "缺少参数 " + name);
            return value;
        }

        public String optional(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int intParam(String name) throws ApiError {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "参数错误 " + name);
            }
        }

        /** The signed-in user, or null. */
        public Accounts.User userOrNull() {
            return token == null ? null : accounts.byToken(token);
        }

        /** The signed-in user; an error answer if the token names none. */
        public Accounts.User user() throws ApiError {
            Accounts.User user = userOrNull();
            if (user == null) throw new ApiError(401, "请先登录");
            return user;
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend();
        System.out.println("backend stand-in on " + backend.url() + " (run the app with -D" + ApiService.BASE_URL_PROPERTY + "=" + backend.url() + ")");
    }
}
