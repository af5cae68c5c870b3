// Stand-in for frame.io's upload service (an outside server that can't be had): an HTTP server on
// this machine that hands out the upload URLs of an asset's chunks and keeps what each PUT to
// them sends, so that a run can read back the file the chunks make up.
package com.calmezo.frameio.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FrameIoStubServer {
    private final Map<String, byte[][]> assets = new HashMap<>();
    private final Map<String, String> contentTypes = new HashMap<>();
    private HttpServer server;
    private int nextAsset;

    public synchronized FrameIoStubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upload/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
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
}
