// Stand-in support: the loopback HTTP server that BackendServer and IptvServer are built on.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A server on 127.0.0.1 (port 0 = any free port) that hands every request to {@link #handle}. */
abstract class LoopbackServer {
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    LoopbackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    abstract void handle(HttpExchange exchange) throws IOException;

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }
}
