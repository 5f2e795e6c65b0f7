// Stand-in for the app's own backend (the FluxPlayerApi Retrofit interface): device check and activation,
// and the client's account and playlists, kept in memory per Authorization token, for tests and local runs.
// The device check is a licence check, and this stand-in ALWAYS refuses it: /api/device/check answers
// {"status":"inactive","message":"Device not activated"} and /api/device/activate the same refusal with
// device null, whatever header, body, code or setting is sent. Nothing in this class lets a device past it.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes each request in handle by path and method to the device refusal, the account reply or the
 * playlist save, and answers every case with a JSON body through send. All state sits in the
 * accounts map keyed by the Authorization value, plus two request logs and two id counters; the
 * test hooks and the handlers share it under this object's monitor. An account is made on first
 * use of a token, so any non-blank token reaches one, and playlist ids come from one counter
 * across all tokens: srv-1, srv-2 and so on, in creation order.
 */
public final class BackendServer extends LoopbackServer {

    /** A playlist as stored for one token. */
    public record Playlist(String id, String name, String url, String type, String createdAt) {
    }

    /**
     * Per-token state: a new account starts on the premium plan, not expired, with an expiry 365
     * days after creation cut to whole seconds, and keeps its playlists in insertion order so
     * replies list them as created.
     */
    private static final class Account {
        final String deviceId;
        final Map<String, Playlist> playlists = new LinkedHashMap<>();
        String plan = "premium";
        String expiresAt = Instant.now().plus(365, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        boolean expired;

        Account(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    /**
     * serializeNulls keeps null-valued keys such as device and deviceName in the JSON; without it
     * the activation refusal would lose its device key.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /**
     * Keyed by the raw Authorization value, so "Bearer x" and "x" are two different accounts.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final List<String> deviceChecks = new ArrayList<>();
    /**
     * These counters are only advanced under the lock and never reset, so ids stay unique across
     * all tokens.
     */
    private int nextPlaylist = 1;
    private int nextDevice = 1;

    public BackendServer(int port) throws IOException {
        super(port);
    }

    /** Retrofit base URL, with its trailing slash: http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // ---- test hooks ----

    /** Makes the token's account expired: the account call then answers 403 "status":"expired". */
    public synchronized void expireAccount(String token, String expiresAt) {
        // account creates the account if the token is new, so a token the client has not used yet
        // can be expired; a null expiresAt gives one day before now.
        Account a = account(token);
        a.expired = true;
        a.expiresAt = expiresAt != null ? expiresAt
                : Instant.now().minus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Stores a playlist for the token as if the client had created it; returns its new id. */
    public synchronized String seedPlaylist(String token, String name, String url, String type) {
        // Shares the id counter with client creates, so seeded and created ids never collide.
        return add(account(token), name, url, type).id();
    }

    /** The playlists stored for the token, in creation order (empty for an unknown token). */
    public synchronized List<Playlist> playlists(String token) {
        Account a = accounts.get(token);
        // A copy, so callers can read it while handlers keep changing the map.
        return a == null ? List.of() : List.copyOf(a.playlists.values());
    }

    /** The macAddress of every device check and activation received (null when absent). */
    public synchronized List<String> deviceChecks() {
        return List.copyOf(deviceChecks);
    }

    /** Every request received, as "METHOD /path". */
    public synchronized List<String> requests() {
        return List.copyOf(requests);
    }

    // ---- HTTP ----

    @Override
    void handle(HttpExchange ex) throws IOException {
        // Closing the exchange here covers every branch, including the 500 reply; the body is read
        // before routing, so it is drained even for a 404.
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String token = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                // Logged before routing, so 404 and 405 requests also appear in requests().
                requests.add(method + " " + path);
            }
            try {
                // Both device paths ignore the token and the body's content and answer 200 with a
                // refusal; only a method other than POST changes the reply, to 405.
                if (path.equals("/api/device/check") || path.equals("/api/device/activate")) {
                    if (!method.equals("POST")) {
                        send(ex, 405, error("method not allowed"));
                    } else {
                        send(ex, 200, refuse(path.endsWith("activate"), body));
                    }
                } else if (path.equals("/api/client/account")) {
                    if (!method.equals("GET")) {
                        send(ex, 405, error("method not allowed"));
                    } else if (blank(token)) {
                        send(ex, 401, error("missing Authorization"));
                    } else {
                        clientAccount(ex, token);
                    }
                } else if (path.equals("/api/client/playlists") && method.equals("POST")) {
                    if (blank(token)) {
                        send(ex, 401, error("missing Authorization"));
                    } else {
                        savePlaylist(ex, token, null, body);
                    }
                } else if (path.startsWith("/api/client/playlists/") && method.equals("PUT")) {
                    if (blank(token)) {
                        send(ex, 401, error("missing Authorization"));
                    } else {
                        // The id is everything after the prefix and may be empty or contain
                        // slashes; an id not stored for this token answers 404 from savePlaylist.
                        savePlaylist(ex, token, path.substring("/api/client/playlists/".length()), body);
                    }
                } else {
                    send(ex, 404, error("not found"));
                }
            } catch (RuntimeException e) {
                send(ex, 500, error(String.valueOf(e)));
            }
        }
    }

    /** The licence check: always refused (see the file comment). The request is only recorded. */
    private Map<String, Object> refuse(boolean activate, String body) {
        String mac = null;
        try {
            // A body that is not a JSON object leaves mac null, as does a JSON-null macAddress,
            // and the refusal is still recorded and sent.
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            if (o.has("macAddress") && !o.get("macAddress").isJsonNull()) {
                mac = o.get("macAddress").getAsString();
            }
        } catch (RuntimeException ignored) {
            // a malformed body is refused like any other
        }
        synchronized (this) {
            deviceChecks.add(mac);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "inactive");
        r.put("message", "Device not activated");
        // Only the activation reply carries device, as an explicit null that serializeNulls keeps.
        if (activate) {
            r.put("device", null);
        }
        return r;
    }

    private void clientAccount(HttpExchange ex, String token) throws IOException {
        Map<String, Object> r = new LinkedHashMap<>();
        int code;
        synchronized (this) {
            // account creates an account for an unseen token, so the first GET from any token
            // answers 200 with an empty playlist list.
            Account a = account(token);
            if (a.expired) {
                code = 403;
                r.put("status", "expired");
                r.put("message", "Subscription expired");
                r.put("expiresAt", a.expiresAt);
            } else {
                code = 200;
                Map<String, Object> device = new LinkedHashMap<>();
                device.put("id", a.deviceId);
                // The token itself is echoed back as the device's macAddress.
                device.put("macAddress", token);
                device.put("deviceName", null);
                device.put("deviceType", null);
                List<Map<String, Object>> lists = new ArrayList<>();
                for (Playlist p : a.playlists.values()) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", p.id());
                    m.put("name", p.name());
                    m.put("url", p.url());
                    m.put("type", p.type());
                    lists.add(m);
                }
                r.put("device", device);
                r.put("playlists", lists);
                r.put("plan", a.plan);
                r.put("expiresAt", a.expiresAt);
            }
        }
        send(ex, code, r);
    }

    /** Creates (id null) or updates the token's playlist from a {name,url,type} body. */
    private void savePlaylist(HttpExchange ex, String token, String id, String body) throws IOException {
        String name;
        String url;
        String type;
        try {
            // text gives null for absent or JSON-null keys, and a missing or blank type falls back
            // to URL: {"name":"a","url":"u"} is stored with type URL.
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            name = text(o, "name");
            url = text(o, "url");
            type = blank(text(o, "type")) ? "URL" : text(o, "type");
        } catch (RuntimeException e) {
            send(ex, 400, error("body must be a JSON object {name,url,type}"));
            return;
        }
        // Checked before taking the lock, so a rejected body creates no account and uses no
        // playlist id.
        if (blank(name) || blank(url)) {
            send(ex, 400, error("name and url are required"));
            return;
        }
        Playlist p;
        synchronized (this) {
            Account a = account(token);
            if (id == null) {
                p = add(a, name, url, type);
            } else {
                Playlist old = a.playlists.get(id);
                if (old == null) {
                    p = null;
                } else {
                    // An update keeps the id and the original createdAt and replaces name, url and
                    // type; put on an existing key keeps its place in the map's order.
                    p = new Playlist(id, name, url, type, old.createdAt());
                    a.playlists.put(id, p);
                }
            }
        }
        // Like every send, the 404 goes out after the lock is released.
        if (p == null) {
            send(ex, 404, error("no playlist " + id));
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", p.id());
        r.put("name", p.name());
        r.put("url", p.url());
        r.put("type", p.type());
        r.put("createdAt", p.createdAt());
        r.put("isClientPlaylist", true);
        // 201 for a create, 200 for an update.
        send(ex, id == null ? 201 : 200, r);
    }

    // ---- helpers (callers hold the lock) ----

    private Account account(String token) {
        // Device ids count up per new token: the first token seen gets dev-1, the next dev-2.
        return accounts.computeIfAbsent(token, t -> new Account("dev-" + nextDevice++));
    }

    private Playlist add(Account a, String name, String url, String type) {
        // The null check serves seedPlaylist, which passes type unchanged; savePlaylist has
        // already defaulted it.
        Playlist p = new Playlist("srv-" + nextPlaylist++, name, url, type == null ? "URL" : type,
                Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        a.playlists.put(p.id(), p);
        return p;
    }

    private static String text(JsonObject o, String key) {
        // getAsString throws for an object or array value, which savePlaylist turns into a 400.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("error", message);
        return r;
    }

    private static void send(HttpExchange ex, int code, Object json) throws IOException {
        // The byte length is sent as a fixed Content-Length before the body, so the whole array
        // must be written; handle closes the exchange afterwards.
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
