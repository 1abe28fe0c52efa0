// Stand-in for the app's API server (the real one can't be had): an in-memory JDK HttpServer on 127.0.0.1 that speaks the app's JSON API (auth, Telegram login, profile, subscription, devices, tariff, promo, tickets, payments, updates).
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** In-memory stand-in for the app's backend. All public methods are thread-safe. */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Double> PROMOS = Map.of("WELCOME100", 100.0, "BONUS50", 50.0);
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern TICKET = Pattern.compile("^/api/tickets/(\\d{1,9})$");
    private static final Pattern TICKET_REPLY = Pattern.compile("^/api/tickets/(\\d{1,9})/reply$");
    private static final Pattern SUB = Pattern.compile("^/sub/([^/]+)$");
    private static final Pattern PAY = Pattern.compile("^/pay/([^/]+)$");
    private static final Pattern APK = Pattern.compile("^/downloads/([A-Za-z0-9._-]+\\.apk)$");
    private static final Pattern VERSION_PART = Pattern.compile("^\\s*v?(\\d{1,18})");
    private static final DateTimeFormatter MESSAGE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    // Ticket header lines the app writes: "Тема: " and "Категория: " (escaped to keep the source ASCII).
    private static final String SUBJECT_PREFIX = "\u0422\u0435\u043c\u0430: ";
    private static final String CATEGORY_PREFIX = "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f: ";
    private static final String BOT_USERNAME = "vpn_login_helper_bot";
    private static final long LEASE_SECONDS = 3600;

    // ---- state (guarded by this) ----
    private static final class Lease {
        final String id = "lease-" + hex(8), token = hex(24);
    }

    private static final class Account {
        final String webUid = UUID.randomUUID().toString(), vlessUuid = UUID.randomUUID().toString();
        final String hyPassword = hex(12), referralCode = hex(4).toUpperCase(Locale.ROOT);
        final String username, email;
        String password, referredBy;
        double balance;
        int deviceLimit = 1;
        boolean acceleration, admin;
        final Set<String> usedPromos = new HashSet<>();
        final Map<String, Lease> devices = new LinkedHashMap<>(); // device_id -> lease
        Account(String username, String password, String email) {
            this.username = username; this.password = password; this.email = email;
        }
        double dailyCost() { return deviceLimit * 5.0 + (acceleration ? 3.0 : 0.0); }
    }

    private static final class Message {
        final String text, createdAt = LocalDateTime.now().format(MESSAGE_TIME);
        final boolean admin;
        Message(String text, boolean admin) { this.text = text; this.admin = admin; }
    }

    private static final class Ticket {
        final int id;
        final Account owner;
        final String subject, reason;
        String status = "OPEN"; // the app reads OPEN, ANSWERED, CLOSED
        final List<Message> messages = new ArrayList<>();
        Ticket(int id, Account owner, String subject, String reason) {
            this.id = id; this.owner = owner; this.subject = subject; this.reason = reason;
        }
    }

    private static final class TgSession {
        final String token = hex(16);
        String status = "pending", accessToken, oneTimeCode;
        Account account;
    }

    private static final class Payment {
        final String id = hex(8);
        final Account owner;
        final double amount;
        final int method;
        Payment(Account owner, double amount, int method) { this.owner = owner; this.amount = amount; this.method = method; }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>(); // username -> account
    private final Map<String, Account> tokens = new HashMap<>();          // access token -> account
    private final Map<String, String> mailbox = new HashMap<>();          // email -> last mailed code
    private final Map<String, String> validCodes = new HashMap<>();       // email -> code not used yet
    private String lastEmail;
    private final Map<String, TgSession> tgSessions = new LinkedHashMap<>();
    private final List<Ticket> ticketList = new ArrayList<>();
    private int nextTicketId = 1;
    private final Map<String, Payment> paymentMap = new LinkedHashMap<>();
    private String latestVersion = "1.2.0";
    private volatile CountDownLatch downloadGate; // set: download replies wait for it
    private List<String> customServers; // null: the two default entries

    private final AtomicInteger requests = new AtomicInteger(), active = new AtomicInteger(), probes = new AtomicInteger();
    private final Set<String> failing = ConcurrentHashMap.newKeySet();
    private HttpServer http;
    private ExecutorService executor;
    private ServerSocket openSocket;
    private int openPort, closedPort;

    private ApiServer() {}

    // ================= lifecycle =================

    private static ApiServer shared;

    // One server for the whole process, started on first use; tests and the launcher share it.
    public static synchronized ApiServer shared() {
        if (shared == null) shared = start();
        return shared;
    }

    public static ApiServer start() {
        ApiServer s = new ApiServer();
        try {
            InetAddress lo = InetAddress.getByName("127.0.0.1");
            s.openSocket = new ServerSocket(0, 50, lo);
            s.openPort = s.openSocket.getLocalPort();
            Thread acceptor = new Thread(s::acceptLoop, "apiserver-open-port");
            acceptor.setDaemon(true);
            acceptor.start();
            try (ServerSocket probe = new ServerSocket(0, 1, lo)) { s.closedPort = probe.getLocalPort(); }

            s.http = HttpServer.create(new InetSocketAddress(lo, 0), 0);
            AtomicInteger n = new AtomicInteger();
            s.executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "apiserver-" + n.incrementAndGet());
                t.setDaemon(true);
                return t;
            });
            s.http.setExecutor(s.executor);
            s.http.createContext("/", s::handle);
            s.http.start();
        } catch (IOException e) {
            s.stop();
            throw new IllegalStateException("cannot start ApiServer", e);
        }
        Account demo = s.createAccount("demo", "demo123", "demo@example.org");
        demo.balance = 250.0;
        demo.deviceLimit = 2;
        return s;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        try { if (openSocket != null) openSocket.close(); } catch (IOException ignored) {}
    }

    /**
     * Keeps accepting connections, so a latency probe sees a live port; each is closed once the
     * client closes it (at most 5 s), so no reset races the client's connect.
     */
    private void acceptLoop() {
        while (!openSocket.isClosed()) {
            try (Socket c = openSocket.accept()) {
                probes.incrementAndGet();
                c.setSoTimeout(5000);
                c.getInputStream().read();
            } catch (IOException ignored) {}
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    // ================= Java API for tests and launchers =================

    public synchronized String addAccount(String username, String password, String email) {
        if (accounts.containsKey(username)) throw new IllegalArgumentException("username exists: " + username);
        return createAccount(username, password, email).webUid;
    }

    public synchronized void setAdmin(String username, boolean admin) { account(username).admin = admin; }
    public synchronized void setDeviceLimit(String username, int limit) { account(username).deviceLimit = limit; }
    public synchronized String lastMailedCode(String email) { return mailbox.get(normEmail(email)); }
    public synchronized String lastMailedCode() { return lastEmail == null ? null : mailbox.get(lastEmail); }
    public synchronized String lastMailedEmail() { return lastEmail; }
    public String confirmTelegram() { return confirmTelegram("demo"); }

    /** Confirms the most recent pending Telegram session for the user; returns its one-time code, or null. */
    public synchronized String confirmTelegram(String username) {
        Account a = account(username);
        TgSession pending = null;
        for (TgSession s : tgSessions.values()) if (s.status.equals("pending")) pending = s;
        if (pending == null) return null;
        pending.status = "confirmed";
        pending.account = a;
        pending.accessToken = issueToken(a);
        pending.oneTimeCode = code();
        return pending.oneTimeCode;
    }

    public String telegramCode() { return telegramCode("demo"); }

    /** The one-time code the bot gives a user who starts it without the app's link: no session is confirmed; the code signs in once. */
    public synchronized String telegramCode(String username) {
        TgSession s = new TgSession();
        s.status = "code";
        s.account = account(username);
        s.oneTimeCode = code();
        tgSessions.put(s.token, s);
        return s.oneTimeCode;
    }

    /** The user an access token was issued to, or null. */
    public synchronized String tokenOwner(String token) {
        Account a = token == null ? null : tokens.get(token);
        return a == null ? null : a.username;
    }

    public synchronized List<String> devices(String username) { return new ArrayList<>(account(username).devices.keySet()); }
    public synchronized double balance(String username) { return account(username).balance; }
    public synchronized int deviceLimit(String username) { return account(username).deviceLimit; }

    /** The user's tickets, newest first: id, subject, status, reason, messages (count). */
    public synchronized List<Map<String, Object>> tickets(String username) {
        Account a = account(username);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Ticket t : ticketsOf(a)) {
            out.add(ordered("id", t.id, "subject", t.subject, "status", t.status, "reason", t.reason, "messages", t.messages.size()));
        }
        return out;
    }

    public synchronized void closeTicket(int id) { ticket(null, id).status = "CLOSED"; }

    public synchronized void answerTicket(int id, String text) {
        Ticket t = ticket(null, id);
        t.messages.add(new Message(text, true));
        t.status = "ANSWERED";
    }

    public synchronized List<String> payments(String username) {
        Account a = account(username);
        List<String> out = new ArrayList<>();
        for (Payment p : paymentMap.values()) if (p.owner == a) out.add(payUrl(p));
        return out;
    }

    public synchronized void setLatestVersion(String v) { latestVersion = v; }

    /** Holds the download replies (at most 30 s) until the returned action runs, so a download can be seen under way. */
    public Runnable holdDownloads() {
        CountDownLatch gate = new CountDownLatch(1);
        downloadGate = gate;
        return () -> { downloadGate = null; gate.countDown(); };
    }

    public synchronized void setServers(List<String> uris) { customServers = uris == null ? null : List.copyOf(uris); }
    /** While set, requests to the path (e.g. "/api/payment/create") answer 503, as a service that is down would. */
    public void setFailing(String path, boolean fail) { if (fail) failing.add(path); else failing.remove(path); }
    public int requestCount() { return requests.get(); }
    // Connections the answering server of the default subscription has accepted (latency probes).
    public int probes() { return probes.get(); }
    public boolean idle() { return active.get() == 0; }

    // ================= HTTP plumbing =================

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final transient Map<String, Object> body = new LinkedHashMap<>();
        ApiError(int status, String detail) { super(detail, null, false, false); this.status = status; body.put("detail", detail); }
        ApiError with(String k, Object v) { body.put(k, v); return this; }
    }

    private record Reply(int status, String contentType, byte[] body) {
        static Reply json(Object o) { return json(200, o); }
        static Reply json(int status, Object o) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        }
    }

    private record Req(String method, String path, Map<String, String> query, String auth, byte[] body) {}

    private void handle(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        active.incrementAndGet();
        try (ex) {
            Reply reply;
            try {
                byte[] body;
                try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
                Req req = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), ex.getRequestURI().getRawPath(),
                        parseQuery(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Authorization"), body);
                reply = route(req);
            } catch (ApiError e) {
                reply = Reply.json(e.status, e.body);
            } catch (RuntimeException e) {
                reply = Reply.json(500, Map.of("detail", "internal error: " + e));
            }
            ex.getResponseHeaders().set("Content-Type", reply.contentType());
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(reply.status(), head || reply.body().length == 0 ? -1 : reply.body().length);
            if (!head) try (OutputStream out = ex.getResponseBody()) { out.write(reply.body()); }
        } finally {
            active.decrementAndGet();
        }
    }

    private Reply route(Req r) {
        String m = r.method.equals("HEAD") ? "GET" : r.method, p = r.path;
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (failing.contains(p)) throw new ApiError(503, "service unavailable");
        Matcher mt;
        switch (m + " " + p) {
            case "POST /api/auth/send_code": return sendCode(json(r));
            case "POST /api/auth/register": return register(json(r));
            case "POST /api/auth/login": return login(json(r));
            case "POST /api/auth/telegram/create-login-session": return tgCreate();
            case "GET /api/auth/telegram/session-status": return tgStatus(r.query.get("token"));
            case "POST /api/auth/telegram/client-login": return tgClientLogin(json(r));
            case "GET /api/user/me": return profile(auth(r));
            case "GET /api/account/entitlement": return entitlement(auth(r));
            case "POST /api/user/tariff": return tariff(auth(r), json(r));
            case "POST /api/promo/activate": return promo(auth(r), json(r));
            case "POST /api/devices/register": return registerDevice(auth(r), json(r));
            case "POST /api/devices/refresh": return refreshDevice(auth(r), json(r));
            case "POST /api/user/reset_devices": return resetDevices(auth(r));
            case "GET /api/tickets": return listTickets(auth(r));
            case "POST /api/tickets": return createTicket(auth(r), json(r));
            case "POST /api/payment/create": return createPayment(auth(r), json(r));
            case "GET /api/client/android/update_check": return updateCheck(r.query.get("version"));
            default: break;
        }
        if (m.equals("GET") && (mt = TICKET.matcher(p)).matches()) return ticketDetail(auth(r), Integer.parseInt(mt.group(1)));
        if (m.equals("POST") && (mt = TICKET_REPLY.matcher(p)).matches()) return replyTicket(auth(r), Integer.parseInt(mt.group(1)), json(r));
        if (m.equals("GET") && (mt = SUB.matcher(p)).matches()) return subscription(decode(mt.group(1)));
        if (m.equals("GET") && (mt = PAY.matcher(p)).matches()) return payPage(mt.group(1));
        if (m.equals("GET") && (mt = APK.matcher(p)).matches()) {
            CountDownLatch gate = downloadGate;
            if (gate != null) try { gate.await(30, TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            return apk(mt.group(1));
        }
        throw new ApiError(404, "not found");
    }

    // ================= auth =================

    private synchronized Reply sendCode(JsonObject b) {
        String email = normEmail(str(b, "email"));
        if (email.isEmpty() || !EMAIL.matcher(email).matches()) throw new ApiError(400, "invalid email");
        String code = code();
        mailbox.put(email, code);
        validCodes.put(email, code);
        lastEmail = email;
        return Reply.json(ordered("status", "ok", "message", "code sent"));
    }

    private synchronized Reply register(JsonObject b) {
        String email = normEmail(str(b, "email")), username = str(b, "username").trim();
        String password = str(b, "password"), code = str(b, "code").trim(), referral = str(b, "referral_code").trim();
        if (email.isEmpty() || !EMAIL.matcher(email).matches()) throw new ApiError(400, "invalid email");
        if (username.isEmpty()) throw new ApiError(400, "username required");
        if (password.isEmpty()) throw new ApiError(400, "password required");
        if (code.isEmpty() || !code.equals(validCodes.get(email))) throw new ApiError(400, "invalid code");
        if (accounts.containsKey(username)) throw new ApiError(409, "username already taken");
        for (Account a : accounts.values()) if (a.email.equals(email)) throw new ApiError(409, "email already registered");
        validCodes.remove(email);
        Account a = createAccount(username, password, email);
        for (Account other : accounts.values())
            if (other != a && other.referralCode.equalsIgnoreCase(referral)) a.referredBy = other.username;
        return tokenReply(issueToken(a));
    }

    private synchronized Reply login(JsonObject b) {
        String user = str(b, "username").trim(), password = str(b, "password");
        Account a = accounts.get(user);
        if (a == null) for (Account x : accounts.values()) if (x.email.equals(normEmail(user))) a = x;
        if (a == null || !a.password.equals(password)) throw new ApiError(401, "invalid credentials");
        return tokenReply(issueToken(a));
    }

    private synchronized Reply tgCreate() {
        TgSession s = new TgSession();
        tgSessions.put(s.token, s);
        return Reply.json(ordered("token", s.token, "bot_username", BOT_USERNAME));
    }

    private synchronized Reply tgStatus(String token) {
        TgSession s = token == null ? null : tgSessions.get(token);
        if (s == null) throw new ApiError(404, "session not found");
        if (!s.status.equals("confirmed")) return Reply.json(ordered("status", s.status));
        return Reply.json(ordered("status", "confirmed", "access_token", s.accessToken, "token_type", "bearer"));
    }

    private synchronized Reply tgClientLogin(JsonObject b) {
        String code = str(b, "code").trim();
        for (TgSession s : tgSessions.values()) {
            if (s.oneTimeCode != null && !code.isEmpty() && s.oneTimeCode.equals(code)) {
                s.oneTimeCode = null; // used up
                return tokenReply(issueToken(s.account));
            }
        }
        throw new ApiError(401, "invalid code");
    }

    private synchronized Account auth(Req r) {
        String h = r.auth == null ? "" : r.auth.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            Account a = tokens.get(h.substring(7).trim());
            if (a != null) return a;
        }
        throw new ApiError(401, "unauthorized");
    }

    // ================= profile, subscription, tariff, promo =================

    private synchronized Reply profile(Account a) {
        int referrals = 0;
        for (Account x : accounts.values()) if (a.username.equals(x.referredBy)) referrals++;
        int unread = 0;
        for (Ticket t : ticketsOf(a)) if (t.status.equals("ANSWERED")) unread++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("web_uid", a.webUid);
        m.put("username", a.username);
        m.put("email", a.email);
        m.put("status", a.balance >= a.dailyCost() ? "active" : "inactive");
        m.put("balance", a.balance);
        m.put("referral_code", a.referralCode);
        m.put("daily_cost", a.dailyCost());
        m.put("device_limit", a.deviceLimit);
        m.put("has_acceleration", a.acceleration);
        m.put("panel_sub_url", baseUrl() + "/sub/" + a.webUid);
        m.put("vless_sub_url", "");
        m.put("wl_sub_url", "");
        m.put("referral_count", referrals);
        m.put("unread_tickets", unread);
        m.put("is_admin", a.admin);
        m.put("links", new LinkedHashMap<>());
        return Reply.json(m);
    }

    private synchronized Reply subscription(String webUid) {
        Account a = null;
        for (Account x : accounts.values()) if (x.webUid.equals(webUid)) a = x;
        if (a == null) throw new ApiError(404, "subscription not found");
        List<String> uris = customServers != null ? customServers : List.of(
                "vless://" + a.vlessUuid + "@127.0.0.1:" + openPort
                        + "?encryption=none&security=tls&sni=example.org&type=tcp#" + fragment("Germany Frankfurt"),
                "hysteria2://" + a.hyPassword + "@127.0.0.1:" + closedPort + "?sni=example.org#" + fragment("Netherlands Amsterdam"));
        String text = String.join("\n", uris);
        byte[] b64 = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        return new Reply(200, "text/plain; charset=utf-8", b64);
    }

    private synchronized Reply entitlement(Account a) {
        return Reply.json(ordered("device_limit", a.deviceLimit, "active_devices", a.devices.size()));
    }

    private synchronized Reply tariff(Account a, JsonObject b) {
        Integer devices = intOrNull(b, "devices");
        if (devices == null || devices < 1 || devices > 10) throw new ApiError(400, "invalid tariff");
        JsonElement acc = b.get("has_acceleration");
        boolean accel = acc != null && acc.isJsonPrimitive() && ((JsonPrimitive) acc).isBoolean() && acc.getAsBoolean();
        a.deviceLimit = devices;
        a.acceleration = accel;
        return Reply.json(ordered("message", "tariff updated", "daily_cost", a.dailyCost()));
    }

    private synchronized Reply promo(Account a, JsonObject b) {
        String code = str(b, "code").trim().toUpperCase(Locale.ROOT);
        Double amount = PROMOS.get(code);
        if (amount == null || !a.usedPromos.add(code)) throw new ApiError(400, "invalid promo code");
        a.balance += amount;
        return Reply.json(ordered("status", "ok", "amount", amount, "new_balance", a.balance, "message", ""));
    }

    // ================= devices =================

    private synchronized Reply registerDevice(Account a, JsonObject b) {
        String deviceId = str(b, "device_id").trim();
        if (deviceId.isEmpty()) throw new ApiError(400, "device_id required");
        Lease lease = a.devices.get(deviceId);
        if (lease == null) {
            if (a.devices.size() >= a.deviceLimit)
                throw new ApiError(403, "device_limit").with("device_limit", a.deviceLimit);
            lease = new Lease();
            a.devices.put(deviceId, lease);
        }
        return leaseReply(lease);
    }

    private synchronized Reply refreshDevice(Account a, JsonObject b) {
        String id = str(b, "lease_id"), token = str(b, "lease_token");
        for (Lease l : a.devices.values()) if (l.id.equals(id) && l.token.equals(token)) return leaseReply(l);
        throw new ApiError(404, "lease not found");
    }

    private synchronized Reply resetDevices(Account a) {
        a.devices.clear();
        return Reply.json(ordered("message", "devices reset"));
    }

    private static Reply leaseReply(Lease l) {
        Instant expires = Instant.now().plusSeconds(LEASE_SECONDS).truncatedTo(ChronoUnit.SECONDS);
        return Reply.json(ordered("lease_id", l.id, "lease_token", l.token, "expires_at", expires.toString()));
    }

    // ================= tickets =================

    private synchronized Reply listTickets(Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Ticket t : ticketsOf(a)) {
            String last = t.messages.isEmpty() ? "" : t.messages.get(t.messages.size() - 1).text;
            out.add(ordered("id", t.id, "subject", t.subject, "status", t.status, "reason", t.reason, "last_message", last));
        }
        return Reply.json(out);
    }

    private synchronized Reply createTicket(Account a, JsonObject b) {
        String text = str(b, "text");
        if (text.isBlank()) throw new ApiError(400, "text required");
        Ticket t = new Ticket(nextTicketId++, a, header(text, SUBJECT_PREFIX), header(text, CATEGORY_PREFIX));
        t.messages.add(new Message(text, false));
        ticketList.add(t);
        return Reply.json(ordered("id", t.id));
    }

    private synchronized Reply ticketDetail(Account a, int id) {
        Ticket t = ticket(a, id);
        List<Map<String, Object>> msgs = new ArrayList<>();
        for (Message msg : t.messages) msgs.add(ordered("text", msg.text, "created_at", msg.createdAt, "is_admin", msg.admin));
        return Reply.json(ordered("status", t.status, "messages", msgs));
    }

    private synchronized Reply replyTicket(Account a, int id, JsonObject b) {
        Ticket t = ticket(a, id);
        String text = str(b, "text");
        if (t.status.equals("CLOSED")) throw new ApiError(400, "ticket closed");
        if (text.isBlank()) throw new ApiError(400, "text required");
        t.messages.add(new Message(text, false));
        t.status = "OPEN";
        return Reply.json(ordered("status", "ok", "message", ""));
    }

    /** The ticket with this id, of this owner unless owner is null. */
    private Ticket ticket(Account owner, int id) {
        for (Ticket t : ticketList) if (t.id == id && (owner == null || t.owner == owner)) return t;
        throw new ApiError(404, "ticket not found");
    }

    /** Newest first. */
    private List<Ticket> ticketsOf(Account a) {
        List<Ticket> out = new ArrayList<>();
        for (int i = ticketList.size() - 1; i >= 0; i--) if (ticketList.get(i).owner == a) out.add(ticketList.get(i));
        return out;
    }

    /** Value of the first line starting with prefix, or "". */
    private static String header(String text, String prefix) {
        for (String line : text.split("\r?\n")) {
            String l = line.strip();
            if (l.startsWith(prefix)) return l.substring(prefix.length()).strip();
        }
        return "";
    }

    // ================= payments, updates, downloads =================

    private synchronized Reply createPayment(Account a, JsonObject b) {
        double amount = dbl(b, "amount");
        if (!(amount >= 100)) throw new ApiError(400, "minimum amount is 100");
        Integer method = intOrNull(b, "method");
        Payment p = new Payment(a, amount, method == null ? 0 : method);
        paymentMap.put(p.id, p);
        return Reply.json(ordered("pay_url", payUrl(p)));
    }

    private synchronized Reply payPage(String id) {
        Payment p = paymentMap.get(id);
        if (p == null) throw new ApiError(404, "payment not found");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Payment " + p.id + "</title></head><body>"
                + "<h1>Payment pending</h1><p>Payment <b>" + p.id + "</b> of " + String.format(Locale.ROOT, "%.2f", p.amount)
                + " (method " + p.method + ") for " + escapeHtml(p.owner.username) + " is pending.</p>"
                + "<p>This is a test billing page; no money is taken and the balance does not change.</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private synchronized Reply updateCheck(String version) {
        if (version == null || version.isBlank()) throw new ApiError(400, "version required");
        boolean newer = compareVersions(latestVersion, version.trim()) > 0;
        return Reply.json(ordered("has_update", newer, "latest_version", latestVersion,
                "changelog", "Version " + latestVersion + ": stability fixes and faster server selection.",
                "download_url", baseUrl() + "/downloads/app-" + latestVersion + ".apk", "mandatory", false));
    }

    /** A small real zip (an .apk is a zip) whose content depends on the file name. */
    private static Reply apk(String name) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.setLevel(0);
            zip.putNextEntry(new ZipEntry("META-INF/stand-in.txt"));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; sb.length() < 4096; i++) sb.append("stand-in package ").append(name).append(" line ").append(i).append('\n');
            zip.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    /** Numeric dotted comparison; non-digit suffixes of a part are ignored ("1.2.0-beta" reads as 1.2.0). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? leadingNumber(x[i]) : 0, q = i < y.length ? leadingNumber(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private static long leadingNumber(String s) {
        Matcher m = VERSION_PART.matcher(s);
        return m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    // ================= helpers =================

    private Account createAccount(String username, String password, String email) {
        Account a = new Account(username, password, normEmail(email));
        accounts.put(username, a);
        return a;
    }

    private Account account(String username) {
        Account a = accounts.get(username);
        if (a == null) throw new IllegalArgumentException("no such account: " + username);
        return a;
    }

    private String issueToken(Account a) {
        String t = hex(32);
        tokens.put(t, a);
        return t;
    }

    private static Reply tokenReply(String token) { return Reply.json(ordered("access_token", token, "token_type", "bearer")); }

    private static JsonObject json(Req r) {
        String s = new String(r.body, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {}
        throw new ApiError(400, "invalid json");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static Integer intOrNull(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonPrimitive() || !((JsonPrimitive) e).isNumber()) return null;
        double d = e.getAsDouble();
        return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (int) d : null;
    }

    private static double dbl(JsonObject o, String k) {
        JsonElement e = o.get(k);
        try { return e != null && e.isJsonPrimitive() ? e.getAsDouble() : Double.NaN; } catch (NumberFormatException x) { return Double.NaN; }
    }

    private static Map<String, Object> ordered(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            q.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static String fragment(String name) { return URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"); }
    private static String normEmail(String e) { return e == null ? "" : e.trim().toLowerCase(Locale.ROOT); }
    private static String escapeHtml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // A six-digit code, as mailed or given by the bot.
    private static String code() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    private String payUrl(Payment p) {
        return baseUrl() + "/pay/" + p.id;
    }
}
