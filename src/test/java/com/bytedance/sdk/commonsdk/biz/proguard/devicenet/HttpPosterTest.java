/*
 * Starts a JDK HttpServer on a free loopback port with an echo route and a route that always
 * fails, then checks HttpPoster.postJson. postJson must send the body as JSON and return the reply
 * body with its line break removed. It must return null on an error status or when no server
 * listens.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpPosterTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base; backlog 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers with the content type and the body it received, on two lines.
        server.createContext("/echo", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[1024];
                // Reads until read returns -1 at the end of the request body.
                for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            }
            byte[] reply = (exchange.getRequestHeaders().getFirst("Content-Type") + "\n" + body.toString("UTF-8"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postJsonSendsTheBodyAndReturnsTheReplyJoinedOnOneLine() {
        String reply = HttpPoster.postJson(base + "/echo", "{\"a\":1}".getBytes(StandardCharsets.UTF_8));
        // The echo reply is "application/json", a newline, then the body; the expected value has
        // no newline, so postJson joins the reply lines with nothing between them.
        assertEquals("application/json{\"a\":1}", reply);
    }

    @Test
    public void postJsonGivesNullOnAnErrorStatusOrWhenNothingListens() throws Exception {
        assertNull(HttpPoster.postJson(base + "/fail", new byte[]{1}));
        // After stop, nothing listens on the port, so the connection fails and postJson returns
        // null.
        server.stop(0);
        assertNull(HttpPoster.postJson(base + "/echo", new byte[]{1}));
    }
}
