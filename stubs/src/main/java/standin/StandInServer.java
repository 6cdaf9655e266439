/*
 * A plain stand-in of the restaurant server (a server that can't be had). It logs each request
 * and answers with the body it was sent; it keeps no other state.
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandInServer {
    /** Every line printed so far, for a test started in the same JVM. */
    public static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<String>());

    /** Starts the server on 127.0.0.1 and the given port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            String query = exchange.getRequestURI().getRawQuery();
            String line = exchange.getRequestURI().getPath().substring(1)
                    + (query == null ? "" : " " + URLDecoder.decode(query, "UTF-8"))
                    + " (" + body.size() + " bytes)";
            System.out.println(line);
            RECEIVED.add(line);
            exchange.sendResponseHeaders(200, body.size() == 0 ? -1 : body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
