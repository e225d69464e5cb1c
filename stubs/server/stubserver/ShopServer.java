// Stand-in of the shop's server (its HTTP API on 127.0.0.1, real work on in-memory state), used by tests and the start command.
package stubserver;

import com.google.crypto.tink.subtle.Ed25519Sign;
import java.io.Closeable;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves the app's HTTP API from one in-memory state on a MockWebServer bound to loopback. A
 * dispatcher sends every request through handle() while holding the instance lock. handle() first
 * routes the unsigned bootstrap, update, APK download, register/recover and realtime-upgrade
 * requests, then requires a device signature for every pair in SIGNED. Test code changes the same
 * state through the synchronized Java API, so HTTP handling and those calls do not interleave.
 * Registration binds a device key (hex SHA-256 of the client's EC public key) to an account. Each
 * added message takes a fresh seq, which drives sync paging and pings realtime sockets on the
 * customer's private channel.
 */
public final class ShopServer implements Closeable {
    /**
     * Only warnings and above from MockWebServer's logger reach the output.
     */
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());
    static { MWS_LOG.setLevel(Level.WARNING); }

    private static final SecureRandom RND = new SecureRandom();
    /**
     * Alphabet for recovery and referral codes: 36 symbols, so one 4-symbol group has 36^4 =
     * 1,679,616 values.
     */
    private static final String ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Date header format, always in UTC and with English day and month names whatever the default
     * locale.
     */
    private static final DateTimeFormatter HTTP_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).withZone(ZoneOffset.UTC);
    /**
     * Largest allowed gap, in seconds, between X-Timestamp and the server clock; verify() answers
     * 401 beyond it.
     */
    private static final long MAX_SKEW_SECONDS = 300;
    /**
     * Most messages per sync response; one more pending change only sets has_more.
     */
    private static final int PAGE = 50;
    private static final String APK_PREFIX = "api/app/update/apk/";
    /**
     * Matches only a single 'bytes=start-' or 'bytes=start-end' range; suffix ranges such as
     * 'bytes=-500' and range lists fail to match and get 416.
     */
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    /**
     * Each pair here is 'METHOD route' and has a case in handle()'s switch; a request that is
     * neither listed here nor one of the unsigned routes gets 404.
     */
    private static final Set<String> SIGNED = Set.of(
            "GET api/app/sync", "POST api/app/messages", "POST api/app/messages/media", "GET api/app/messages/media",
            "GET api/app/hosts", "GET api/app/entry-points", "POST api/app/entry-points/reports",
            "POST api/app/checkout", "GET api/app/referral", "POST api/app/referral", "POST api/app/push-token",
            "GET api/app/realtime", "POST api/app/realtime/auth");

    /**
     * Per-customer state, created lazily by account(id); its codes are drawn once at creation and
     * never change, and lookups by code scan every account.
     */
    private static final class Account {
        final long id;
        /**
         * Three dash-joined groups of four, shaped XXXX-XXXX-XXXX; recover matches it ignoring
         * case after trimming.
         */
        final String recoveryCode = randomCode(4) + "-" + randomCode(4) + "-" + randomCode(4);
        final String referralCode = randomCode(6);
        final Map<String, String> clientHeaders = new HashMap<>();
        String pushToken;
        /**
         * Set only by markRead(); sync sends it as read_up_to and leaves that key out while it is
         * null.
         */
        Long readUpTo;
        /**
         * Id of the account whose referral code this one entered; once set, enterReferral refuses
         * another code.
         */
        Long invitedBy;
        /**
         * Set by the first settled order; after that the inviter is not rewarded again and
         * app_gift is left out.
         */
        boolean ordered;
        int friendsRewarded;
        /**
         * Discounts earned and not yet used; each settled order uses at most one.
         */
        int rewardsOwed;
        Account(long id) { this.id = id; }
    }

    /** A message as of its last change; seq orders changes for sync, so a changed message is sent again. */
    private record Message(long id, long seq, long customerId, String direction, String sender, String text,
                           String attType, String attName, JsonObject affordance, Instant createdAt) {}

    /**
     * Thrown anywhere during handling to end the request; the dispatcher turns it into a JSON
     * {message} body with this status code.
     */
    private static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        HttpError(int code, String message) { super(message); this.code = code; }
    }

    private final MockWebServer server = new MockWebServer();
    /**
     * Public keys by device key, the lowercase hex SHA-256 of the key's X.509 bytes; filled only
     * by register and recover.
     */
    private final Map<String, PublicKey> deviceKeys = new HashMap<>();
    /**
     * Device key to customer id; after recover several device keys can point to one account.
     */
    private final Map<String, Long> deviceAccount = new HashMap<>();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    /**
     * All customers' messages in seq order: addMessage appends with a rising seq, and
     * consumeAction moves a rewritten message to the end with a new seq.
     */
    private final List<Message> messages = new ArrayList<>();
    /**
     * Attachment bytes by message id.
     */
    private final Map<Long, byte[]> media = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    /**
     * APK bytes by version code; latestApk names the one that api/app/update advertises.
     */
    private final Map<Integer, byte[]> apks = new HashMap<>();
    /**
     * Units in stock by product id; addProduct sets a count and checkout lowers it.
     */
    private final Map<Integer, Integer> stock = new LinkedHashMap<>();
    /**
     * Route of every request (path without the leading slash) in arrival order, counted by
     * requestCount().
     */
    private final List<String> requestPaths = new ArrayList<>();
    /**
     * Signs envelope payloads with an Ed25519 private key generated anew for each instance.
     */
    private final Ed25519Sign envelopeSigner;
    /**
     * The key names the websocket path app/<key> and prefixes auth tokens; the secret keys the
     * HMAC-SHA256 over 'socketId:channel'.
     */
    private final String realtimeKey = "stub-" + hex(randomBytes(8));
    private final byte[] realtimeSecret = randomBytes(32);
    /** Realtime sockets (Pusher protocol at app/<key>) by the private channel they subscribed to. */
    private final Map<String, List<WebSocket>> subscribers = new HashMap<>();
    /**
     * Counter half of socket ids, which take the form 'n.r' with r below 1,000,000, e.g.
     * '1.482913'.
     */
    private long nextSocketId = 1;
    private Integer latestApk;
    /**
     * Order ids start at 1000, so the first checkout returns order 1000.
     */
    private long nextCustomerId = 1, nextMessageId = 1, nextSeq = 1, nextOrderId = 1000;
    /**
     * Signed 'METHOD route' keys that currently answer 503 once authentication has passed.
     */
    private final Set<String> refused = new HashSet<>();
    private boolean referralEnabled = true;
    /**
     * Both stay null until setReferralProgramme; obj() leaves null values out of the referral
     * JSON.
     */
    private String referralTerms, firstOrderGift;

    /**
     * Creates the signer and installs the dispatcher; nothing listens until start().
     */
    public ShopServer() {
        try {
            // Any failure here is wrapped, so construction fails instead of giving a server
            // without a signer.
            envelopeSigner = new Ed25519Sign(Ed25519Sign.KeyPair.newKeyPair().getPrivateKey());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                // Takes the same lock as the synchronized Java API and the socket callbacks, so
                // state is touched by one thread at a time.
                synchronized (ShopServer.this) {
                    try {
                        return handle(request);
                    } catch (HttpError e) {
                        return json(e.code, obj("message", e.getMessage()));
                    } catch (Exception e) {
                        // Any other exception becomes a 500 whose message is the exception's text.
                        return json(500, obj("message", String.valueOf(e)));
                    }
                }
            }
        });
    }

    /** Runs the stand-in until killed: {@code ShopServer [port]}; prints the base URL. */
    public static void main(String[] args) throws Exception {
        ShopServer s = new ShopServer();
        // Port 0 asks the system for a free port; url() reports the port actually chosen.
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
        // Joining the current thread blocks forever, keeping the process alive while MockWebServer
        // serves on its own threads.
        Thread.currentThread().join();
    }

    // ---- Java API ----

    public void start() { start(0); }

    public void start(int port) {
        try {
            // Binds to the loopback address only, so the server cannot be reached from other
            // machines.
            server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public HttpUrl url() {
        // Built from the live port, so it is valid only after start(); its path is '/', and
        // callers append routes such as 'api/app/...'.
        return new HttpUrl.Builder().scheme("http").host("127.0.0.1").port(server.getPort()).build();
    }

    @Override public void close() {
        // Shutdown errors are swallowed, so close() can run in cleanup even after a failed start.
        try { server.shutdown(); } catch (Exception ignored) { }
    }

    public synchronized void postShopMessage(long customerId, String text) {
        // Outgoing shop text with no attachment; subscribed realtime sockets get pinged.
        addMessage(customerId, "out", "shop", text, null, null);
    }

    /** Posts a shop message whose attachment ("image" or "voice") holds the given bytes. */
    public synchronized void postShopMedia(long customerId, String kind, byte[] bytes) {
        // Stores a copy of the bytes under the new message's id; kind 'image' is named
        // 'image.png', any other kind gets '.m4a', e.g. 'voice.m4a'.
        media.put(addMessage(customerId, "out", "shop", null, kind, kind + (kind.equals("image") ? ".png" : ".m4a")).id, bytes.clone());
    }

    /** Posts a shop message with a button: "action" (a quick reply) or "open_storefront" (with url). */
    public synchronized void postShopButton(long customerId, String text, String type, String label, String url) {
        // obj() drops null values, so a button whose url is null carries only its label in data.
        addMessage(customerId, "out", "shop", text, null, null, obj("type", type, "data", obj("label", label, "url", url)));
    }

    /** While set, a signed request such as "POST api/app/messages" is refused (503). */
    public synchronized void refuse(String request, boolean refuse) {
        // The key must match a SIGNED entry exactly, e.g. 'POST api/app/messages'; unsigned routes
        // are answered before this check and are never refused.
        if (refuse) refused.add(request);
        else refused.remove(request);
    }

    /** The shop's choices for the invite programme: on or off, its terms and the first-order gift (null: none). */
    public synchronized void setReferralProgramme(boolean enabled, String terms, String gift) {
        referralEnabled = enabled;
        referralTerms = terms;
        firstOrderGift = gift;
    }

    /** A customer of another phone, by id; its recovery and referral codes. */
    public synchronized long addCustomer() { return account(nextCustomerId++).id; }

    /**
     * account() creates the customer when the id is unknown, so any id gets codes.
     */
    public synchronized String recoveryCode(long customerId) { return account(customerId).recoveryCode; }

    public synchronized String referralCode(long customerId) { return account(customerId).referralCode; }

    /** A new customer enters this one's code, then places a first order. */
    public synchronized void friendOrders(long inviterId) {
        // The friend takes the next customer id, from the same counter that register uses.
        Account friend = account(nextCustomerId++);
        // Runs the same checks as the API, so it throws HttpError 422 when the programme is off;
        // the JSON response is discarded.
        enterReferral(friend, account(inviterId).referralCode);
        // Settling the friend's first order adds one to the inviter's friendsRewarded and
        // rewardsOwed.
        settleOrder(friend);
    }

    public synchronized void markRead(long customerId, long upToId) {
        // Only stored; sync reports it as read_up_to.
        account(customerId).readUpTo = upToId;
    }

    public synchronized String pushToken(long customerId) {
        // Uses get rather than account(), so asking about an unknown id creates no account.
        Account a = accounts.get(customerId);
        return a == null ? null : a.pushToken;
    }

    public synchronized List<String> sentTexts(long customerId) {
        List<String> out = new ArrayList<>();
        for (Message m : messages) {
            // Only texts the customer sent; media uploads have null text and are skipped.
            if (m.customerId == customerId && m.direction.equals("in") && m.text != null) out.add(m.text);
        }
        return out;
    }

    public synchronized byte[] media(long messageId) {
        byte[] b = media.get(messageId);
        // Returns a copy, so callers cannot change the stored bytes.
        return b == null ? null : b.clone();
    }

    /**
     * A copy, so later reports do not show up in a list already handed out.
     */
    public synchronized List<String> reports() { return new ArrayList<>(reports); }

    public synchronized void setApk(int versionCode, byte[] apk) {
        // The last call wins as the advertised update, even when its version code is lower than an
        // earlier one.
        apks.put(versionCode, apk.clone());
        latestApk = versionCode;
    }

    public synchronized int requestCount(String pathPrefix) {
        // The prefix may have a leading slash or not; routes are stored without one, e.g.
        // '/api/app/messages' also counts 'api/app/messages/media'.
        String p = pathPrefix.startsWith("/") ? pathPrefix.substring(1) : pathPrefix;
        int n = 0;
        for (String r : requestPaths) if (r.startsWith(p)) n++;
        return n;
    }

    /**
     * Replaces any earlier count for that id.
     */
    public synchronized void addProduct(int id, int stockCount) { stock.put(id, stockCount); }

    /** Customer id bound to the device key, or -1. */
    public synchronized long customerIdOf(String deviceKey) {
        // Device keys are stored lowercase, so either case of hex is accepted here.
        Long id = deviceAccount.get(deviceKey.toLowerCase(Locale.ROOT));
        return id == null ? -1 : id;
    }

    /** Last value of X-Route / X-App-Version / X-Operator sent by the account, or null. */
    public synchronized String clientHeader(long customerId, String name) {
        Account a = accounts.get(customerId);
        // Header names are stored lowercase, so 'X-Route' and 'x-route' give the same value.
        return a == null ? null : a.clientHeaders.get(name.toLowerCase(Locale.ROOT));
    }

    // ---- HTTP ----

    private MockResponse handle(RecordedRequest req) throws Exception {
        HttpUrl u = req.getRequestUrl();
        // A request without a parsable URL gets 400.
        if (u == null) throw new HttpError(400, "bad request");
        String method = req.getMethod();
        String path = u.encodedPath();
        String query = u.encodedQuery();
        // Drops the leading slash, e.g. '/api/app/sync' becomes 'api/app/sync'; every request is
        // recorded, failing ones included.
        String route = path.substring(1);
        requestPaths.add(route);
        // The body is read once; the same bytes feed the signature hash and the JSON parse.
        byte[] body = req.getBody().readByteArray();
        // The signed path includes the encoded query, e.g. '/api/app/sync?since=12', so a client
        // must sign exactly the path it sends.
        String signedPath = query == null ? path : path + "?" + query;
        // HEAD gets the same status and headers as GET, with Content-Length instead of a body.
        boolean head = "HEAD".equals(method);

        // Bootstrap needs no signature and returns a signed envelope valid for one day, with empty
        // points and mirrors.
        if (route.equals("api/app/bootstrap") && (head || "GET".equals(method))) {
            return envelope(obj("kind", "bootstrap", "version", 1,
                    "expires_at", iso(Instant.now().plus(1, ChronoUnit.DAYS)),
                    "points", List.of(), "mirrors", List.of()), head);
        }
        // The update file is signed itself, so it is served to signed and unsigned requests alike.
        if (route.equals("api/app/update") && "GET".equals(method)) {
            // Answers 404 until setApk has been called.
            if (latestApk == null) throw new HttpError(404, "no update");
            byte[] apk = apks.get(latestApk);
            // The download url is built on the live base url, e.g. '.../api/app/update/apk/7' for
            // version 7, whose version name is '1.0.7'.
            return envelope(obj("kind", "app-update", "version_code", latestApk,
                    "version_name", "1.0." + latestApk, "size", apk.length, "sha256", hexSha256(apk),
                    "urls", List.of(url() + APK_PREFIX + latestApk)), false);
        }
        if (route.startsWith(APK_PREFIX) && (head || "GET".equals(method))) {
            // Passes the version text after the prefix and the raw Range header; apk() parses
            // both.
            return apk(route.substring(APK_PREFIX.length()), req.getHeader("Range"), head);
        }
        // Register and recover are checked against the key sent in the body, since no key is bound
        // to the device yet.
        if ("POST".equals(method) && (route.equals("api/app/register") || route.equals("api/app/recover"))) {
            return registerOrRecover(req, route.endsWith("recover"), signedPath, body);
        }
        // The websocket path carries this instance's realtime key; any other key falls through to
        // 404.
        if ("GET".equals(method) && route.equals("app/" + realtimeKey)) {
            // Each upgrade gets its own socket id, made of the counter and a random suffix.
            return new MockResponse().withWebSocketUpgrade(new RealtimeSocket(nextSocketId++ + "." + RND.nextInt(1_000_000)));
        }
        String key = method + " " + route;
        if (!SIGNED.contains(key)) throw new HttpError(404, "not found");
        // Authentication runs before the refuse check, so a refused request with a bad signature
        // gets 401, not 503.
        Account a = authenticate(req, signedPath, body);
        if (refused.contains(key)) throw new HttpError(503, "Сервис временно недоступен");
        String base = url().toString();
        switch (key) {
            case "GET api/app/sync": return sync(a, u.queryParameter("since"));
            case "POST api/app/messages": {
                String text = str(parseObj(body), "text");
                // Missing, null or empty text gives 400 before anything is stored.
                if (text == null || text.isEmpty()) throw new HttpError(400, "empty text");
                // Runs before the reply is added, so the consumed button takes a lower seq than
                // the reply itself.
                consumeAction(a, text);
                return json(200, obj("ok", true, "id", addMessage(a.id, "in", "customer", text, null, null).id));
            }
            case "GET api/app/messages/media": {
                Message m = null;
                // The query id is compared as text, so '07' does not match 7; an id of another
                // customer's message gives 404.
                for (Message x : messages) if (x.customerId == a.id && String.valueOf(x.id).equals(u.queryParameter("id"))) m = x;
                if (m == null || !media.containsKey(m.id)) throw new HttpError(404, "not found");
                // Only attachment type 'image' gives image/png; any other type is served as
                // audio/mp4.
                return raw(200, m.attType.equals("image") ? "image/png" : "audio/mp4", media.get(m.id), false);
            }
            case "POST api/app/messages/media": {
                String kind = u.queryParameter("kind");
                // Only kind 'image' or 'voice' is accepted; the extension goes into the stored
                // name.
                String ext = "image".equals(kind) ? ".jpg" : "voice".equals(kind) ? ".m4a" : null;
                if (ext == null) throw new HttpError(400, "unknown kind");
                // Reads the id addMessage is about to take, so the bytes land under the new
                // message's id; its name looks like 'voice-42.m4a'.
                long id = nextMessageId;
                addMessage(a.id, "in", "customer", null, kind, kind + "-" + id + ext);
                media.put(id, body);
                return json(200, obj("ok", true, "id", id));
            }
            // A fixed signed envelope naming the API host, the storefront url and the shop hosts.
            case "GET api/app/hosts":
                return envelope(obj("kind", "app-hosts", "version", 1, "api_host", "app.shop.example",
                        "storefront_url", "https://shop.example/ru/", "shop_hosts", List.of("shop.example", "app.shop.example")), false);
            case "GET api/app/entry-points":
                // A single gateway entry point that points back at this server.
                return json(200, obj("points", List.of(obj("id", 1, "type", "gateway", "url", base))));
            case "POST api/app/entry-points/reports":
                // Parsed only so malformed JSON gets 400; the raw text is what gets stored.
                parseObj(body);
                reports.add(new String(body, StandardCharsets.UTF_8));
                return json(200, obj());
            case "POST api/app/checkout": return checkout(a, parseObj(body));
            // ok is false here, so obj() leaves the ok key out.
            case "GET api/app/referral": return json(200, referralState(a, false));
            case "POST api/app/referral": return enterReferral(a, str(parseObj(body), "code"));
            case "POST api/app/push-token": {
                String token = str(parseObj(body), "token");
                if (token == null || token.isEmpty()) throw new HttpError(400, "empty token");
                a.pushToken = token;
                // Once a token is set, sync reports push as 'fcm' instead of 'realtime'.
                return json(200, obj("push", "fcm"));
            }
            case "GET api/app/realtime":
                // Tells the client the key, its own private channel and the event name for
                // realtime.
                return json(200, obj("key", realtimeKey, "channel", channel(a), "event", "message"));
            case "POST api/app/realtime/auth": {
                String socketId = str(parseObj(body), "socket_id");
                if (socketId == null || socketId.isEmpty()) throw new HttpError(400, "no socket_id");
                // The token is 'key:hex(HMAC-SHA256(secret, socketId:channel))', the same value
                // RealtimeSocket recomputes on subscribe; the channel is always the caller's own.
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(realtimeSecret, "HmacSHA256"));
                byte[] h = mac.doFinal((socketId + ":" + channel(a)).getBytes(StandardCharsets.UTF_8));
                return json(200, obj("auth", realtimeKey + ":" + hex(h)));
            }
            default: throw new HttpError(404, "not found");
        }
    }

    private MockResponse registerOrRecover(RecordedRequest req, boolean recover, String signedPath, byte[] body)
            throws Exception {
        // The body must be a JSON object whose public_key is the Base64 X.509 encoding of an EC
        // public key.
        JsonObject o = parseObj(body);
        String b64 = str(o, "public_key");
        if (b64 == null) throw new HttpError(400, "no public_key");
        byte[] keyBytes;
        PublicKey pk;
        try {
            keyBytes = Base64.getDecoder().decode(b64.trim());
            // Any decoding or key-parsing failure becomes 400 bad public_key.
            pk = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
        } catch (Exception e) {
            throw new HttpError(400, "bad public_key");
        }
        // The device key is the lowercase hex SHA-256 of the key bytes as sent and must equal
        // X-Device-Key ignoring case; a missing header becomes the text 'null' and fails.
        String deviceKey = hexSha256(keyBytes);
        if (!deviceKey.equalsIgnoreCase(String.valueOf(req.getHeader("X-Device-Key")))) {
            throw new HttpError(401, "device key mismatch");
        }
        // The request must be signed by the private key matching the body's key and be fresh
        // within the skew window.
        verify(req, signedPath, body, pk);
        Account a;
        if (recover) {
            String code = str(o, "recovery_code");
            a = null;
            // Scans every account; a null code matches none and gives 404.
            for (Account x : accounts.values()) {
                if (code != null && x.recoveryCode.equalsIgnoreCase(code.trim())) a = x;
            }
            if (a == null) throw new HttpError(404, "код не найден");
        } else {
            // A key that is already bound registers to its same account; a new key creates an
            // account with the next id.
            Long id = deviceAccount.get(deviceKey);
            a = id != null ? accounts.get(id) : account(nextCustomerId++);
        }
        // Recover rebinds the key to the recovered account and replaces any earlier binding; the
        // old account keeps its data.
        deviceKeys.put(deviceKey, pk);
        deviceAccount.put(deviceKey, a.id);
        recordHeaders(a, req);
        // Both register and recover return the recovery code.
        return json(200, obj("customer_id", a.id, "recovery_code", a.recoveryCode));
    }

    private Account authenticate(RecordedRequest req, String signedPath, byte[] body) throws Exception {
        String deviceKey = req.getHeader("X-Device-Key");
        // Lowercased first, because device keys are stored lowercase.
        PublicKey pk = deviceKey == null ? null : deviceKeys.get(deviceKey.toLowerCase(Locale.ROOT));
        if (pk == null) throw new HttpError(401, "unknown device");
        verify(req, signedPath, body, pk);
        // A known key always has an account, since deviceKeys and deviceAccount are filled
        // together.
        Account a = accounts.get(deviceAccount.get(deviceKey.toLowerCase(Locale.ROOT)));
        // Headers are recorded only after the signature and clock checks pass.
        recordHeaders(a, req);
        return a;
    }

    private static void verify(RecordedRequest req, String signedPath, byte[] body, PublicKey pk) throws Exception {
        String ts = req.getHeader("X-Timestamp");
        String sig = req.getHeader("X-Signature");
        if (ts == null || sig == null) throw new HttpError(401, "bad signature");
        // Method, path with query, timestamp and hex SHA-256 of the body, joined by newlines; e.g.
        // a GET of '/api/app/sync?since=0' signs 'GET', that path, the timestamp and the empty
        // body's hash.
        String canonical = req.getMethod() + "\n" + signedPath + "\n" + ts + "\n" + hexSha256(body);
        boolean ok;
        try {
            // Expects a DER-encoded ECDSA-over-SHA-256 signature in Base64; any parse or verify
            // error counts as a mismatch.
            Signature s = Signature.getInstance("SHA256withECDSA");
            s.initVerify(pk);
            s.update(canonical.getBytes(StandardCharsets.UTF_8));
            ok = s.verify(Base64.getDecoder().decode(sig.trim()));
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) throw new HttpError(401, "bad signature");
        long t;
        // The timestamp is epoch seconds and is checked after the signature; a clock 301 s ahead
        // or behind gives 401 clock skew.
        try { t = Long.parseLong(ts.trim()); } catch (NumberFormatException e) { throw new HttpError(401, "clock skew"); }
        if (Math.abs(t - Instant.now().getEpochSecond()) > MAX_SKEW_SECONDS) throw new HttpError(401, "clock skew");
    }

    private static void recordHeaders(Account a, RecordedRequest req) {
        // Keeps the latest value of each header; an absent header leaves the earlier value in
        // place.
        for (String h : new String[] {"X-Route", "X-App-Version", "X-Operator"}) {
            String v = req.getHeader(h);
            if (v != null) a.clientHeaders.put(h.toLowerCase(Locale.ROOT), v);
        }
    }

    private MockResponse sync(Account a, String sinceParam) {
        long since;
        // A missing or empty since starts from 0; non-numeric text gives 400.
        try { since = sinceParam == null || sinceParam.isEmpty() ? 0 : Long.parseLong(sinceParam); }
        catch (NumberFormatException e) { throw new HttpError(400, "bad since"); }
        List<JsonElement> page = new ArrayList<>();
        long last = since;
        boolean hasMore = false;
        for (Message m : messages) {
            // The cursor compares seq, not id, so a message rewritten by consumeAction is sent
            // again after the client has passed its old seq.
            if (m.customerId != a.id || m.seq <= since) continue;
            // Checked before adding, so 50 messages fit and a 51st match only sets has_more.
            if (page.size() == PAGE) { hasMore = true; break; }
            page.add(obj("id", m.id, "direction", m.direction, "sender", m.sender, "text", m.text,
                    "attachment", m.attType == null ? null : obj("type", m.attType, "name", m.attName),
                    "affordance", m.affordance, "created_at", iso(m.createdAt)));
            // Because messages is in seq order, last ends at the page's largest seq; a customer
            // with 60 changes gets the first 50 and the 50th one's seq as cursor.
            last = m.seq;
        }
        // An empty page returns since as the cursor; a null read_up_to is left out.
        return json(200, obj("cursor", String.valueOf(last), "messages", page, "has_more", hasMore,
                "push", a.pushToken != null ? "fcm" : "realtime", "read_up_to", a.readUpTo));
    }

    private MockResponse checkout(Account a, JsonObject o) {
        JsonElement itemsEl = o.get("items");
        // items must be a non-empty JSON array, otherwise 422.
        if (!(itemsEl instanceof JsonArray items) || items.isEmpty()) throw new HttpError(422, "Корзина пуста");
        Map<Integer, Long> wanted = new LinkedHashMap<>();
        for (JsonElement e : items) {
            if (!(e instanceof JsonObject item)) throw new HttpError(400, "bad item");
            // A missing or non-numeric product_id or qty gives 400.
            int pid = (int) num(item, "product_id");
            long qty = num(item, "qty");
            if (qty <= 0) throw new HttpError(422, "Неверное количество товара №" + pid);
            // Repeated product ids add up, e.g. two lines of qty 2 for product 5 are checked
            // against stock as 4.
            wanted.merge(pid, qty, Long::sum);
        }
        // Every line is checked before any stock changes, so a failing order leaves stock
        // untouched.
        for (Map.Entry<Integer, Long> w : wanted.entrySet()) {
            Integer have = stock.get(w.getKey());
            if (have == null) throw new HttpError(422, "Товар №" + w.getKey() + " не найден");
            if (w.getValue() > have) {
                throw new HttpError(422, "Товара №" + w.getKey() + " недостаточно: в наличии " + have + " шт.");
            }
        }
        wanted.forEach((pid, qty) -> stock.put(pid, (int) (stock.get(pid) - qty)));
        // Runs for every order; only the customer's first order rewards an inviter.
        settleOrder(a);
        long orderId = nextOrderId++;
        String text = "Заказ №" + orderId + " принят";
        addMessage(a.id, "out", "shop", text, null, null);
        return json(200, obj("ok", true, "order_id", orderId, "message", text));
    }

    private JsonObject referralState(Account a, boolean ok) {
        String link = url() + "r/" + a.referralCode;
        // ok appears only after a successful POST; terms and app_gift drop out when null, and
        // app_gift is hidden once the customer has ordered.
        return obj("ok", ok ? Boolean.TRUE : null, "enabled", referralEnabled, "terms", referralTerms, "code", a.referralCode,
                "link", link, "web_link", link, "share_text", "Заходите в наш магазин по моей ссылке: " + link,
                "can_enter_code", a.invitedBy == null, "invited", a.invitedBy != null,
                "friends_rewarded", a.friendsRewarded, "rewards_owed", a.rewardsOwed,
                "app_gift", a.ordered ? null : firstOrderGift);
    }

    /** One discount owed to the customer goes into the order; a friend's first order rewards the inviter. */
    private void settleOrder(Account a) {
        // Uses one owed reward if there is one, so the count never goes below zero.
        if (a.rewardsOwed > 0) a.rewardsOwed--;
        // The inviter is rewarded only on the invited customer's first order, since ordered is set
        // right after.
        if (!a.ordered && a.invitedBy != null) {
            accounts.get(a.invitedBy).friendsRewarded++;
            accounts.get(a.invitedBy).rewardsOwed++;
        }
        a.ordered = true;
    }

    private MockResponse enterReferral(Account a, String code) {
        // Checks run in order: programme on, code given, not already invited, code exists, not
        // one's own; each failure is 422.
        if (!referralEnabled) throw new HttpError(422, "Программа приглашений сейчас не действует");
        if (code == null || code.isBlank()) throw new HttpError(422, "Введите код приглашения");
        if (a.invitedBy != null) throw new HttpError(422, "Вы уже ввели код приглашения");
        Account ref = null;
        // Matched ignoring case after trimming.
        for (Account x : accounts.values()) if (x.referralCode.equalsIgnoreCase(code.trim())) ref = x;
        if (ref == null) throw new HttpError(422, "Код приглашения не найден");
        if (ref == a) throw new HttpError(422, "Нельзя ввести свой собственный код");
        a.invitedBy = ref.id;
        return json(200, referralState(a, true));
    }

    private MockResponse apk(String version, String range, boolean head) {
        byte[] apk;
        // A non-numeric version and an unknown one both give 404.
        try { apk = apks.get(Integer.parseInt(version)); } catch (NumberFormatException e) { apk = null; }
        if (apk == null) throw new HttpError(404, "not found");
        String type = "application/vnd.android.package-archive";
        // Without Range the whole file comes back with 200.
        if (range == null) return raw(200, type, apk, head).setHeader("Accept-Ranges", "bytes");
        Matcher m = RANGE.matcher(range.trim());
        if (!m.matches()) throw new HttpError(416, "bad range");
        long s = Long.parseLong(m.group(1));
        // An open end means the last byte, and a larger end is clamped, e.g. 'bytes=100-9999' on a
        // 500-byte file serves bytes 100-499.
        long e = m.group(2).isEmpty() ? apk.length - 1 : Math.min(Long.parseLong(m.group(2)), apk.length - 1);
        if (s >= apk.length || e < s) {
            return json(416, obj("message", "bad range")).setHeader("Content-Range", "bytes */" + apk.length);
        }
        // The upper bound is exclusive, so the range is inclusive as in HTTP: 'bytes=0-9' yields
        // 10 bytes and 'bytes 0-9/500'.
        byte[] part = java.util.Arrays.copyOfRange(apk, (int) s, (int) e + 1);
        return raw(206, type, part, head).setHeader("Accept-Ranges", "bytes")
                .setHeader("Content-Range", "bytes " + s + "-" + e + "/" + apk.length);
    }

    private MockResponse envelope(JsonObject payload, boolean head) throws Exception {
        // The signature covers the exact UTF-8 bytes of the payload JSON, which then travel
        // Base64-encoded, so a client checks the decoded bytes before parsing them.
        byte[] p = payload.toString().getBytes(StandardCharsets.UTF_8);
        Base64.Encoder b64 = Base64.getEncoder();
        byte[] env = obj("payload", b64.encodeToString(p), "sig", b64.encodeToString(envelopeSigner.sign(p)))
                .toString().getBytes(StandardCharsets.UTF_8);
        return raw(200, "application/json", env, head);
    }

    // ---- helpers ----

    private Account account(long id) { return accounts.computeIfAbsent(id, Account::new); }

    private Message addMessage(long customerId, String direction, String sender, String text, String type, String name) {
        return addMessage(customerId, direction, sender, text, type, name, null);
    }

    private Message addMessage(long customerId, String direction, String sender, String text, String type, String name,
                               JsonObject affordance) {
        // Each call takes the next id and the next seq; both counters are shared by all customers.
        Message m = new Message(nextMessageId++, nextSeq++, customerId, direction, sender, text, type, name, affordance, Instant.now());
        messages.add(m);
        // The event holds no message content, only '{}', so the new message itself reaches a
        // client only through sync.
        String channel = "private-customer-" + customerId;
        for (WebSocket socket : subscribers.getOrDefault(channel, List.of())) {
            socket.send(obj("event", "message", "channel", channel, "data", "{}").toString());
        }
        return m;
    }

    /** A reply that is the label of a shop's unused quick-reply button marks that button consumed. */
    private void consumeAction(Account a, String text) {
        // Walks backwards so this customer's newest matching button is consumed, and stops after
        // one.
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.customerId != a.id || m.affordance == null || !"action".equals(str(m.affordance, "type"))) continue;
            JsonObject data = JsonElementKt.getJsonObject(m.affordance.get("data"));
            // The text must equal the label exactly; buttons already consumed are skipped.
            if (!text.equals(str(data, "label")) || "true".equals(str(data, "consumed"))) continue;
            // The rewritten message keeps its id and createdAt but takes a new seq and moves to
            // the end, keeping the list in seq order so sync sends it again; any url in its data
            // is dropped.
            messages.remove(i);
            messages.add(new Message(m.id, nextSeq++, m.customerId, m.direction, m.sender, m.text, m.attType, m.attName,
                    obj("type", "action", "data", obj("label", str(data, "label"), "consumed", true)), m.createdAt));
            return;
        }
    }

    /** One realtime connection: announces its socket id, takes signed channel subscriptions. */
    private final class RealtimeSocket extends WebSocketListener {
        private final String socketId;

        RealtimeSocket(String socketId) { this.socketId = socketId; }

        @Override public void onOpen(WebSocket socket, Response response) {
            // The first frame gives the socket id that the client passes to api/app/realtime/auth;
            // data is a JSON string inside the JSON frame.
            socket.send(obj("event", "pusher:connection_established",
                    "data", obj("socket_id", socketId, "activity_timeout", 120).toString()).toString());
        }

        @Override public void onMessage(WebSocket socket, String text) {
            synchronized (ShopServer.this) {
                JsonObject frame = parseObj(text.getBytes(StandardCharsets.UTF_8));
                // Frames other than subscribe are ignored.
                if (!"pusher:subscribe".equals(str(frame, "event"))) return;
                JsonObject data = JsonElementKt.getJsonObject(frame.get("data"));
                String channel = str(data, "channel");
                try {
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(new SecretKeySpec(realtimeSecret, "HmacSHA256"));
                    // Recomputes the token that api/app/realtime/auth issues for this socket's id
                    // and the requested channel, so a token for another socket or channel fails.
                    String expected = realtimeKey + ":" + hex(mac.doFinal((socketId + ":" + channel).getBytes(StandardCharsets.UTF_8)));
                    if (!expected.equals(str(data, "auth"))) {
                        // On a mismatch the socket stays open but is not subscribed.
                        socket.send(obj("event", "pusher:error", "data", obj("message", "bad auth").toString()).toString());
                        return;
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // A repeated subscribe adds the socket to the list again, so it then gets each
                // ping once per subscription.
                subscribers.computeIfAbsent(channel, c -> new ArrayList<>()).add(socket);
                socket.send(obj("event", "pusher_internal:subscription_succeeded", "channel", channel, "data", "{}").toString());
            }
        }

        @Override public void onClosed(WebSocket socket, int code, String reason) { forget(socket); }

        @Override public void onFailure(WebSocket socket, Throwable t, Response response) { forget(socket); }

        private void forget(WebSocket socket) {
            synchronized (ShopServer.this) {
                // Runs on close and on failure alike; List.remove drops one occurrence of the
                // socket from each channel list.
                subscribers.values().forEach(list -> list.remove(socket));
            }
        }
    }

    /** How many realtime sockets are subscribed to an account's channel. */
    public synchronized int realtimeSubscribers(long customerId) {
        // Counts the entries for the customer's channel, 0 when none has subscribed.
        return subscribers.getOrDefault("private-customer-" + customerId, List.of()).size();
    }

    private static String channel(Account a) { return "private-customer-" + a.id; }

    /**
     * Every response carries a Date header in UTC.
     */
    private static MockResponse base(int code) {
        return new MockResponse().setResponseCode(code).setHeader("Date", HTTP_DATE.format(Instant.now()));
    }

    private static MockResponse json(int code, JsonElement body) {
        return raw(code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8), false);
    }

    private static MockResponse raw(int code, String contentType, byte[] bytes, boolean head) {
        MockResponse r = base(code);
        // HEAD gets the Content-Length that GET would send, and no body.
        if (head) r.setHeader("Content-Length", bytes.length);
        else r.setBody(new Buffer().write(bytes));
        return r.setHeader("Content-Type", contentType);
    }

    private static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        // Takes key, value pairs; a null value drops its key, e.g. obj("a", null, "b", 1) gives
        // {"b":1}; an odd count of arguments throws.
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], el(kv[i + 1]));
        return new JsonObject(m);
    }

    /**
     * Converts strings, numbers, booleans, JsonElements and lists, lists recursively; a null
     * inside a list or any other type throws IllegalArgumentException.
     */
    private static JsonElement el(Object v) {
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : l) out.add(el(x));
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("not JSON: " + v);
    }

    private static JsonObject parseObj(byte[] body) {
        try {
            // Any parse failure, and any top level that is not an object, gives 400 bad json.
            JsonElement e = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
            if (e instanceof JsonObject o) return o;
        } catch (Exception ignored) { }
        throw new HttpError(400, "bad json");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        // Absent or JSON null gives null, arrays and objects give 400, and numbers or booleans
        // come back as text, e.g. 5 gives '5'.
        if (e == null || e instanceof JsonNull) return null;
        if (!(e instanceof JsonPrimitive p)) throw new HttpError(400, "bad " + k);
        return p.getContent();
    }

    private static long num(JsonObject o, String k) {
        // Takes a number or a numeric string; absent, null or a fraction such as 2.5 gives 400.
        try { return Long.parseLong(str(o, k)); } catch (NumberFormatException e) { throw new HttpError(400, "bad " + k); }
    }

    /**
     * ISO-8601 in UTC to the second, with a trailing Z.
     */
    private static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    private static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RND.nextBytes(b);
        return b;
    }

    private static String randomCode(int n) {
        StringBuilder sb = new StringBuilder();
        // Each character is drawn uniformly from ALNUM with the SecureRandom source.
        for (int i = 0; i < n; i++) sb.append(ALNUM.charAt(RND.nextInt(ALNUM.length())));
        return sb.toString();
    }

    /**
     * Lowercase hex of the digest; device keys and the update's sha256 are made with it.
     */
    static String hexSha256(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        // Two lowercase hex digits per byte, high nibble first, e.g. byte 0x0F gives '0f'.
        for (byte x : b) sb.append(Character.forDigit((x >> 4) & 15, 16)).append(Character.forDigit(x & 15, 16));
        return sb.toString();
    }
}
