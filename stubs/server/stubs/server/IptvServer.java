// Stand-in for a user's IPTV provider: an Xtream Codes API (player_api.php), its M3U export (get.php),
// a plain M3U list (list.m3u), the logo URLs and the stream URLs they name (a generated PCM WAV tone), all from a small built-in catalogue
// (live channels, films, series with episodes by season), for tests and local runs.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class IptvServer extends LoopbackServer {

    record Category(String id, String name) {
    }

    record Live(int id, String name, String categoryId, String epgId, String language) {
    }

    record Film(int id, String name, String categoryId, String ext, String rating, String language) {
    }

    record Episode(int id, int season, int num, String title, String ext, int durationSecs, double rating) {
    }

    record Series(int id, String name, String categoryId, String language, List<Episode> episodes) {
    }

    record Account(String password, long expEpochSeconds) {
    }

    // ---- the catalogue ----

    static final List<Category> LIVE_CATEGORIES = List.of(new Category("1", "News"), new Category("2", "Sport"));
    static final List<Category> VOD_CATEGORIES = List.of(new Category("10", "VOD Action"), new Category("11", "VOD Comedy"));
    static final List<Category> SERIES_CATEGORIES = List.of(new Category("20", "Series Drama"), new Category("21", "Series Kids"));

    static final List<Live> LIVE = List.of(
            new Live(101, "News 1", "1", "news1.fr", "fr"),
            new Live(102, "News 2", "1", "news2.uk", "en"),
            new Live(103, "Sport 1", "2", "sport1.fr", "fr"));

    static final List<Film> FILMS = List.of(
            new Film(201, "Film A", "10", "mp4", "7.1", "en"),
            new Film(202, "Film B", "10", "mkv", "6.4", "fr"),
            new Film(203, "Film C", "11", "mp4", "8.0", "en"));

    static final List<Series> SERIES = List.of(
            new Series(301, "Show", "20", "en", List.of(
                    new Episode(4001, 1, 1, "Show S01E01", "mp4", 1500, 7.5),
                    new Episode(4002, 1, 2, "Show S01E02", "mp4", 1560, 7.8),
                    new Episode(4003, 2, 1, "Show S02E01", "mkv", 1620, 8.1))),
            new Series(302, "Cartoon", "21", "fr", List.of(
                    new Episode(4011, 1, 1, "Cartoon S01E01", "mp4", 600, 6.9))));

    /** Ids served without an account by /list.m3u and the short stream paths (/live/ID.ts etc.). */
    static final Set<Integer> FREE = Set.of(101, 103, 201, 4001);

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Account> accounts = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final List<Series> extraSeries = new ArrayList<>();
    private volatile boolean failing;
    private byte[] png;

    public IptvServer(int port) throws IOException {
        super(port);
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // ---- test hooks ----

    /** Adds (or replaces) an Xtream account; expEpochSeconds in the past makes it expired. */
    public synchronized void addAccount(String username, String password, long expEpochSeconds) {
        accounts.put(username, new Account(password, expEpochSeconds));
    }

    /** Adds a series without episodes to this server's catalogue (category "Series Drama"). */
    public synchronized void addSeries(int id, String name) {
        extraSeries.add(new Series(id, name, "20", "en", List.of()));
    }

    private synchronized List<Series> allSeries() {
        List<Series> all = new ArrayList<>(SERIES);
        all.addAll(extraSeries);
        return all;
    }

    /** While true every request answers 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** The account's M3U export URL, the form a user types in (also an Xtream URL). */
    public String xtreamUrl(String username, String password) {
        return baseUrl() + "/get.php?username=" + username + "&password=" + password + "&type=m3u_plus&output=ts";
    }

    /** The plain M3U list, no account needed. */
    public String m3uUrl() {
        return baseUrl() + "/list.m3u";
    }

    /** Every request received, as "METHOD /path?query". */
    public synchronized List<String> requests() {
        return List.copyOf(requests);
    }

    // ---- HTTP ----

    @Override
    void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getQuery();
            synchronized (this) {
                requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
            }
            if (failing) {
                send(ex, 500, "text/plain", "stand-in failing");
                return;
            }
            Map<String, String> q = parseQuery(query);
            try {
                if (path.equals("/player_api.php")) {
                    playerApi(ex, q);
                } else if (path.equals("/get.php")) {
                    getPhp(ex, q);
                } else if (path.equals("/list.m3u")) {
                    send(ex, 200, "audio/x-mpegurl", freeList());
                } else if (path.startsWith("/logo/")) {
                    logo(ex, path.substring("/logo/".length()));
                } else {
                    stream(ex, path);
                }
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e));
            }
        }
    }

    private void playerApi(HttpExchange ex, Map<String, String> q) throws IOException {
        String user = q.get("username");
        Account acc = account(user, q.get("password"));
        if (acc == null) {
            sendJson(ex, Map.of("user_info", Map.of("auth", 0)));
            return;
        }
        String action = q.getOrDefault("action", "");
        String category = q.get("category_id");
        List<Object> list = new ArrayList<>();
        switch (action) {
            case "" -> {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("user_info", userInfo(user, acc));
                r.put("server_info", serverInfo());
                sendJson(ex, r);
                return;
            }
            case "get_live_categories" -> LIVE_CATEGORIES.forEach(c -> list.add(category(c)));
            case "get_vod_categories" -> VOD_CATEGORIES.forEach(c -> list.add(category(c)));
            case "get_series_categories" -> SERIES_CATEGORIES.forEach(c -> list.add(category(c)));
            case "get_live_streams" -> {
                for (Live l : LIVE) {
                    if (category == null || category.equals(l.categoryId())) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("num", list.size() + 1);
                        m.put("name", l.name());
                        m.put("stream_type", "live");
                        m.put("stream_id", l.id());
                        m.put("stream_icon", logoUrl("live", l.id()));
                        m.put("epg_channel_id", l.epgId());
                        m.put("category_id", l.categoryId());
                        m.put("is_adult", 0);
                        list.add(m);
                    }
                }
            }
            case "get_vod_streams" -> {
                for (Film f : FILMS) {
                    if (category == null || category.equals(f.categoryId())) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("num", list.size() + 1);
                        m.put("name", f.name());
                        m.put("stream_type", "movie");
                        m.put("stream_id", f.id());
                        m.put("stream_icon", logoUrl("movie", f.id()));
                        m.put("rating", f.rating());
                        m.put("rating_5based", Double.parseDouble(f.rating()) / 2);
                        m.put("tmdb", String.valueOf(f.id() + 1000));
                        m.put("trailer", "");
                        m.put("is_adult", 0);
                        m.put("category_id", f.categoryId());
                        m.put("container_extension", f.ext());
                        list.add(m);
                    }
                }
            }
            case "get_series" -> {
                for (Series s : allSeries()) {
                    if (category == null || category.equals(s.categoryId())) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("num", list.size() + 1);
                        m.put("name", s.name());
                        m.put("series_id", s.id());
                        m.put("cover", logoUrl("series", s.id()));
                        m.put("plot", "About " + s.name() + ".");
                        m.put("category_id", s.categoryId());
                        list.add(m);
                    }
                }
            }
            case "get_series_info" -> {
                sendJson(ex, seriesInfo(q.get("series_id")));
                return;
            }
            default -> {
                // unknown action: an empty list, as providers commonly answer
            }
        }
        sendJson(ex, list);
    }

    private Map<String, Object> seriesInfo(String seriesId) {
        Map<String, Object> r = new LinkedHashMap<>();
        Map<String, List<Object>> episodes = new TreeMap<>();
        for (Series s : allSeries()) {
            if (String.valueOf(s.id()).equals(seriesId)) {
                r.put("info", Map.of("name", s.name(), "cover", logoUrl("series", s.id()),
                        "category_id", s.categoryId()));
                for (Episode e : s.episodes()) {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("movie_image", logoUrl("series", s.id()));
                    info.put("plot", e.title() + " of " + s.name() + ".");
                    info.put("duration_secs", e.durationSecs());
                    info.put("rating", e.rating());
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", String.valueOf(e.id()));
                    m.put("episode_num", e.num());
                    m.put("title", e.title());
                    m.put("container_extension", e.ext());
                    m.put("info", info);
                    m.put("season", e.season());
                    episodes.computeIfAbsent(String.valueOf(e.season()), k -> new ArrayList<>()).add(m);
                }
            }
        }
        r.put("episodes", episodes);
        return r;
    }

    private void getPhp(HttpExchange ex, Map<String, String> q) throws IOException {
        String user = q.get("username");
        String pass = q.get("password");
        if (user == null || pass == null) {
            send(ex, 401, "text/plain", "username and password required");
            return;
        }
        Account acc = account(user, pass);
        if (acc == null || expired(acc)) {
            send(ex, 403, "text/plain", acc == null ? "wrong username or password" : "account expired");
            return;
        }
        boolean plus = "m3u_plus".equals(q.get("type"));
        String out = q.getOrDefault("output", "ts");
        String auth = user + "/" + pass + "/";
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Live l : LIVE) {
            entry(sb, plus, l.epgId(), l.name(), logoUrl("live", l.id()), l.language(),
                    categoryName(LIVE_CATEGORIES, l.categoryId()), baseUrl() + "/live/" + auth + l.id() + "." + out);
        }
        for (Film f : FILMS) {
            entry(sb, plus, "", f.name(), logoUrl("movie", f.id()), f.language(),
                    categoryName(VOD_CATEGORIES, f.categoryId()), baseUrl() + "/movie/" + auth + f.id() + "." + f.ext());
        }
        for (Series s : SERIES) {
            for (Episode e : s.episodes()) {
                entry(sb, plus, "", e.title(), logoUrl("series", s.id()), s.language(),
                        categoryName(SERIES_CATEGORIES, s.categoryId()),
                        baseUrl() + "/series/" + auth + e.id() + "." + e.ext());
            }
        }
        send(ex, 200, "audio/x-mpegurl", sb.toString());
    }

    /** The FREE items as an M3U list with short stream paths. */
    private String freeList() {
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Live l : LIVE) {
            if (FREE.contains(l.id())) {
                entry(sb, true, l.epgId(), l.name(), logoUrl("live", l.id()), l.language(),
                        categoryName(LIVE_CATEGORIES, l.categoryId()), baseUrl() + "/live/" + l.id() + ".ts");
            }
        }
        for (Film f : FILMS) {
            if (FREE.contains(f.id())) {
                entry(sb, true, "", f.name(), logoUrl("movie", f.id()), f.language(),
                        categoryName(VOD_CATEGORIES, f.categoryId()), baseUrl() + "/movie/" + f.id() + "." + f.ext());
            }
        }
        for (Series s : SERIES) {
            for (Episode e : s.episodes()) {
                if (FREE.contains(e.id())) {
                    entry(sb, true, "", e.title(), logoUrl("series", s.id()), s.language(),
                            categoryName(SERIES_CATEGORIES, s.categoryId()), baseUrl() + "/series/" + e.id() + "." + e.ext());
                }
            }
        }
        return sb.toString();
    }

    /**
     * Stream paths: [/live|/movie|/series]/U/P/ID.EXT (no prefix means live), or the short form
     * /live|movie|series/ID.EXT for FREE items. Answers a short WAV (see wav) when the account and the id are right, 404 for an unknown stream.
     */
    private void stream(HttpExchange ex, String path) throws IOException {
        List<String> seg = new ArrayList<>(List.of(path.substring(1).split("/")));
        String kind = "live";
        if (!seg.isEmpty() && Set.of("live", "movie", "series").contains(seg.get(0))) {
            kind = seg.remove(0);
        }
        if (seg.size() == 3) {
            Account acc = account(seg.get(0), seg.get(1));
            if (acc == null || expired(acc)) {
                send(ex, 403, "text/plain", "forbidden");
                return;
            }
        } else if (seg.size() != 1) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        String file = seg.get(seg.size() - 1);
        int dot = file.lastIndexOf('.');
        int id;
        try {
            id = Integer.parseInt(dot < 0 ? file : file.substring(0, dot));
        } catch (NumberFormatException e) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        boolean known = switch (kind) {
            case "live" -> LIVE.stream().anyMatch(l -> l.id() == id);
            case "movie" -> FILMS.stream().anyMatch(f -> f.id() == id);
            default -> SERIES.stream().anyMatch(s -> s.episodes().stream().anyMatch(e -> e.id() == id));
        };
        if (!known || (seg.size() == 1 && !FREE.contains(id))) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        sendBytes(ex, 200, wav(id, kind.equals("live") ? 10 : 30));
    }

    /**
     * The media of every stream: a PCM WAV tone (8 kHz, mono, 16 bit; ten seconds for a live channel,
     * thirty for a film or an episode) whose pitch follows the id, which ExoPlayer recognises by its
     * RIFF header whatever the URL's extension.
     */
    static byte[] wav(int id, int seconds) {
        int rate = 8000;
        int samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        double hz = 200 + id % 100 * 5;
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        }
        return b.array();
    }

    /** /logo/{live|movie|series}{ID}.png for items of the catalogue: a 1x1 PNG. */
    private void logo(HttpExchange ex, String name) throws IOException {
        boolean known = LIVE.stream().anyMatch(l -> name.equals("live" + l.id() + ".png"))
                || FILMS.stream().anyMatch(f -> name.equals("movie" + f.id() + ".png"))
                || SERIES.stream().anyMatch(s -> name.equals("series" + s.id() + ".png"));
        if (!known) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        byte[] bytes = png();
        ex.getResponseHeaders().set("Content-Type", "image/png");
        sendBytes(ex, 200, bytes);
    }

    // ---- helpers ----

    private synchronized Account account(String user, String pass) {
        Account a = user == null ? null : accounts.get(user);
        return a != null && a.password().equals(pass) ? a : null;
    }

    private static boolean expired(Account a) {
        return a.expEpochSeconds() * 1000 < System.currentTimeMillis();
    }

    private Map<String, Object> userInfo(String user, Account acc) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("username", user);
        m.put("password", acc.password());
        m.put("auth", 1);
        m.put("status", expired(acc) ? "Expired" : "Active");
        m.put("exp_date", String.valueOf(acc.expEpochSeconds()));
        m.put("max_connections", "1");
        m.put("active_cons", "0");
        m.put("is_trial", "0");
        return m;
    }

    private Map<String, Object> serverInfo() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", "127.0.0.1");
        m.put("port", String.valueOf(port()));
        m.put("https_port", "443");
        m.put("server_protocol", "http");
        return m;
    }

    private static Map<String, Object> category(Category c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("category_id", c.id());
        m.put("category_name", c.name());
        m.put("parent_id", 0);
        return m;
    }

    private static String categoryName(List<Category> categories, String id) {
        return categories.stream().filter(c -> c.id().equals(id)).map(Category::name).findFirst().orElse("");
    }

    private String logoUrl(String kind, int id) {
        return baseUrl() + "/logo/" + kind + id + ".png";
    }

    private static void entry(StringBuilder sb, boolean plus, String tvgId, String name, String logo,
                              String language, String group, String url) {
        if (plus) {
            sb.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name)
                    .append("\" tvg-logo=\"").append(logo).append("\" tvg-language=\"").append(language)
                    .append("\" group-title=\"").append(group).append("\",").append(name).append('\n');
        } else {
            sb.append("#EXTINF:-1,").append(name).append('\n');
        }
        sb.append(url).append('\n');
    }

    /** Query values as the app sends them (not URL-encoded), split on & and the first =. */
    private static Map<String, String> parseQuery(String query) {
        Map<String, String> q = new HashMap<>();
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                // Parts with no "=" are dropped here, as are parts with an empty name, and values
                // are kept exactly as sent, so %20 or + stays literal; a PHP endpoint such as
                // player_api.php would percent-decode values and would keep a bare "a" as an empty
                // value.
                if (eq > 0) {
                    q.put(part.substring(0, eq), part.substring(eq + 1));
                }
            }
        }
        return q;
    }

    private synchronized byte[] png() {
        if (png == null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
                img.setRGB(0, 0, 0x3366CC);
                ImageIO.write(img, "png", out);
                png = out.toByteArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return png;
    }

    private static void sendJson(HttpExchange ex, Object json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(json));
    }

    private static void send(HttpExchange ex, int code, String contentType, String body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        sendBytes(ex, code, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends with Content-Length; a HEAD request gets the headers only. */
    private static void sendBytes(HttpExchange ex, int code, byte[] bytes) throws IOException {
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }
}
