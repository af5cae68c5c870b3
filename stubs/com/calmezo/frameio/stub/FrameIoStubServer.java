// Stand-in for frame.io's upload service (an outside server that can't be had): an HTTP server on
// this machine that hands out the upload URLs of an asset's chunks and keeps what each PUT to
// them sends, so that a run can read back the file the chunks make up. Its API route creates a
// file asset under a parent for a bearer token that it was started with, in as many chunks as the
// file's size takes (one per chunkSize bytes), and deletes an asset.
package com.calmezo.frameio.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import com.squareup.moshi.Moshi;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FrameIoStubServer {
    private final Map<String, byte[][]> assets = new HashMap<>();
    private final Map<String, String> contentTypes = new HashMap<>();
    private final com.squareup.moshi.JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final String token;
    private final int chunkSize;
    private HttpServer server;
    private int nextAsset;

    public FrameIoStubServer() {
        this("", 1);
    }

    /** A server whose API takes requests with the bearer [token] and cuts files in [chunkSize]-byte chunks. */
    public FrameIoStubServer(String token, int chunkSize) {
        this.token = token;
        this.chunkSize = chunkSize;
    }

    public synchronized FrameIoStubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upload/", this::handle);
        server.createContext("/v2/assets/", this::handleApi);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
    }

    /** The base URL of the API that a run gives the app. */
    public String apiUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized boolean hasAsset(String id) {
        return assets.containsKey(id);
    }

    /** Registers an asset of [chunks] parts and gives the upload URL of each, in file order. */
    public synchronized List<String> createAsset(int chunks) {
        String id = "asset-" + (++nextAsset);
        assets.put(id, new byte[chunks][]);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < chunks; i++) {
            urls.add("http://127.0.0.1:" + server.getAddress().getPort() + "/upload/" + id + "/" + i);
        }
        return urls;
    }

    /** The bytes received for the asset behind [uploadUrl]'s asset, or null while a chunk is missing. */
    public synchronized byte[] file(String uploadUrl) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] chunk : assets.get(assetOf(uploadUrl))) {
            if (chunk == null) return null;
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }

    public synchronized int receivedChunks(String uploadUrl) {
        int n = 0;
        for (byte[] chunk : assets.get(assetOf(uploadUrl))) {
            if (chunk != null) n++;
        }
        return n;
    }

    public synchronized String contentType(String uploadUrl) {
        return contentTypes.get(assetOf(uploadUrl));
    }

    private static String assetOf(String url) {
        String[] parts = url.split("/");
        return parts[parts.length - 2];
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status;
        synchronized (this) {
            byte[][] chunks = path.length == 4 ? assets.get(path[2]) : null;
            int index = chunks == null ? -1 : Integer.parseInt(path[3]);
            if (!"PUT".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (chunks == null || index < 0 || index >= chunks.length) {
                status = 404;
            } else {
                chunks[index] = body;
                contentTypes.put(path[2], exchange.getRequestHeaders().getFirst("Content-Type"));
                status = 200;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** POST /v2/assets/{parent}/children {name, type, filesize} creates a file asset; DELETE /v2/assets/{id} drops one. */
    private void handleApi(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> answer = new LinkedHashMap<>();
        int status;
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            answer.put("message", "not signed in");
        } else if ("DELETE".equals(exchange.getRequestMethod()) && path.length == 4) {
            synchronized (this) {
                status = assets.remove(path[3]) != null ? 204 : 404;
            }
        } else if ("POST".equals(exchange.getRequestMethod()) && path.length == 5 && "children".equals(path[4])) {
            Object size = null;
            try {
                Object request = json.fromJson(body);
                size = request instanceof Map ? ((Map<?, ?>) request).get("filesize") : null;
            } catch (IOException | RuntimeException e) {
                size = null;
            }
            if (!(size instanceof Number) || ((Number) size).longValue() <= 0) {
                status = 422;
                answer.put("message", "filesize is missing");
            } else {
                long chunks = (((Number) size).longValue() + chunkSize - 1) / chunkSize;
                List<String> urls = createAsset((int) chunks);
                status = 201;
                answer.put("id", assetOf(urls.get(0)));
                answer.put("parent_id", path[3]);
                answer.put("upload_urls", urls);
            }
        } else {
            status = 404;
            answer.put("message", "no such route");
        }
        byte[] out = status == 204 ? new byte[0] : json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (java.io.OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
