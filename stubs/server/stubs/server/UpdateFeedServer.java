// Stand-in: the app's update feed. GET /version.json gives the VersionInfo JSON that a test or a try
// sets (versionCode, versionName, apkUrl, changelog); its apkUrl, GET /app.apk, gives the APK bytes
// with their Content-Length (404 while none are set); a test can hold a download halfway to see its
// progress. The app reads the feed from its update_url setting.
package stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class UpdateFeedServer extends LoopbackServer {
    private JsonObject version;
    private byte[] apk;
    private int apkRequests;
    private CountDownLatch gate;

    public UpdateFeedServer(int port) throws IOException {
        super(port);
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The feed's URL, for the app's update_url setting. */
    public String versionUrl() {
        return baseUrl() + "/version.json";
    }

    /** Sets the version the feed announces; its apkUrl points at this server's /app.apk. */
    public synchronized void setVersion(int versionCode, String versionName, String changelog) {
        JsonObject json = new JsonObject();
        json.addProperty("versionCode", versionCode);
        json.addProperty("versionName", versionName);
        json.addProperty("apkUrl", baseUrl() + "/app.apk");
        json.addProperty("changelog", changelog);
        version = json;
    }

    /** Sets the APK's bytes; null makes /app.apk answer 404. */
    public synchronized void setApk(byte[] bytes) {
        apk = bytes;
    }

    /** APK downloads stop after their first half until {@link #releaseApk} (at most 10 s). */
    public synchronized void holdApkHalfway() {
        gate = new CountDownLatch(1);
    }

    /** Lets a held APK download finish. */
    public synchronized void releaseApk() {
        if (gate != null) {
            gate.countDown();
            gate = null;
        }
    }

    /** How many times /app.apk was asked for. */
    public synchronized int apkRequests() {
        return apkRequests;
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] body = null;
            String type = "application/json; charset=utf-8";
            CountDownLatch held = null;
            synchronized (this) {
                if (path.equals("/version.json") && version != null) {
                    body = version.toString().getBytes(StandardCharsets.UTF_8);
                } else if (path.equals("/app.apk")) {
                    apkRequests++;
                    body = apk;
                    type = "application/vnd.android.package-archive";
                    held = gate;
                }
            }
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            OutputStream out = ex.getResponseBody();
            if (held != null) {
                out.write(body, 0, body.length / 2);
                out.flush();
                try {
                    held.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                out.write(body, body.length / 2, body.length - body.length / 2);
            } else {
                out.write(body);
            }
        }
    }
}
