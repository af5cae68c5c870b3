// Stand-in for the Pico event server (the maker's backend, which can't be had): an HTTP server on
// 127.0.0.1 that answers the route of PicoApiService. It takes an upload only when the request
// carries the header it was started with, keeps the events of each upload, and answers with how
// many events came and the timestamp of the latest; a refused upload gets the error body
// {"message", "error_code"} that the app's ErrorResponse adapter reads.
package com.dormevan.pico.stub;

import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PicoStubServer {
    public static final int MISSING_HEADER = 1001;
    public static final int MALFORMED_PACKET = 1002;

    private final String headerName;
    private final String headerValue;
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final com.squareup.moshi.JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private HttpServer server;

    public PicoStubServer(String headerName, String headerValue) {
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    public synchronized PicoStubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/events", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
    }

    /** The base URL that a run gives PicoApiService. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The events taken so far, in the order they came. */
    public synchronized List<Map<String, Object>> events() {
        return new ArrayList<>(events);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> answer = new LinkedHashMap<>();
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer.put("message", "only POST is served");
            answer.put("error_code", 405);
        } else if (!headerValue.equals(exchange.getRequestHeaders().getFirst(headerName))) {
            status = 401;
            answer.put("message", "missing or wrong " + headerName);
            answer.put("error_code", MISSING_HEADER);
        } else {
            List<Map<String, Object>> received = packetEvents(body);
            if (received == null) {
                status = 400;
                answer.put("message", "the packet has no list of events");
                answer.put("error_code", MALFORMED_PACKET);
            } else {
                status = 200;
                double latest = 0;
                for (Map<String, Object> event : received) {
                    Object timestamp = event.get("timestamp");
                    if (timestamp instanceof Number) latest = Math.max(latest, ((Number) timestamp).doubleValue());
                }
                synchronized (this) {
                    events.addAll(received);
                }
                answer.put("delta", received.size());
                answer.put("last_event_timestamp", latest);
            }
        }
        byte[] out = json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> packetEvents(String body) {
        try {
            Object packet = json.fromJson(body);
            Object list = packet instanceof Map ? ((Map<String, Object>) packet).get("events") : null;
            if (!(list instanceof List)) return null;
            for (Object event : (List<Object>) list) {
                if (!(event instanceof Map)) return null;
            }
            return (List<Map<String, Object>>) list;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
