// Stand-in for the wallet API server the app talks to: in memory, in process,
// on 127.0.0.1 and a free port; the start command and the tests run it. The README
// describes it. Paths after the base URL (auth = "Authorization: Bearer <token>"):
//   public: GET /api/config, GET /api/legal, GET /api/markets, GET /api/markets/{id},
//           GET /api/markets/{id}/chart?days=N, POST /api/device/wallets (create or restore; auth optional)
//   auth:   GET /api/me, GET /api/wallets, GET|PATCH /api/wallets/{id}, POST /api/wallets/{id}/phrase,
//           GET|POST /api/support (?status=active|closed&offset=N), PATCH /api/support/{t},
//           GET|POST /api/support/{t}/messages (?after=ID | ?before=ID), POST /api/support/{t}/read,
//           GET /api/support/{t}/attachments/{a}, POST /api/notifications/device, GET /api/notifications?after=C
// Every answer is a JSON object; errors are {"error": CODE, "message": text}.
package app.wallet.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

public final class WalletServer {
    public static final String CONSENT_VERSION = "2025-01";
    static final String WORDS = "apple arrow badge beach blanket brave bridge cabin camera candle canyon carbon "
            + "castle cedar cherry circle cloud copper coral cotton crystal dance desert dolphin eagle ember "
            + "engine fabric falcon feather field forest fossil frame galaxy garden glacier harbor hazel helmet "
            + "honey island jacket jungle kettle ladder lantern lemon marble meadow mirror monkey needle ocean "
            + "orbit palace pepper pilot planet pocket quartz rabbit ribbon river rocket saddle salmon shadow "
            + "silver spider spring summit tiger timber tunnel velvet violin walnut window winter yellow zebra";
    static final String[][] MARKETS = { // id, name, symbol, price, 24h volume, supply, swing
            {"bitcoin", "Bitcoin", "BTC", "64000", "28000000000", "19700000", "0.05"},
            {"ethereum", "Ethereum", "ETH", "3200", "15000000000", "120000000", "0.06"},
            {"tether", "Tether", "USDT", "1", "45000000000", "110000000000", "0.001"},
            {"tron", "TRON", "TRX", "0.12", "400000000", "87000000000", "0.05"},
            {"solana", "Solana", "SOL", "150", "2500000000", "460000000", "0.08"},
            {"toncoin", "Toncoin", "TON", "6.5", "250000000", "2500000000", "0.07"}};
    static final String[][] ASSETS = { // id, symbol, name, network, networkName, market
            {"btc", "BTC", "Bitcoin", "bitcoin", "Bitcoin", "bitcoin"},
            {"eth", "ETH", "Ethereum", "ethereum", "Ethereum", "ethereum"},
            {"usdt-eth", "USDT", "Tether", "ethereum", "Ethereum", "tether"},
            {"trx", "TRX", "TRON", "tron", "TRON", "tron"},
            {"usdt-trx", "USDT", "Tether", "tron", "TRON", "tether"}};
    static final long HOUR = 3_600_000L, DAY = 24 * HOUR, MAX_FILE = 8L << 20, MAX_STORAGE = 50L << 20;

    /** A failed request: answered as {"error", "message"} with its status. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Wallet {
        String id, userId, name, phrase, created;
        final Map<String, BigDecimal> balances = new HashMap<>();
        final List<JSONObject> activity = new ArrayList<>();
    }

    static final class Ticket {
        String id, userId, subject, status = "waiting", agent, created, updated;
        boolean agentOnline;
        long readId;
        JSONArray wallets;
        final List<JSONObject> messages = new ArrayList<>();
    }

    private HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>(), devices = new HashMap<>(), pushTokens = new HashMap<>();
    private final Map<String, Wallet> wallets = new LinkedHashMap<>(), walletsByKey = new HashMap<>();
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private final Map<Long, JSONObject> attachments = new HashMap<>();
    private final Map<String, Long> storage = new HashMap<>();
    private final List<JSONObject> notifications = new ArrayList<>();
    private final Map<String, Object[]> replays = new HashMap<>();
    private long nextId = 1;
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastDone;
    private String lastDeviceToken = "", lastWalletId;
    private boolean stale;

    public static void main(String[] args) throws IOException {
        System.out.println(new WalletServer().start().url());
    }

    public synchronized WalletServer start() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // answers without the 40 ms delayed-ACK wait
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wallet-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ---- the support agent's and the push side's part, for tests and the start command ----

    public synchronized void agentJoin(String ticketId, String name) throws Exception {
        Ticket t = ticket(ticketId, null);
        if (!name.equals(t.agent)) system(t, t.agent == null ? "joined" : "reassigned", name);
        t.agent = name;
        t.agentOnline = true;
        if (!t.status.equals("closed")) t.status = "in_progress";
    }

    public synchronized void agentReply(String ticketId, String text) throws Exception {
        Ticket t = ticket(ticketId, null);
        if (t.agent == null || !t.agentOnline) agentJoin(ticketId, t.agent == null ? "Support" : t.agent);
        message(t, "agent", null, text, t.agent, null);
        addNotification(t.userId, "support", t.id);
    }

    public synchronized void closeTicket(String ticketId) throws Exception {
        close(ticket(ticketId, null));
    }

    public synchronized void deposit(String walletId, String assetId, String amount) throws Exception {
        Wallet w = wallets.get(walletId);
        String[] a = asset(assetId);
        BigDecimal value = new BigDecimal(amount);
        w.balances.merge(assetId, value, BigDecimal::add);
        BigDecimal price = price(market(a[5]), System.currentTimeMillis());
        w.activity.add(0, new JSONObject().put("id", "op-" + nextId++).put("type", "deposit").put("title", "Deposit")
                .put("assetId", assetId).put("symbol", a[1]).put("network", a[4]).put("amount", "+" + amount)
                .put("usd", money(value.multiply(price))).put("status", "confirmed").put("created", Instant.now().toString())
                .put("sender", address(w.phrase + "sender", a[3])).put("block", 19_000_000 + nextId)
                .put("confirmations", 12).put("rate", money(price)).put("fee", "Paid by the sender"));
        addNotification(w.userId, "deposit", walletId);
    }

    /** A notification for one user, or for every user when userId is null. */
    public synchronized void addNotification(String userId, String kind, String target) throws Exception {
        for (String u : users.keySet()) {
            if (userId != null && !userId.equals(u)) continue;
            String title = Map.of("support", "New support message", "deposit", "Deposit received", "withdrawal",
                    "Withdrawal confirmed", "refund", "Withdrawal was refunded", "balance", "Balance updated")
                    .getOrDefault(kind, "New notification");
            notifications.add(new JSONObject().put("id", nextId++).put("userId", u).put("kind", kind).put("target", target)
                    .put("title", title).put("body", "Open the app to view details.").put("created", Instant.now().toString()));
        }
    }

    public synchronized String lastWalletId() {
        return lastWalletId;
    }

    /** 0 while a request is being answered, else the milliseconds since the last answer (the start command waits for quiet). */
    public long idleMillis() {
        return inFlight.get() > 0 ? 0 : System.currentTimeMillis() - lastDone;
    }

    public synchronized String lastDeviceToken() {
        return lastDeviceToken;
    }

    public synchronized void setStale(boolean stale) {
        this.stale = stale;
    }

    /** Every ticket, newest first, with its userId (read only). */
    public synchronized JSONArray tickets() throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (Ticket t : tickets.values()) out.add(0, ticketJson(t).put("userId", t.userId));
        return new JSONArray(out);
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            lastDone = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        int status = 200;
        String out;
        try {
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = raw.isBlank() ? new JSONObject() : new JSONObject(raw);
            Map<String, String> query = new HashMap<>();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                String[] p = kv.split("=", 2);
                query.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
            String device = ex.getRequestHeaders().getFirst("X-Wallet-Device");
            synchronized (this) {
                // A repeated Idempotency-Key gets the first answer again.
                String replayKey = key == null ? null : auth + " " + device + " " + ex.getRequestMethod() + " " + ex.getRequestURI() + " " + key;
                Object[] replay = replayKey == null ? null : replays.get(replayKey);
                if (replay != null) {
                    status = (Integer) replay[0];
                    out = (String) replay[1];
                } else {
                    try {
                        out = route(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), query, body,
                                auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null, device).toString();
                    } catch (Fail f) {
                        status = f.status;
                        out = error(f.code, f.getMessage());
                    }
                    if (replayKey != null) replays.put(replayKey, new Object[] {status, out});
                }
            }
        } catch (Exception e) {
            boolean bad = e instanceof org.json.JSONException || e instanceof IllegalArgumentException;
            status = bad ? 400 : 500;
            out = error(bad ? "BAD_REQUEST" : "SERVER_ERROR", String.valueOf(e.getMessage()));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private static String error(String code, String message) {
        return "{\"error\":" + JSONObject.quote(code) + ",\"message\":" + JSONObject.quote(message) + "}";
    }

    private JSONObject route(String method, String path, Map<String, String> query, JSONObject body, String userId, String device) throws Exception {
        String[] s = path.replaceAll("/+$", "").split("/");
        String r = method + " " + (s.length > 2 ? s[2] : "") + (s.length > 3 ? "/_" : "") + (s.length > 4 ? "/" + s[4] : "")
                + (s.length > 5 ? "/_" : "");
        if (!path.startsWith("/api/") || s.length > 6) throw new Fail(404, "NOT_FOUND", "Not found");
        switch (r) {
            case "GET config":
                return new JSONObject().put("name", "Wallet").put("versionName", "1.0").put("consentVersion", CONSENT_VERSION)
                        .put("legalTitle", "Legal information").put("push", new JSONObject().put("enabled", true)
                                .put("channelId", "wallet").put("channelName", "Wallet activity"));
            case "GET legal":
                return new JSONObject().put("consentVersion", CONSENT_VERSION).put("legalTitle", "Legal information")
                        .put("documents", new JSONArray()
                                .put(new JSONObject().put("id", "terms").put("title", "Terms of service").put("body",
                                        "This is a development service. Balances are test values. Withdrawals are unavailable."))
                                .put(new JSONObject().put("id", "privacy").put("title", "Privacy policy").put("body",
                                        "A server copy of your recovery phrase is stored with your consent. Authorized staff "
                                                + "can view it to help restore access; every access is logged.")));
            case "GET markets": {
                JSONArray list = new JSONArray();
                for (String[] m : MARKETS) list.put(marketJson(m));
                return new JSONObject().put("markets", list).put("stale", stale);
            }
            case "GET markets/_":
                return new JSONObject().put("market", marketJson(market(s[3])));
            case "GET markets/_/chart": {
                String[] m = market(s[3]);
                int days;
                try {
                    days = Integer.parseInt(query.getOrDefault("days", "7"));
                } catch (NumberFormatException e) {
                    days = 0;
                }
                if (days < 1 || days > 3650) throw new Fail(400, "BAD_DAYS", "Chart unavailable");
                return new JSONObject().put("points", chart(m, days)).put("stale", stale);
            }
            case "POST device":
            case "POST device/_":
                if (!path.equals("/api/device/wallets")) break;
                return createWallet(body, userId, device);
        }
        if (userId == null) throw new Fail(401, "UNAUTHORIZED", "Session expired. Sign in again.");
        JSONObject user = users.get(userId);
        switch (r) {
            case "GET me":
                return new JSONObject().put("user", user);
            case "GET wallets": {
                JSONArray list = new JSONArray();
                for (Wallet w : wallets.values()) if (w.userId.equals(userId)) list.put(walletJson(w));
                return new JSONObject().put("wallets", list);
            }
            case "GET wallets/_": {
                Wallet w = wallet(s[3], userId);
                JSONArray assets = new JSONArray();
                for (String[] a : ASSETS) {
                    BigDecimal balance = w.balances.getOrDefault(a[0], BigDecimal.ZERO);
                    assets.put(new JSONObject().put("id", a[0]).put("symbol", a[1]).put("name", a[2]).put("network", a[3])
                            .put("networkName", a[4]).put("balance", balance.toPlainString())
                            .put("usd", money(balance.multiply(price(market(a[5]), System.currentTimeMillis()))))
                            .put("address", address(w.phrase, a[3])));
                }
                return new JSONObject().put("wallet", walletJson(w)).put("assets", assets).put("activity", new JSONArray(w.activity));
            }
            case "PATCH wallets/_": {
                Wallet w = wallet(s[3], userId);
                String name = body.optString("name").trim();
                if (name.isEmpty() || name.length() > 40) throw new Fail(400, "BAD_NAME", "Wallet name");
                w.name = name;
                return new JSONObject().put("wallet", walletJson(w));
            }
            case "POST wallets/_/phrase":
                return new JSONObject().put("phrase", wallet(s[3], userId).phrase);
            case "GET support": {
                boolean closed = "closed".equals(query.get("status"));
                int offset = Math.max(0, Integer.parseInt(query.getOrDefault("offset", "0")));
                List<Ticket> mine = new ArrayList<>();
                for (Ticket t : tickets.values())
                    if (t.userId.equals(userId) && t.status.equals("closed") == closed) mine.add(0, t);
                mine.sort((a, b) -> b.updated.compareTo(a.updated));
                JSONArray page = new JSONArray();
                for (int i = offset; i < Math.min(mine.size(), offset + 20); i++) page.put(ticketJson(mine.get(i)));
                return new JSONObject().put("tickets", page).put("nextOffset", offset + 20 < mine.size() ? offset + 20 : JSONObject.NULL);
            }
            case "POST support": {
                String subject = body.optString("subject").trim();
                JSONArray ids = body.optJSONArray("wallets");
                if (subject.isEmpty()) throw new Fail(400, "SUBJECT_REQUIRED", "Subject");
                if (ids == null || ids.length() == 0) throw new Fail(400, "WALLETS_REQUIRED", "Conversation wallets");
                for (int i = 0; i < ids.length(); i++) wallet(ids.getString(i), userId);
                checkActive(userId);
                Ticket t = new Ticket();
                t.id = String.valueOf(nextId++);
                t.userId = userId;
                t.subject = subject;
                t.wallets = ids;
                t.created = t.updated = Instant.now().toString();
                tickets.put(t.id, t);
                system(t, "started", null);
                return new JSONObject().put("ticket", ticketJson(t));
            }
            case "PATCH support/_": {
                Ticket t = ticket(s[3], userId);
                String action = body.optString("action");
                if (action.equals("reopen") && t.status.equals("closed")) {
                    checkActive(userId);
                    t.status = "waiting";
                    t.agentOnline = false;
                    system(t, "reopened", null);
                } else if (action.equals("close")) {
                    if (!t.status.equals("closed")) close(t);
                } else if (!action.equals("reopen")) throw new Fail(400, "BAD_ACTION", "Unknown action");
                return new JSONObject().put("ticket", ticketJson(t));
            }
            case "GET support/_/messages": {
                Ticket t = ticket(s[3], userId);
                List<JSONObject> all = t.messages;
                int from = 0, to = all.size();
                if (query.containsKey("after")) {
                    long after = Long.parseLong(query.get("after"));
                    while (from < to && all.get(from).getLong("id") <= after) from++;
                } else {
                    if (query.containsKey("before")) {
                        long before = Long.parseLong(query.get("before"));
                        while (to > 0 && all.get(to - 1).getLong("id") >= before) to--;
                    }
                    from = Math.max(0, to - 50);
                }
                return new JSONObject().put("messages", new JSONArray(all.subList(from, to))).put("hasMore", from > 0 && !query.containsKey("after"))
                        .put("ticket", ticketJson(t));
            }
            case "POST support/_/messages": {
                Ticket t = ticket(s[3], userId);
                if (t.status.equals("closed")) throw new Fail(409, "TICKET_CLOSED", "Reopen this conversation to send a message.");
                String text = body.optString("text").trim();
                JSONObject file = body.optJSONObject("attachment");
                if (text.isEmpty() && file == null) throw new Fail(400, "EMPTY_MESSAGE", "Message");
                JSONObject meta = null;
                if (file != null) {
                    byte[] data = Base64.getDecoder().decode(file.getString("data"));
                    String type = file.optString("type"), name = file.optString("name", "file");
                    if (data.length > MAX_FILE) throw new Fail(413, "ATTACHMENT_TOO_LARGE", "Files must be 8 MB or smaller.");
                    if (!type.matches("image/(png|jpeg|gif|webp)|application/pdf|text/plain"))
                        throw new Fail(415, "UNSUPPORTED_TYPE", "This file type is not supported.");
                    if (storage.getOrDefault(userId, 0L) + data.length > MAX_STORAGE)
                        throw new Fail(409, "STORAGE_LIMIT", "The attachment storage limit has been reached.");
                    storage.merge(userId, (long) data.length, Long::sum);
                    long id = nextId++;
                    meta = new JSONObject().put("id", id).put("name", name).put("type", type).put("size", data.length);
                    attachments.put(id, new JSONObject(meta.toString()).put("ticket", t.id).put("data", file.getString("data")));
                }
                return new JSONObject().put("message", message(t, "client", null, text, null, meta)).put("ticket", ticketJson(t));
            }
            case "GET support/_/attachments/_": {
                Ticket t = ticket(s[3], userId);
                JSONObject a = attachments.get(Long.parseLong(s[5]));
                if (a == null || !a.getString("ticket").equals(t.id)) throw new Fail(404, "NOT_FOUND", "Not found");
                return a;
            }
            case "POST support/_/read": {
                Ticket t = ticket(s[3], userId);
                t.readId = Math.max(t.readId, body.getLong("lastId"));
                return new JSONObject().put("ok", true).put("unread", unread(t));
            }
            case "POST notifications/_":
                if (!s[3].equals("device")) break;
                String token = body.optString("token").trim();
                if (token.isEmpty()) throw new Fail(400, "TOKEN_REQUIRED", "Token required");
                pushTokens.put(userId, token);
                lastDeviceToken = token;
                return new JSONObject().put("ok", true);
            case "GET notifications": {
                JSONArray list = new JSONArray();
                long cursor = nextId - 1;
                if (query.containsKey("after")) {
                    cursor = Long.parseLong(query.get("after"));
                    for (JSONObject n : notifications)
                        if (n.getLong("id") > cursor && n.getString("userId").equals(userId)) list.put(new JSONObject(n.toString()));
                    if (!notifications.isEmpty()) cursor = Math.max(cursor, notifications.get(notifications.size() - 1).getLong("id"));
                }
                return new JSONObject().put("notifications", list).put("cursor", cursor);
            }
        }
        throw new Fail(404, "NOT_FOUND", "Not found");
    }

    // ---- wallets ----

    private JSONObject createWallet(JSONObject body, String userId, String device) throws Exception {
        if (!body.optBoolean("consent")) throw new Fail(400, "CONSENT_REQUIRED", "I agree to server storage and staff access to my phrase");
        if (!CONSENT_VERSION.equals(body.optString("consentVersion")))
            throw new Fail(409, "CONSENT_OUTDATED", "Legal terms changed. Open Legal information and try again.");
        String given = body.optString("phrase").trim().toLowerCase().replaceAll("\\s+", " ");
        boolean restore = !given.isEmpty();
        String phrase = given;
        if (restore && !phrase.matches("[a-z]{3,8}( [a-z]{3,8}){11}")) throw new Fail(400, "INVALID_PHRASE", "Check the recovery phrase");
        if (!restore) {
            String[] words = WORDS.split(" ");
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 12; i++) b.append(i == 0 ? "" : " ").append(words[random.nextInt(words.length)]);
            phrase = b.toString();
        }
        String key = hash(phrase + "\n" + body.optString("passphrase"));
        Wallet w = walletsByKey.get(key);
        String linked = device == null ? null : devices.get(device);
        if (w != null) {
            if (w.userId.equals(userId)) throw new Fail(409, "ALREADY_REGISTERED", "This wallet is already registered");
            if ((userId != null || linked != null) && !w.userId.equals(userId != null ? userId : linked))
                throw new Fail(409, "DEVICE_LINKED", "This device is linked to another client. Use a separate app installation to restore this wallet.");
            userId = w.userId;
        } else {
            if (userId == null) userId = linked;
            if (userId == null) {
                userId = "u" + nextId++;
                users.put(userId, new JSONObject().put("id", userId).put("displayName", "").put("created", Instant.now().toString()));
            }
            w = new Wallet();
            w.id = "w" + nextId++;
            w.userId = userId;
            w.phrase = phrase;
            w.created = Instant.now().toString();
            wallets.put(w.id, w);
            walletsByKey.put(key, w);
            lastWalletId = w.id;
        }
        String name = body.optString("name").trim();
        if (!name.isEmpty() && !restore) w.name = name;
        if (w.name == null) w.name = name.isEmpty() ? "Wallet" : name;
        if (device != null && !device.isEmpty()) devices.put(device, userId);
        String token = hash(userId + random.nextLong());
        tokens.put(token, userId);
        return new JSONObject().put("token", token).put("user", users.get(userId)).put("wallet", walletJson(w))
                .put("phrase", restore ? "" : phrase);
    }

    private Wallet wallet(String id, String userId) {
        Wallet w = wallets.get(id);
        if (w == null || !w.userId.equals(userId)) throw new Fail(404, "WALLET_NOT_FOUND", "Not available");
        return w;
    }

    private JSONObject walletJson(Wallet w) throws Exception {
        BigDecimal total = BigDecimal.ZERO;
        for (String[] a : ASSETS)
            total = total.add(w.balances.getOrDefault(a[0], BigDecimal.ZERO).multiply(price(market(a[5]), System.currentTimeMillis())));
        return new JSONObject().put("id", w.id).put("name", w.name).put("totalUsd", money(total)).put("created", w.created);
    }

    private static String[] asset(String id) {
        for (String[] a : ASSETS) if (a[0].equals(id)) return a;
        throw new Fail(404, "ASSET_NOT_FOUND", "Not available");
    }

    private static String address(String seed, String network) {
        String h = hash(seed + network);
        return network.equals("bitcoin") ? "bc1q" + h.substring(0, 38) : network.equals("tron") ? "T" + h.substring(0, 33) : "0x" + h.substring(0, 40);
    }

    static String hash(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- markets: prices follow a fixed curve over time, so every client sees the same chart ----

    private static String[] market(String id) {
        for (String[] m : MARKETS) if (m[0].equals(id)) return m;
        throw new Fail(404, "MARKET_NOT_FOUND", "Price unavailable");
    }

    static BigDecimal price(String[] m, long t) {
        double phase = m[0].hashCode() % 100, swing = Double.parseDouble(m[6]);
        double f = 1 + swing * Math.sin(t / (3.1 * DAY) + phase) + swing / 3 * Math.sin(t / (7.0 * HOUR) + 2 * phase);
        return new BigDecimal(Double.parseDouble(m[3]) * f).round(new MathContext(6));
    }

    private JSONObject marketJson(String[] m) throws Exception {
        long now = System.currentTimeMillis();
        BigDecimal p = price(m, now), before = price(m, now - DAY);
        double volume = Double.parseDouble(m[4]) * (1 + 0.2 * Math.sin(now / (1.7 * DAY)));
        return new JSONObject().put("id", m[0]).put("name", m[1]).put("symbol", m[2]).put("usd", p.toPlainString())
                .put("change24h", p.subtract(before).doubleValue() / before.doubleValue() * 100)
                .put("volume", String.valueOf(Math.round(volume)))
                .put("marketCap", p.multiply(new BigDecimal(m[5])).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString())
                .put("week", chart(m, 7));
    }

    private static JSONArray chart(String[] m, int days) throws Exception {
        long step = Math.max(HOUR, days * DAY / 168), now = System.currentTimeMillis(), t = now - days * DAY;
        JSONArray points = new JSONArray();
        for (t = t - t % step + step; t <= now; t += step) points.put(new JSONArray().put(t).put(price(m, t).doubleValue()));
        return points.put(new JSONArray().put(now).put(price(m, now).doubleValue()));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    // ---- support ----

    private Ticket ticket(String id, String userId) {
        Ticket t = tickets.get(id);
        if (t == null || userId != null && !t.userId.equals(userId)) throw new Fail(404, "TICKET_NOT_FOUND", "Not available");
        return t;
    }

    private void checkActive(String userId) {
        int active = 0;
        for (Ticket t : tickets.values()) if (t.userId.equals(userId) && !t.status.equals("closed")) active++;
        if (active >= 2) throw new Fail(409, "TOO_MANY_ACTIVE", "Close an existing conversation before creating another.");
    }

    private void close(Ticket t) throws Exception {
        t.status = "closed";
        t.agentOnline = false;
        system(t, "closed", null);
    }

    private void system(Ticket t, String event, String author) throws Exception {
        message(t, "system", event, "", author, null);
    }

    private JSONObject message(Ticket t, String role, String event, String text, String author, JSONObject attachment) throws Exception {
        JSONObject m = new JSONObject().put("id", nextId++).put("role", role).put("event", event == null ? JSONObject.NULL : event)
                .put("text", text).put("author", author == null ? JSONObject.NULL : author).put("created", Instant.now().toString())
                .put("attachment", attachment == null ? JSONObject.NULL : attachment);
        t.messages.add(m);
        t.updated = m.getString("created");
        return m;
    }

    private int unread(Ticket t) throws Exception {
        int n = 0;
        for (JSONObject m : t.messages) if (m.getLong("id") > t.readId && m.getString("role").equals("agent")) n++;
        return n;
    }

    private JSONObject ticketJson(Ticket t) throws Exception {
        String last = "";
        for (JSONObject m : t.messages) if (!m.getString("text").isEmpty()) last = m.getString("text");
        return new JSONObject().put("id", t.id).put("subject", t.subject).put("status", t.status).put("agentOnline", t.agentOnline)
                .put("agent", t.agent == null ? JSONObject.NULL : t.agent).put("wallets", t.wallets).put("created", t.created)
                .put("updated", t.updated).put("unread", unread(t)).put("lastMessage", last);
    }
}
