// Stand-in for the share-config server behind http://share-config.example/download/download.aspx: serves the
// page in a text file, read afresh on each request, on 127.0.0.1, and points the JVM's HTTP proxy at itself.
package com.zenvinex.drawer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ShareConfigServer implements AutoCloseable {
    private final HttpServer server;
    volatile URI lastRequest;

    public ShareConfigServer(Path page) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/download/download.aspx", exchange -> {
            lastRequest = exchange.getRequestURI();
            byte[] body = Files.readAllBytes(page);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
