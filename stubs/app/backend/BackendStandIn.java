/*
 * Serves each request on a daemon thread pool: handle records the User-Agent and path, then route
 * splits the raw path into decoded segments, reads the query, body and Bearer token, and tries
 * media files, the checkout and login pages, the exact API paths in its switch, and last the paths
 * that carry an id. Every JSON answer passes through json, which swaps each "{base}/" in the data
 * for baseUrl, so stored links point at this server's port. Authenticated paths call me first,
 * whose Unauthorized becomes a 401, and any other RuntimeException becomes a 500 carrying its
 * text. Login sessions, tokens, premium accounts, broken media and sync times live in concurrent
 * maps and sets that both the test thread and the handler threads touch, while the loaded data
 * itself is never changed.
 */
package app.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.LongSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands in for the app's backend: the HTTP API that ApiService and LoginApi call, the update
 * version file ({backend}/api/app/version) and the media files its data names (each video stream a
 * generated WAV as long as the video, served whole or by Range). It serves on
 * 127.0.0.1 and a free port from one data file (backend-data.json beside this class) and computes
 * each answer from that data and the request. A run points the app's backend setting
 * (AppSettings.backendUrl) at baseUrl.
 *
 * Login: a created session stays pending until approveLogin (standing for the phone's approval)
 * signs an account in on it, and expires after its expires_in. Billing: the status answers unpaid,
 * claim-trial refuses and a checkout's payment never completes; only makePremium (a test's own
 * call) makes an account premium.
 */
public final class BackendStandIn implements AutoCloseable {
    public final String baseUrl;
    /** Playback failure reports received, as tweet id and report body. */
    public final List<String[]> reports = new CopyOnWriteArrayList<>();
    /** Tweet lookups received, as "tweetId force=true|false", in arrival order. */
    public final List<String> tweetLookups = new CopyOnWriteArrayList<>();
    /** The path of each request, in arrival order. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    /** The User-Agent header of each request, in arrival order. */
    public final List<String> userAgents = new CopyOnWriteArrayList<>();
    /** The stand-in's clock in milliseconds; a test may move it on to expire sessions. */
    public volatile LongSupplier clock = System::currentTimeMillis;

    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> videos;
    private final List<JsonObject> users;
    private final List<JsonObject> accounts;
    private final Set<String> media;
    /** Login session id to its creation time and, once approved, its token. */
    private final Map<String, long[]> loginCreated = new ConcurrentHashMap<>();
    private final Map<String, String> loginTokens = new ConcurrentHashMap<>();
    /** Token to username and expiry. */
    private final Map<String, String> tokenUsers = new ConcurrentHashMap<>();
    private final Map<String, Long> tokenExpiry = new ConcurrentHashMap<>();
    private final Set<String> premium = ConcurrentHashMap.newKeySet();
    private final Set<String> brokenMedia = ConcurrentHashMap.newKeySet();
    private final Map<String, String> bookmarkSyncs = new ConcurrentHashMap<>();
    private final Map<String, String> feedSyncs = new ConcurrentHashMap<>();

    public BackendStandIn() throws IOException {
        this(load());
    }

    public BackendStandIn(JsonObject data) throws IOException {
        this.data = data;
        this.videos = list("videos");
        this.users = list("users");
        this.accounts = list("accounts");
        Matcher named = Pattern.compile("\\{base}/(media/[^\"]+)").matcher(data.toString());
        this.media = ConcurrentHashMap.newKeySet();
        while (named.find()) {
            media.add(named.group(1));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    public static JsonObject load() throws IOException {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("backend-data.json")) {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** Stands for the phone's approval of a login session: signs the account in on it. */
    public void approveLogin(String sessionId, String username) {
        if (expired(sessionId)) {
            throw new IllegalStateException("login session expired");
        }
        String token = "tok-" + UUID.randomUUID();
        tokenUsers.put(token, username);
        tokenExpiry.put(token, clock.getAsLong() + num(data, "token_ttl_seconds") * 1000L);
        loginTokens.put(sessionId, token);
    }

    /** Only a test's own call makes an account premium; no payment through the API ever does. */
    public void makePremium(String username) {
        premium.add(username);
    }

    /** A test's own call: the media file at path (as the data names it, "media/...") answers with no playable media from now on. */
    public void breakMedia(String path) {
        brokenMedia.add(path);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static final class Answer {
        final int code;
        final String type;
        final byte[] bytes;
        String contentRange;

        Answer(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final class Unauthorized extends RuntimeException {
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        String userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        userAgents.add(userAgent == null ? "" : userAgent);
        paths.add(exchange.getRequestURI().getPath());
        try {
            answer = route(exchange);
        } catch (Unauthorized e) {
            answer = json(401, obj("detail", "Not authenticated"));
        } catch (RuntimeException e) {
            answer = json(500, obj("detail", e.toString()));
        }
        exchange.getResponseHeaders().add("Content-Type", answer.type);
        if (answer.contentRange != null) {
            exchange.getResponseHeaders().add("Content-Range", answer.contentRange);
        }
        exchange.sendResponseHeaders(answer.code, answer.bytes.length == 0 ? -1 : answer.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.bytes);
        }
    }

    private Answer route(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        List<String> path = Arrays.stream(p.split("/")).map(BackendStandIn::decode).collect(Collectors.toList());
        Map<String, String> q = new HashMap<>();
        String rawQuery = ex.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                q.put(decode(kv[0]), decode(kv[1]));
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post = ex.getRequestMethod().equals("POST");
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? null : auth.replaceFirst("^Bearer ", "");
        String first = path.get(0);
        String at = path.size() > 4 ? path.get(4) : null;

        if (first.equals("media") && media.contains(p)) {
            if (p.endsWith(".wav") && !brokenMedia.contains(p)) {
                return ranged(wav(p), ex.getRequestHeaders().getFirst("Range"));
            }
            return new Answer(200, mediaType(p), ("stand-in " + p).getBytes(StandardCharsets.UTF_8));
        }
        if (first.equals("checkout")) {
            return page("Waiting for payment");
        }
        if (first.equals("login") && path.size() == 2 && loginCreated.containsKey(path.get(1))) {
            return page("Approve the sign-in on your phone");
        }
        switch (p) {
            case "api/app/version":
                return json(200, data.get("app_version"));
            case "api/v2/videos":
                return pageOf(videos, q, null);
            case "api/v2/search":
                return pageOf(filter(videos, v -> matches(v, q.get("q"), "title", "description", "channel_name", "user")), q, null);
            case "api/search/users":
                return json(200, obj("users", filter(users, u -> matches(u, q.get("q"), "username", "name")).stream().limit(limit).collect(Collectors.toList())));
            case "api/v2/featured": {
                List<JsonObject> works = list("featured");
                int from = cursor(q.get("cursor"));
                return json(200, obj("works", slice(works, from, limit).stream().map(this::work).collect(Collectors.toList()), "next_cursor", next(works, from, limit)));
            }
            case "api/config/hot-keywords":
                return json(200, obj("keywords", data.get("keywords")));
            case "api/special-users":
                return json(200, obj("usernames", data.get("special_users"), "last_updated", iso(clock.getAsLong())));
            case "api/subscription/plans":
                return json(200, data.get("plans"));
            case "api/subscription/status":
                return json(200, status(me(token)));
            case "api/subscription/claim-trial": {
                Map<String, Object> refused = new LinkedHashMap<>(status(me(token)));
                refused.remove("can_claim_trial");
                refused.put("success", false);
                refused.put("message", "No trial is available for this account");
                return json(200, j(refused));
            }
            case "api/subscription/checkout": {
                me(token);
                JsonObject plan = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body.isEmpty() ? "{}" : body));
                if (filter(list("plans"), it -> str(it, "id").equals(str(plan, "plan")) || str(it, "price_id").equals(str(plan, "price_id"))).isEmpty()) {
                    return json(400, obj("detail", "unknown plan"));
                }
                String id = "cs-" + UUID.randomUUID();
                return json(200, obj("session_id", id, "checkout_url", "{base}/checkout/" + id));
            }
            case "api/following":
                return json(200, followingPage(me(token), 0, Integer.MAX_VALUE));
            case "api/following/sync":
                return json(200, followingPage(me(token), cursor(q.get("cursor")), Integer.parseInt(q.getOrDefault("page_size", "20"))));
            case "api/following/feed": {
                JsonObject me = me(token);
                return pageOf(feed(me), q, feedSyncs.get(str(me, "username")));
            }
            case "api/following/feed/sync": {
                JsonObject me = me(token);
                feedSyncs.put(str(me, "username"), iso(clock.getAsLong()));
                return json(200, obj("status", "completed", "message", "Synced " + feed(me).size() + " videos"));
            }
            case "api/following/feed/sync/status": {
                JsonObject me = me(token);
                return json(200, obj("in_progress", false, "pending", 0, "last_synced_at", feedSyncs.get(str(me, "username")), "oldest_data_at", oldest(feed(me))));
            }
            case "api/v2/lists/timeline": {
                JsonElement ids = JsonElementKt.getJsonObject(me(token).get("lists")).get(q.get("list_id"));
                return cursorOf(ids == null ? List.of() : byIds(ids), q);
            }
            case "api/bookmarks": {
                JsonObject me = me(token);
                List<JsonObject> all = byIds(me.get("bookmarks"));
                int from = Integer.parseInt(q.getOrDefault("offset", "0"));
                return json(200, obj("videos", videoList(slice(all, from, limit)), "next_cursor", next(all, from, limit), "last_synced_at", bookmarkSyncs.get(str(me, "username"))));
            }
            case "api/v2/bookmarks/sync": {
                JsonObject me = me(token);
                boolean full = bookmarkSyncs.put(str(me, "username"), iso(clock.getAsLong())) == null;
                int count = JsonElementKt.getJsonArray(me.get("bookmarks")).size();
                return json(200, obj("status", "completed", "mode", full ? "full" : "incremental", "has_new_content", full, "inspected_count", count,
                        "synced_count", full ? count : 0, "total_count", count, "last_synced_at", bookmarkSyncs.get(str(me, "username"))));
            }
            case "api/tv/login/session": {
                String id = UUID.randomUUID().toString();
                loginCreated.put(id, new long[] {clock.getAsLong()});
                return json(200, obj("session_id", id, "qr_url", "{base}/login/" + id, "expires_in", num(data, "login_expires_in")));
            }
            case "auth/me": {
                JsonObject me = me(token);
                return json(200, obj("user", authUser(me), "token_type", "Bearer", "expires_at", iso(tokenExpiry.get(token)), "token", token));
            }
            default:
                break;
        }
        if (p.startsWith("api/v2/videos/user/") && at != null) {
            return cursorOf(filter(videos, v -> at.equals(str(v, "user"))), q);
        }
        if (p.startsWith("api/v2/twitter/tweet/") && at != null) {
            tweetLookups.add(at + " force=" + q.getOrDefault("force", "false"));
            return tweet(at);
        }
        if (p.startsWith("api/v2/featured/") && path.size() == 4) {
            for (JsonObject w : list("featured")) {
                if (str(w, "work_id").equals(path.get(3))) {
                    return json(200, obj("work", work(w), "videos", videoList(byIds(w.get("videos")))));
                }
            }
            return json(404, obj("detail", "work not found"));
        }
        if (post && p.startsWith("api/twitter/tweet/") && p.endsWith("/report") && path.size() == 5) {
            reports.add(new String[] {path.get(3), body});
            return json(200, obj());
        }
        if (p.startsWith("api/tv/login/session/") && path.size() == 6 && "status".equals(path.get(5))) {
            return loginStatus(path.get(4));
        }
        return json(404, obj("detail", "Not found"));
    }

    private Answer loginStatus(String id) {
        long[] created = loginCreated.get(id);
        if (created == null) {
            return json(404, obj("detail", "session not found"));
        }
        long left = Math.max(0, (created[0] + num(data, "login_expires_in") * 1000L - clock.getAsLong()) / 1000);
        String token = loginTokens.get(id);
        if (token != null) {
            return json(200, obj("status", "success", "token", token, "expires_in", left, "user", authUser(account(tokenUsers.get(token)))));
        }
        return json(200, obj("status", expired(id) ? "expired" : "pending", "expires_in", left));
    }

    private boolean expired(String sessionId) {
        return clock.getAsLong() >= loginCreated.get(sessionId)[0] + num(data, "login_expires_in") * 1000L;
    }

    /** The signed-in account of a live token the stand-in issued. */
    private JsonObject me(String token) {
        Long expiry = token == null ? null : tokenExpiry.get(token);
        if (expiry == null || expiry <= clock.getAsLong()) {
            throw new Unauthorized();
        }
        return account(tokenUsers.get(token));
    }

    private JsonObject account(String username) {
        return filter(accounts, a -> username.equals(str(a, "username"))).get(0);
    }

    private JsonObject status(JsonObject account) {
        boolean paid = premium.contains(str(account, "username"));
        return obj("is_premium", paid, "can_claim_trial", false, "subscription_tier", paid ? "premium" : "free", "expires_at", null);
    }

    private Answer tweet(String id) {
        List<JsonObject> found = filter(videos, v -> id.equals(str(v, "source_id")));
        if (found.isEmpty()) {
            return json(404, obj("detail", "tweet not found"));
        }
        JsonObject v = found.get(0);
        JsonObject user = filter(users, u -> str(u, "username").equals(str(v, "user"))).get(0);
        return json(200, obj("mediaURLs", List.of(v.get("stream_url")),
                "media_extended", List.of(obj("type", "video", "url", v.get("stream_url"), "duration_millis", num(v, "duration") * 1000)),
                "tweetID", id, "text", v.get("title"), "user_name", user.get("name"), "user_screen_name", user.get("username"),
                "user_profile_image_url", user.get("profile_image_url"), "likes", v.get("likes")));
    }

    private JsonObject followingPage(JsonObject account, int from, int size) {
        List<JsonObject> followed = new ArrayList<>();
        for (JsonElement name : JsonElementKt.getJsonArray(account.get("following"))) {
            followed.addAll(filter(users, u -> str(u, "username").equals(JsonElementKt.getJsonPrimitive(name).getContent())));
        }
        String next = next(followed, from, size);
        return obj("users", slice(followed, from, size), "next_cursor", next, "has_next_page", next != null, "synced_at", iso(clock.getAsLong()));
    }

    private List<JsonObject> feed(JsonObject account) {
        String following = account.get("following").toString();
        return filter(videos, v -> following.contains("\"" + str(v, "user") + "\""));
    }

    /** Pages by page number (from 1) and limit; next_cursor names the next page. */
    private Answer pageOf(List<JsonObject> all, Map<String, String> q, String syncedAt) {
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int from = (page - 1) * limit;
        return json(200, obj("videos", videoList(slice(all, from, limit)), "next_cursor", next(all, from, limit) == null ? null : String.valueOf(page + 1),
                "last_synced_at", syncedAt, "oldest_data_at", oldest(all)));
    }

    /** Pages by cursor (the offset of the next item) and limit. */
    private Answer cursorOf(List<JsonObject> all, Map<String, String> q) {
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        int from = cursor(q.get("cursor"));
        return json(200, obj("videos", videoList(slice(all, from, limit)), "next_cursor", next(all, from, limit)));
    }

    private static int cursor(String cursor) {
        return cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
    }

    private static List<JsonObject> slice(List<JsonObject> all, int from, int size) {
        return from >= all.size() ? List.of() : all.subList(from, (int) Math.min(all.size(), (long) from + size));
    }

    private static String next(List<JsonObject> all, int from, int size) {
        long end = (long) from + size;
        return end < all.size() ? String.valueOf(end) : null;
    }

    private String oldest(List<JsonObject> all) {
        return all.stream().map(v -> str(v, "published_at")).min(String::compareTo).orElse(null);
    }

    private List<JsonObject> byIds(JsonElement ids) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement id : JsonElementKt.getJsonArray(ids)) {
            found.addAll(filter(videos, v -> str(v, "id").equals(JsonElementKt.getJsonPrimitive(id).getContent())));
        }
        return found;
    }

    /** Videos on the wire (ApiVideoDto): the data's records without their lookup keys. */
    private static List<JsonObject> videoList(List<JsonObject> list) {
        return list.stream().map(v -> without(v, "user", "likes")).collect(Collectors.toList());
    }

    /** A featured work on the wire (MediaWorkDto): its video ids become video_count. */
    private JsonObject work(JsonObject w) {
        Map<String, JsonElement> wire = new LinkedHashMap<>(without(w, "videos"));
        wire.put("video_count", JsonElementKt.JsonPrimitive(JsonElementKt.getJsonArray(w.get("videos")).size()));
        return new JsonObject(wire);
    }

    private JsonObject authUser(JsonObject account) {
        Map<String, JsonElement> wire = new LinkedHashMap<>(without(account, "following", "bookmarks", "lists"));
        wire.put("is_premium", JsonElementKt.JsonPrimitive(premium.contains(str(account, "username"))));
        return new JsonObject(wire);
    }

    private static JsonObject without(JsonObject o, String... keys) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(o);
        for (String key : keys) {
            copy.remove(key);
        }
        return new JsonObject(copy);
    }

    private static boolean matches(JsonObject o, String query, String... keys) {
        for (String key : keys) {
            String value = str(o, key);
            if (value != null && value.toLowerCase().contains(query == null ? "" : query.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private List<JsonObject> list(String key) {
        return JsonElementKt.getJsonArray(data.get(key)).stream().map(JsonElementKt::getJsonObject).collect(Collectors.toList());
    }

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    private static String str(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    private static int num(JsonObject o, String key) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(o.get(key)));
    }

    private Answer json(int code, JsonElement element) {
        return new Answer(code, "application/json", element.toString().replace("{base}/", baseUrl).getBytes(StandardCharsets.UTF_8));
    }

    private static Answer page(String text) {
        return new Answer(200, "text/html", ("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A playable stream for a video's media: a WAV (8 kHz, mono, 16-bit PCM, a quiet 440 Hz tone) as
     * long as the video that names it (10 s for any other).
     */
    private byte[] wav(String p) {
        int seconds = 10;
        for (JsonObject v : videos) {
            if (v.get("stream_url").toString().contains(p)) {
                seconds = (int) num(v, "duration");
            }
        }
        int rate = 8000;
        int samples = rate * seconds;
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            out.putShort((short) (2000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return out.array();
    }

    /** The whole file, or the part a "bytes=from-[to]" Range header asks for (206). */
    private static Answer ranged(byte[] bytes, String range) {
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        if (m == null || !m.matches()) {
            return new Answer(200, "audio/wav", bytes);
        }
        int from = Integer.parseInt(m.group(1));
        int to = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(Integer.parseInt(m.group(2)), bytes.length - 1);
        Answer answer = new Answer(206, "audio/wav", Arrays.copyOfRange(bytes, from, to + 1));
        answer.contentRange = "bytes " + from + "-" + to + "/" + bytes.length;
        return answer;
    }

    private static String mediaType(String p) {
        return p.endsWith(".jpg") ? "image/jpeg" : p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    private static String iso(long ms) {
        return Instant.ofEpochSecond(ms / 1000).toString();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], j(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    private static JsonElement j(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put((String) k, j(v)));
            return new JsonObject(map);
        }
        return new JsonArray(((List<?>) value).stream().map(BackendStandIn::j).collect(Collectors.toList()));
    }
}
