// This is a stand-in for the Pier server, which cannot be had here; it keeps accounts, profile photos,
// sessions, folders, files, uploads, API keys, connected agents, upload links, context projects and
// assistant chats in memory and does the real work on them.
// The assistant's model service can't be had either: a small stand-in answers from the question and the
// account's own files (the lines that match the question's words), cites those files, and counts questions
// against a daily limit.
// It speaks the same HTTP/JSON API as the app expects, using only the JDK.
package stub;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PierServer {
    static final String COOKIE = "pier_session";
    static final String JSON_TYPE = "application/json; charset=utf-8";
    static final String NOT_INVITED = "That address isn't on Pier yet. Join the waitlist and we'll let you know.";
    static final String WAITLISTED = "You're on the waitlist. We'll email you when there's room.";
    static final String INVALID_PATH = "Use letters, numbers, dashes and slashes.";
    // Always millisecond precision, so the strings also sort in time order.
    static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final SecureRandom RANDOM = new SecureRandom();
    static final long QUOTA = 5L * 1024 * 1024 * 1024; // the Free plan's 5 GiB
    // The permissions the app's key form offers (ConnectScreens.permissions).
    static final List<String> SCOPES = List.of("files:read", "files:write", "links:create", "files:delete");
    static final String OUTSIDE = "This key can't reach that folder.";
    static final int PROJECT_LIMIT = 5; // the Free plan's context projects
    static final int MAX_PARALLEL = 2; // the claims one agent may hold at once in a project
    static final int AI_DAILY_LIMIT = 25; // questions per account per (UTC) day, unless setAssistantLimit changes it
    // The models the assistant offers: id, label, tier, details, intelligence (1-5), speed (1-5). The first is the default.
    static final List<Map<String, Object>> AI_MODELS = List.of(
            obj("id", "gemini-4-hydrogen", "label", "Gemini Hydrogen", "tier", "free",
                    "details", "Quick answers about your files. Quotes the few lines that matter most.",
                    "intelligence", 2, "speed", 5),
            obj("id", "gemini-4-helium", "label", "Gemini Helium", "tier", "free",
                    "details", "Balanced: reads a little more of each file before answering.",
                    "intelligence", 3, "speed", 4),
            obj("id", "gemini-4-carbon", "label", "Gemini Carbon", "tier", "pro",
                    "details", "The most thorough reader: quotes more lines from more files.",
                    "intelligence", 5, "speed", 2));
    // Words too common to tell files apart; the assistant stand-in ignores them in a question.
    static final Set<String> STOP_WORDS = Set.of("the", "and", "for", "what", "which", "with", "about", "this", "that",
            "these", "those", "from", "does", "did", "how", "are", "was", "were", "you", "your", "have", "has", "had",
            "into", "any", "all", "give", "find", "tell", "show", "please", "there", "their", "them", "they", "when",
            "where", "who", "why", "can", "could", "would", "should", "will", "its", "our", "out", "get", "got", "not",
            "but", "some", "most", "more", "than", "then", "just", "also", "want", "need", "know", "file", "files",
            "mine", "say", "says", "my", "me", "is", "in", "on", "of", "to", "a", "an", "it", "do", "be", "or", "if", "at", "by", "up");

    static final class Account {
        String id, email, name, password;
        final Map<String, String> folders = new TreeMap<>(); // path -> folder id
        final Map<String, FileRec> files = new LinkedHashMap<>();
        final Map<String, ShareRec> shares = new HashMap<>(); // folder path -> its sharing
        final Map<String, FileRec> trash = new LinkedHashMap<>(); // deleted files, kept 30 days
        final Map<String, Instant> deletedAt = new HashMap<>();
        final Map<String, Project> projects = new LinkedHashMap<>(); // context projects by id
        final Map<String, Agent> agents = new LinkedHashMap<>(); // agents connected through the browser, by id
        final Map<String, Link> links = new LinkedHashMap<>(); // upload links by id, oldest first
        Instant last = Instant.EPOCH;
        final Map<String, Chat> chats = new LinkedHashMap<>(); // assistant chats by id
        java.time.LocalDate aiDay; // the (UTC) day aiUsed counts
        int aiUsed; // questions asked on aiDay
        int aiLimit = AI_DAILY_LIMIT; // 0 or less: no cap
        byte[] photo; // profile photo, null when none
        String photoType, photoToken; // photoToken names the current photo's URL; new on each upload
    }

    /** A context project: a thread of entries written by agents and the person. */
    static final class Project {
        String id, name, brief;
        Instant createdAt;
        final List<Entry> entries = new ArrayList<>(); // oldest first
        final List<Claim> claims = new ArrayList<>(); // oldest first, expired ones too
    }

    /** An agent's claim on paths of a project ("working on these") until it expires. */
    record Claim(String agent, List<String> paths, String note, Instant at, Instant expiresAt) {}

    record Entry(long id, String sender, String kind, String content, Instant timestamp, boolean closed,
                 List<String> files, String replyTo, Long repliesTo) {}

    static final class ShareRec {
        boolean isPublic;
        String password, token;
    }

    record FileRec(String id, String name, String folder, String mimeType, String source, String description,
                   byte[] bytes, Instant modifiedAt) {}

    static final class Upload {
        String id, owner, folder, name, type, token, description;
        long size;
        byte[] bytes;
    }

    /** An API key; folder null reaches all folders, expiresAt null never expires. Revoking removes it. */
    record Key(String id, String owner, String name, String prefix, String createdAt, String secret,
               List<String> scopes, String folder, Instant expiresAt) {
        boolean active() { return expiresAt == null || Instant.now().isBefore(expiresAt); }

        /** Whether this key reaches folder: its own folder or one inside it. */
        boolean reaches(String path) {
            return folder == null || path.equals(folder) || path.startsWith(folder + "/");
        }
    }

    record Agent(String id, String name, Instant connectedAt, Instant lastSeenAt) {}

    /** An upload ("request a file") link; maxFiles and expiresAt null mean no limit. */
    static final class Link {
        String id, prompt, folder, description, token;
        Integer maxFiles;
        Instant expiresAt, createdAt;
        int uploads; // files sent through the link
    }

    /** An assistant chat: its title is the first question; messages oldest first. */
    static final class Chat {
        String id, title;
        Instant updatedAt;
        final List<Msg> messages = new ArrayList<>();
    }

    /** One chat message. attachments are FileRef shapes, references SourceRef shapes; rating is -1, 1 or null. */
    static final class Msg {
        String id, role, text, model, status;
        boolean web;
        Instant createdAt;
        List<Map<String, Object>> attachments = List.of(), references = List.of();
        Integer rating;
    }

    record Auth(Account account, boolean viaKey) {}

    record Res(int status, String type, byte[] body, List<String> cookies) {}

    static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;
        BadRequest(String message) { super(message); }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Set<String> invited = new HashSet<>();
    private final List<String> waitlist = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>(); // token -> email
    private final Map<String, Key> keys = new HashMap<>(); // secret -> key
    private final Map<String, Instant> keyUsed = new HashMap<>(); // key id -> when it last signed a request
    private final Map<String, Map<String, Instant>> keyAgents = new HashMap<>(); // key id -> sender -> when it last wrote
    private Key caller; // the key that signed the request being served; null for a session
    private long nextEntry = 1; // context entry ids, unique on this server
    private Instant lastEntryAt = Instant.EPOCH;
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, Integer> resetRequests = new HashMap<>();
    private boolean directUploads = true;
    private boolean aiEnabled = true;
    private volatile java.io.PrintStream log;
    private HttpServer http;
    private ExecutorService pool;

    private PierServer() {}

    // ---- lifecycle ----

    public static PierServer start(int port) {
        PierServer s = new PierServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + port, e);
        }
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- seeding and inspection (same JVM) ----

    /** Creates an account; for an address that already has one, sets its password and name instead. */
    public synchronized void addAccount(String email, String password, String name) {
        Account a = accounts.get(norm(email));
        if (a == null) a = newAccount(norm(email), password, name);
        a.password = password;
        if (name != null && !name.isBlank()) a.name = name.trim();
    }

    public synchronized void invite(String email) { invited.add(norm(email)); }

    public synchronized void waitlist(String email) {
        String e = norm(email);
        if (!waitlist.contains(e)) waitlist.add(e);
    }

    public synchronized void setDirectUploads(boolean on) { directUploads = on; }

    /** Prints each request's method, path and answer status to out (null: quiet). */
    public void logTo(java.io.PrintStream out) { log = out; }
    /** How long every answer waits before it is sent (a slow network), in milliseconds. */
    public void setDelay(long ms) { delayMs = ms; }
    private volatile long delayMs;

    public synchronized String addFile(String email, String folder, String name, byte[] bytes, String source) {
        return store(account(email), folder, name, guessType(name), bytes, source, null).id();
    }

    public synchronized List<Map<String, Object>> files(String email) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (FileRec f : sorted(account(email).files.values())) out.add(fileJson(f));
        return out;
    }

    /** The account's profile photo URL, or null when it has none. */
    public synchronized String photoUrl(String email) {
        return photoUrl(account(email));
    }

    /** A folder's sharing as PUT /api/app/folders/share answers it: public, link, hasPassword. */
    public synchronized Map<String, Object> share(String email, String path) {
        Account a = account(email);
        if (!a.folders.containsKey(path)) throw new IllegalArgumentException("No folder " + path + " for " + email);
        return shareJson(a.shares.get(path));
    }

    public synchronized byte[] bytes(String fileId) {
        for (Account a : accounts.values()) {
            FileRec f = a.files.get(fileId);
            if (f != null) return f.bytes().clone();
        }
        return null;
    }

    /** A key with every scope, all folders and no expiry; returns its secret. */
    public synchronized String createKey(String email, String name) {
        return newKey(account(email), name, SCOPES, null, null).secret();
    }

    /** The account's API keys as GET /api/app/keys lists them, newest first. */
    public synchronized List<Map<String, Object>> keys(String email) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Key k : keysOf(account(email))) out.add(keyJson(k));
        return out;
    }

    /** The account's upload links as GET /api/app/links lists them, newest first. */
    public synchronized List<Map<String, Object>> links(String email) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Link l : linksOf(account(email))) out.add(linkJson(l));
        return out;
    }

    /** Connects an agent to the account, as its browser sign-in would; returns the agent's id. */
    public synchronized String connectAgent(String email, String name) {
        Account a = account(email);
        Instant now = tick();
        Agent g = new Agent("g_" + hex(10), name.trim(), now, now);
        a.agents.put(g.id(), g);
        return g.id();
    }

    /** Creates a context project (or finds the one of that name); returns its id. */
    public synchronized String addContextProject(String email, String name, String brief) {
        Account a = account(email);
        Project p = projectNamed(a, name.trim());
        return (p != null ? p : newProject(a, name.trim(), brief)).id;
    }

    /** Adds an entry to the named project, creating the project if missing; question may be null. Returns the entry id. */
    public synchronized long addContextEntry(String email, String projectName, String sender, String kind,
                                             String content, String question) {
        Account a = account(email);
        Project p = projectNamed(a, projectName.trim());
        if (p == null) p = newProject(a, projectName.trim(), null);
        return addEntry(p, sender, kind, content, false, List.of(), question, null).id();
    }

    /** The account's context project names, newest first. */
    public synchronized List<String> contextProjects(String email) {
        List<String> out = new ArrayList<>();
        for (Project p : projectsNewestFirst(account(email))) out.add(p.name);
        return out;
    }

    /** The named project's entries oldest first, as "#id sender kind: content", plus "(asks: q)" or "(answers #n)". */
    public synchronized List<String> contextEntries(String email, String projectName) {
        Project p = projectNamed(account(email), projectName.trim());
        if (p == null) throw new IllegalArgumentException("No project " + projectName + " for " + email);
        List<String> out = new ArrayList<>();
        for (Entry e : p.entries) {
            String line = "#" + e.id() + " " + e.sender() + " " + e.kind() + ": " + e.content();
            if (e.replyTo() != null) line += " (asks: " + e.replyTo() + ")";
            if (e.repliesTo() != null) line += " (answers #" + e.repliesTo() + ")";
            out.add(line);
        }
        return out;
    }

    /** How many password resets were asked for this address. */
    public synchronized int resetRequests(String email) {
        return resetRequests.getOrDefault(norm(email), 0);
    }

    /** Sets how many assistant questions the account may ask a day (0 or less: no cap). */
    public synchronized void setAssistantLimit(String email, int perDay) { account(email).aiLimit = perDay; }

    /** Switches the assistant on or off for the whole server (on by default); off, asking answers 503. */
    public synchronized void setAssistantEnabled(boolean on) { aiEnabled = on; }

    /** The account's assistant chats newest first, as "title: n messages" and each answer's model, web flag and rating. */
    public synchronized List<String> chats(String email) {
        List<String> out = new ArrayList<>();
        for (Chat c : chatsNewestFirst(account(email))) {
            StringBuilder line = new StringBuilder(c.title + ": " + c.messages.size() + " messages");
            for (Msg m : c.messages)
                if (m.role.equals("assistant")) line.append("; answer by ").append(m.model).append(m.web ? ", web on" : ", web off")
                        .append(m.rating == null ? "" : m.rating > 0 ? ", rated good" : ", rated bad");
            out.add(line.toString());
        }
        return out;
    }

    private Account account(String email) {
        Account a = accounts.get(norm(email));
        if (a == null) throw new IllegalArgumentException("No account for " + email);
        return a;
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        Res r;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                r = route(ex, body);
            }
        } catch (BadRequest e) {
            r = err(400, "bad_request", e.getMessage());
        } catch (RuntimeException e) {
            r = err(500, "internal", String.valueOf(e));
        }
        if (delayMs > 0) try { Thread.sleep(delayMs); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", r.type());
        for (String c : r.cookies()) h.add("Set-Cookie", c);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        if (log != null) log.println("server: " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + r.status());
        ex.sendResponseHeaders(r.status(), head || r.body().length == 0 ? -1 : r.body().length);
        try (OutputStream o = ex.getResponseBody()) {
            if (!head) o.write(r.body());
        }
    }

    private Res route(HttpExchange ex, byte[] body) {
        String m = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String p = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Headers h = ex.getRequestHeaders();
        switch (p) {
            case "/api/app/auth/signin": return m.equals("POST") ? signin(jsonBody(body)) : notAllowed();
            case "/api/app/auth/signup": return m.equals("POST") ? signup(jsonBody(body)) : notAllowed();
            case "/api/app/auth/forgot": return m.equals("POST") ? forgot(jsonBody(body)) : notAllowed();
            case "/api/app/auth/google": return m.equals("POST") ? google(jsonBody(body)) : notAllowed();
            case "/api/app/auth/signout": return m.equals("POST") ? signout(h) : notAllowed();
            case "/api/app/waitlist": return m.equals("POST") ? joinWaitlist(jsonBody(body)) : notAllowed();
            default: break;
        }
        String[] s = p.split("/"); // "", "api", "app", resource, ...
        boolean files = p.startsWith("/api/app/files/") && s.length == 5;
        boolean content = p.startsWith("/api/app/uploads/") && s.length == 6 && s[5].equals("content");
        boolean upload = p.startsWith("/api/app/uploads/") && s.length == 5;
        boolean trashed = p.startsWith("/api/app/trash/") && s.length == 5;
        boolean ctx = p.startsWith("/api/app/context/") && s.length == 5;
        boolean answer = p.startsWith("/api/app/context/") && s.length == 6 && s[5].equals("answer");
        boolean entries = p.startsWith("/api/app/context/") && s.length == 6 && s[5].equals("entries");
        boolean claims = p.startsWith("/api/app/context/") && s.length == 6 && s[5].equals("claims");
        boolean photo = p.startsWith("/api/app/me/photo/") && s.length == 6;
        boolean key = p.startsWith("/api/app/keys/") && s.length == 5;
        boolean agent = p.startsWith("/api/app/agents/") && s.length == 5;
        boolean chat = p.startsWith("/api/app/ai/chats/") && s.length == 6;
        boolean rating = p.startsWith("/api/app/ai/chats/") && s.length == 9 && s[6].equals("messages") && s[8].equals("rating");
        String allowed = switch (p) {
            case "/api/app/me", "/api/app/usage" -> "GET";
            case "/api/app/me/photo" -> "POST DELETE";
            case "/api/app/folders/share" -> "PUT";
            case "/api/app/folders" -> "GET POST DELETE";
            case "/api/app/files" -> "GET POST";
            case "/api/app/trash", "/api/app/summary" -> "GET";
            case "/api/app/context" -> "GET POST";
            case "/api/app/uploads" -> "POST";
            case "/api/app/keys", "/api/app/links" -> "GET POST";
            case "/api/app/agents" -> "GET";
            case "/api/app/ai" -> "GET";
            case "/api/app/ai/chats" -> "GET POST";
            default -> chat ? "GET POST DELETE" : rating ? "POST"
                    : files ? "GET DELETE" : content ? "PUT" : upload ? "POST DELETE" : trashed || answer || entries || claims ? "POST"
                    : ctx || photo ? "GET" : key || agent ? "DELETE" : null;
        };
        if (allowed == null) return err(404, "not_found", "Nothing here.");
        if (!Arrays.asList(allowed.split(" ")).contains(m)) return notAllowed();
        if (content) return putContent(s[4], q.get("token"), body);
        if (photo) return servePhoto(s[5]); // a public image URL: no sign-in
        Auth a = auth(h);
        if (a == null) return err(401, "unauthorized", "Sign in to continue.");
        Account acct = a.account();
        String source = a.viaKey() ? "agent" : "web";
        boolean keysOrAgents = key || agent || p.equals("/api/app/keys") || p.equals("/api/app/agents");
        if (keysOrAgents && a.viaKey()) return err(403, "forbidden", "Sign in to manage API keys and agents.");
        if (key) return revokeKey(acct, s[4]);
        if (agent) return disconnectAgent(acct, s[4]);
        // A key may do only what its scopes allow (and reaches only its folder: see reaches()).
        String need = p.equals("/api/app/links") ? "links:create" : m.equals("GET") ? "files:read"
                : m.equals("DELETE") && !upload ? "files:delete" : "files:write";
        if (caller != null && !caller.scopes().contains(need)) return err(403, "forbidden", "This key doesn't allow that.");
        if (files) return m.equals("GET") ? download(acct, s[4]) : deleteFile(acct, s[4]);
        if (trashed) return restore(acct, s[4]);
        if (upload) return m.equals("POST") ? confirmUpload(acct, s[4], source) : dropUpload(acct, s[4]);
        if (ctx) return openProject(acct, s[4]);
        if (answer) return answerQuestion(acct, s[4], jsonBody(body));
        if (entries) return postEntry(acct, s[4], jsonBody(body), a.viaKey());
        if (claims) return claim(acct, s[4], jsonBody(body));
        if (chat) return m.equals("GET") ? openChat(acct, s[5]) : m.equals("DELETE") ? deleteChat(acct, s[5])
                : ask(acct, s[5], jsonBody(body));
        if (rating) return rate(acct, s[5], s[7], jsonBody(body));
        switch (p) {
            case "/api/app/me": return ok(obj("user", userJson(acct)));
            case "/api/app/usage": return usage(acct);
            case "/api/app/me/photo":
                return m.equals("POST") ? uploadPhoto(acct, h.getFirst("Content-Type"), body) : deletePhoto(acct);
            case "/api/app/folders":
                return m.equals("GET") ? listFolders(acct) : m.equals("POST") ? createFolder(acct, jsonBody(body)) : deleteFolder(acct, q.get("path"));
            case "/api/app/trash": return listTrash(acct);
            case "/api/app/summary": return summary(acct);
            case "/api/app/context":
                return m.equals("GET") ? listProjects(acct) : createProject(acct, jsonBody(body));
            case "/api/app/files":
                return m.equals("GET") ? listFiles(acct, q) : multipartUpload(acct, h.getFirst("Content-Type"), body, source);
            case "/api/app/uploads": return startUpload(acct, jsonBody(body));
            case "/api/app/folders/share": return shareFolder(acct, jsonBody(body));
            case "/api/app/agents": return listAgents(acct);
            case "/api/app/links": return m.equals("GET") ? listLinks(acct) : createLink(acct, jsonBody(body));
            case "/api/app/ai": return assistantStatus(acct);
            case "/api/app/ai/chats":
                return m.equals("GET") ? listChats(acct, q.get("q")) : ask(acct, null, jsonBody(body));
            default: // keys
                return m.equals("GET") ? listKeys(acct) : addKey(acct, jsonBody(body));
        }
    }

    private Auth auth(Headers h) {
        caller = null;
        String az = h.getFirst("Authorization");
        if (az != null && az.regionMatches(true, 0, "Bearer ", 0, 7)) {
            Key k = keys.get(az.substring(7).trim());
            if (k != null && k.active() && accounts.containsKey(k.owner())) {
                keyUsed.put(k.id(), Instant.now());
                caller = k;
                return new Auth(accounts.get(k.owner()), true);
            }
        }
        String token = cookie(h);
        String email = token == null ? null : sessions.get(token);
        if (email != null && accounts.containsKey(email)) return new Auth(accounts.get(email), false);
        return null;
    }

    private static String cookie(Headers h) {
        List<String> all = h.get("Cookie");
        if (all == null) return null;
        for (String line : all) {
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(COOKIE)) return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- auth endpoints ----

    private Res signin(Map<String, Object> b) {
        String email = norm(str(b, "email"));
        Account a = accounts.get(email);
        if (a == null) return refused(email);
        if (!a.password.equals(str(b, "password")))
            return err(400, "invalid_credentials", "That email and password don't match.");
        return signedIn(a);
    }

    private Res signup(Map<String, Object> b) {
        String email = norm(str(b, "email"));
        String password = str(b, "password");
        if (accounts.containsKey(email))
            return err(409, "account_exists", "There's already an account for that address. Sign in instead.");
        if (password.length() < 10) return err(400, "weak_password", "Use at least 10 characters.");
        if (!invited.contains(email)) return refused(email);
        return signedIn(newAccount(email, password, str(b, "name")));
    }

    private Res forgot(Map<String, Object> b) {
        String email = norm(str(b, "email"));
        if (accounts.containsKey(email)) resetRequests.merge(email, 1, Integer::sum);
        return ok(obj("ok", true));
    }

    private Res google(Map<String, Object> b) {
        // The idToken field is taken as the account's email address and nothing is verified; a
        // real Google ID token is a signed JWT that the server checks (signature, audience,
        // expiry) and reads the email from, so this stub's sign-in works only when a client sends
        // a plain address in that field.
        String email = norm(str(b, "idToken"));
        Account a = accounts.get(email);
        return a == null ? refused(email) : signedIn(a);
    }

    private Res signout(Headers h) {
        String token = cookie(h);
        if (token != null) sessions.remove(token);
        return new Res(200, JSON_TYPE, json(obj("ok", true)),
                List.of(COOKIE + "=; Path=/; HttpOnly; Max-Age=0"));
    }

    private Res joinWaitlist(Map<String, Object> b) {
        String email = norm(str(b, "email"));
        if (email.isEmpty() || !email.contains("@")) return err(400, "invalid_email", "Enter a valid email address.");
        if (!waitlist.contains(email)) waitlist.add(email);
        return ok(obj("ok", true, "position", waitlist.indexOf(email) + 1));
    }

    private Res refused(String email) {
        return waitlist.contains(email) ? err(403, "waitlisted", WAITLISTED) : err(403, "not_invited", NOT_INVITED);
    }

    private Res signedIn(Account a) {
        String token = hex(24);
        sessions.put(token, a.email);
        return new Res(200, JSON_TYPE, json(obj("user", userJson(a))),
                List.of(COOKIE + "=" + token + "; Path=/; HttpOnly"));
    }

    // ---- profile photo: stored on the account, served at a URL that changes with each upload ----

    private Res uploadPhoto(Account a, String contentType, byte[] body) {
        String boundary = contentType == null ? null : param(contentType, "boundary");
        Part photo = null;
        if (boundary != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            for (Part part : multipart(body, boundary)) if ("photo".equals(part.name)) photo = part;
        }
        if (photo == null || photo.bytes.length == 0) return err(400, "invalid_photo", "Pick a photo first.");
        String type = photo.type;
        if (type == null || type.isBlank()) type = guessType(photo.filename);
        a.photo = photo.bytes;
        a.photoType = type;
        a.photoToken = hex(24);
        return ok(obj("user", userJson(a)));
    }

    private Res deletePhoto(Account a) {
        a.photo = null;
        a.photoType = null;
        a.photoToken = null;
        return ok(obj("user", userJson(a)));
    }

    private Res servePhoto(String token) {
        for (Account a : accounts.values()) {
            if (a.photoToken != null && a.photoToken.equals(token)) return new Res(200, a.photoType, a.photo, List.of());
        }
        return err(404, "not_found", "That photo isn't here.");
    }

    private String photoUrl(Account a) {
        return a.photoToken == null ? null : baseUrl() + "/api/app/me/photo/" + a.photoToken;
    }

    // ---- usage: the plan's quota and the bytes the account's files take (the trash doesn't count) ----

    private static Res usage(Account a) {
        long used = 0;
        for (FileRec f : a.files.values()) used += f.bytes().length;
        return ok(obj("plan", "Free", "quota", obj("limit", QUOTA, "used", used)));
    }

    // ---- folders and files ----

    // ---- trash: deleted files stay 30 days and can be restored to their folder ----

    private void toTrash(Account a, FileRec f) {
        a.files.remove(f.id());
        a.trash.put(f.id(), f);
        a.deletedAt.put(f.id(), Instant.now());
    }

    private Res deleteFile(Account a, String id) {
        FileRec f = a.files.get(id);
        if (f == null) return err(404, "not_found", "That file isn't here any more.");
        if (!reaches(f.folder())) return err(403, "forbidden", OUTSIDE);
        toTrash(a, f);
        return ok(obj("ok", true));
    }

    /** Deletes the folder and its subfolders; their files go to the trash. */
    private Res deleteFolder(Account a, String path) {
        if (path == null || !a.folders.containsKey(path)) return err(404, "not_found", "That folder isn't here any more.");
        if (!reaches(path)) return err(403, "forbidden", OUTSIDE);
        a.folders.keySet().removeIf(p -> p.equals(path) || p.startsWith(path + "/"));
        for (FileRec f : new ArrayList<>(a.files.values())) {
            if (f.folder().equals(path) || f.folder().startsWith(path + "/")) toTrash(a, f);
        }
        if (path.equals("inbox")) a.folders.put("inbox", "d_" + hex(10));
        return ok(obj("ok", true));
    }

    private Res listTrash(Account a) {
        List<Object> out = new ArrayList<>();
        for (FileRec f : a.trash.values()) {
            long days = 30 - java.time.Duration.between(a.deletedAt.get(f.id()), Instant.now()).toDays();
            out.add(obj("id", f.id(), "name", f.name(), "folder", f.folder(), "size", (long) f.bytes().length, "daysLeft", days));
        }
        return ok(obj("files", out));
    }

    private Res restore(Account a, String id) {
        FileRec f = a.trash.get(id);
        if (f == null) return err(404, "not_found", "That file isn't in Recently deleted any more.");
        if (!reaches(f.folder())) return err(403, "forbidden", OUTSIDE);
        a.trash.remove(id);
        a.deletedAt.remove(id);
        a.files.put(f.id(), f);
        a.folders.computeIfAbsent(f.folder(), p -> "d_" + hex(10));
        return ok(obj("folder", f.folder(), "file", fileJson(f)));
    }

    private Res listFolders(Account a) {
        List<Object> out = new ArrayList<>();
        for (String path : a.folders.keySet()) if (reaches(path)) out.add(folderJson(a, path));
        return ok(obj("folders", out));
    }

    private Res createFolder(Account a, Map<String, Object> b) {
        String path = str(b, "path").trim();
        if (!validPath(path)) return err(400, "invalid_path", INVALID_PATH);
        if (!reaches(path)) return err(403, "forbidden", OUTSIDE);
        if (a.folders.containsKey(path)) return err(409, "folder_exists", "That folder already exists.");
        ensureFolder(a, path);
        return ok(obj("folder", folderJson(a, path)));
    }

    private Res listFiles(Account a, Map<String, String> q) {
        String folder = q.get("folder");
        String text = q.get("q") == null ? null : q.get("q").trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (FileRec f : sorted(a.files.values())) {
            if ((folder != null && !folder.isEmpty() && !f.folder().equals(folder)) || !reaches(f.folder())) continue;
            if (text != null && !text.isEmpty() && !f.name().toLowerCase(Locale.ROOT).contains(text)
                    && !f.folder().toLowerCase(Locale.ROOT).contains(text)) continue;
            out.add(fileJson(f));
        }
        return ok(obj("files", out));
    }

    private Res download(Account a, String id) {
        FileRec f = a.files.get(id);
        if (f == null) return err(404, "not_found", "That file isn't here.");
        if (!reaches(f.folder())) return err(403, "forbidden", OUTSIDE);
        return new Res(200, f.mimeType(), f.bytes(), List.of());
    }

    private Res multipartUpload(Account a, String contentType, byte[] body, String source) {
        String boundary = contentType == null ? null : param(contentType, "boundary");
        if (boundary == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data"))
            return err(400, "bad_request", "Send the file as a multipart form.");
        String folder = "inbox", description = null, name = null, type = null;
        byte[] bytes = null;
        for (Part part : multipart(body, boundary)) {
            if ("file".equals(part.name)) {
                name = part.filename == null ? "file" : part.filename;
                type = part.type;
                bytes = part.bytes;
            } else if ("folder".equals(part.name)) {
                folder = new String(part.bytes, StandardCharsets.UTF_8).trim();
            } else if ("description".equals(part.name)) {
                description = new String(part.bytes, StandardCharsets.UTF_8);
            }
        }
        if (bytes == null) return err(400, "no_file", "Choose a file to send.");
        if (folder.isEmpty()) folder = "inbox";
        if (!validPath(folder)) return err(400, "invalid_path", INVALID_PATH);
        if (!reaches(folder)) return err(403, "forbidden", OUTSIDE);
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        if (name.isEmpty()) name = "file";
        if (type == null || type.isBlank()) type = guessType(name);
        return ok(obj("file", fileJson(store(a, folder, name, type, bytes, source, description))));
    }

    // ---- direct uploads ----

    private Res startUpload(Account a, Map<String, Object> b) {
        if (!directUploads)
            return err(501, "not_implemented", "Direct uploads aren't available; send the file in the request.");
        String folder = str(b, "folder").trim();
        if (folder.isEmpty()) folder = "inbox";
        if (!validPath(folder)) return err(400, "invalid_path", INVALID_PATH);
        if (!reaches(folder)) return err(403, "forbidden", OUTSIDE);
        String name = str(b, "name").trim();
        if (name.isEmpty()) return err(400, "invalid_name", "Give the file a name.");
        Upload u = new Upload();
        u.id = "u_" + hex(10);
        u.owner = a.email;
        u.folder = folder;
        u.name = name;
        u.type = str(b, "type").isBlank() ? guessType(name) : str(b, "type").trim();
        u.size = b.get("size") instanceof Number n ? n.longValue() : -1;
        u.description = b.get("description") instanceof String d ? d : null;
        u.token = hex(16);
        uploads.put(u.id, u);
        String url = baseUrl() + "/api/app/uploads/" + u.id + "/content?token=" + u.token;
        return ok(obj("id", u.id, "upload", obj("url", url, "method", "PUT", "headers", obj("Content-Type", u.type))));
    }

    private Res putContent(String id, String token, byte[] body) {
        Upload u = uploads.get(id);
        if (u == null) return err(404, "not_found", "That upload isn't here.");
        if (token == null || !token.equals(u.token)) return err(403, "bad_token", "That upload link isn't valid.");
        u.bytes = body;
        return ok(obj("ok", true));
    }

    private Res confirmUpload(Account a, String id, String source) {
        Upload u = uploads.get(id);
        if (u == null || !u.owner.equals(a.email)) return err(404, "not_found", "That upload isn't here.");
        if (u.bytes == null) return err(409, "not_uploaded", "The file hasn't been uploaded yet.");
        if (!reaches(u.folder)) return err(403, "forbidden", OUTSIDE);
        uploads.remove(id);
        return ok(obj("file", fileJson(store(a, u.folder, u.name, u.type, u.bytes, source, u.description))));
    }

    private Res dropUpload(Account a, String id) {
        Upload u = uploads.get(id);
        if (u == null || !u.owner.equals(a.email)) return err(404, "not_found", "That upload isn't here.");
        uploads.remove(id);
        return ok(obj("ok", true));
    }

    // ---- summary: counts, recent files, activity and a 30-day series, all from the store ----

    private Res summary(Account a) {
        Instant now = Instant.now();
        List<FileRec> all = sorted(a.files.values()); // newest first
        long bytes = 0;
        int week = 0;
        Map<String, long[]> byFolder = new HashMap<>(); // path -> {files, bytes}
        for (FileRec f : all) {
            bytes += f.bytes().length;
            if (f.modifiedAt().isAfter(now.minus(7, ChronoUnit.DAYS))) week++;
            long[] c = byFolder.computeIfAbsent(f.folder(), k -> new long[2]);
            c[0]++;
            c[1] += f.bytes().length;
        }
        int keyCount = 0;
        Instant used = null;
        for (Key k : keys.values()) {
            if (!k.owner().equals(a.email)) continue;
            if (k.active()) keyCount++;
            Instant t = keyUsed.get(k.id());
            if (t != null && (used == null || t.isAfter(used))) used = t;
        }
        List<Object> recent = new ArrayList<>();
        List<Object> activity = new ArrayList<>();
        for (FileRec f : all) {
            if (recent.size() < 5) recent.add(fileJson(f));
            if (activity.size() < 10)
                activity.add(obj("kind", "agent".equals(f.source()) ? "agent_upload" : "upload",
                        "detail", obj("name", f.name(), "folder", f.folder()), "created_at", TIME.format(f.modifiedAt())));
        }
        List<String> paths = new ArrayList<>(byFolder.keySet());
        paths.sort((x, y) -> {
            int c = Long.compare(byFolder.get(y)[1], byFolder.get(x)[1]);
            return c != 0 ? c : x.compareTo(y);
        });
        List<Object> top = new ArrayList<>();
        for (String path : paths.subList(0, Math.min(5, paths.size())))
            top.add(obj("path", path, "files", (int) byFolder.get(path)[0], "bytes", byFolder.get(path)[1]));
        int days = 30;
        java.time.LocalDate today = java.time.LocalDate.ofInstant(now, ZoneOffset.UTC);
        List<Object> series = new ArrayList<>();
        for (int i = days - 1; i >= 0; i--) {
            java.time.LocalDate day = today.minusDays(i);
            int uploads = 0, agents = 0;
            long dayBytes = 0;
            for (FileRec f : all) {
                if (!java.time.LocalDate.ofInstant(f.modifiedAt(), ZoneOffset.UTC).equals(day)) continue;
                uploads++;
                if ("agent".equals(f.source())) agents++;
                dayBytes += f.bytes().length;
            }
            series.add(obj("date", day.toString(), "uploads", uploads, "agents", agents, "bytes", dayBytes));
        }
        int openLinks = 0;
        for (Link l : a.links.values()) if (l.expiresAt == null || now.isBefore(l.expiresAt)) openLinks++;
        return ok(obj("files", all.size(), "bytes", bytes, "folders", a.folders.size(), "keys", keyCount,
                "open_links", openLinks,
                "week", week, "key_used_at", used == null ? null : TIME.format(used), "recent", recent,
                "activity", activity, "top_folders", top, "series", series, "days", days));
    }

    // ---- API keys (for the signed-in person only): scopes, an optional folder and expiry; the secret is shown once ----

    private Res listKeys(Account a) {
        List<Object> out = new ArrayList<>();
        for (Key k : keysOf(a)) out.add(keyJson(k));
        return ok(obj("keys", out));
    }

    private Res addKey(Account a, Map<String, Object> b) {
        String name = str(b, "name").trim();
        if (name.isEmpty()) return err(400, "invalid_name", "Give the key a name.");
        List<String> scopes = new ArrayList<>();
        if (b.get("scopes") instanceof List<?> l) for (Object o : l) if (!scopes.contains(String.valueOf(o))) scopes.add(String.valueOf(o));
        if (scopes.isEmpty() || !SCOPES.containsAll(scopes))
            return err(400, "invalid_scopes", "Pick at least one permission: " + String.join(", ", SCOPES) + ".");
        String folder = b.get("folder") == null || str(b, "folder").isBlank() ? null : str(b, "folder").trim();
        if (folder != null && !a.folders.containsKey(folder)) return err(404, "not_found", "That folder isn't here.");
        Integer days = count(b, "expiresInDays", 0); // 0 or null: never
        Instant expires = days == null || days == 0 ? null : Instant.now().plus(days, ChronoUnit.DAYS);
        Key k = newKey(a, name, scopes, folder, expires);
        return ok(obj("key", keyJson(k), "secret", k.secret()));
    }

    private Res revokeKey(Account a, String id) {
        for (Key k : keysOf(a)) {
            if (!k.id().equals(id)) continue;
            keys.remove(k.secret());
            keyUsed.remove(id);
            keyAgents.remove(id);
            return ok(obj("ok", true));
        }
        return err(404, "not_found", "That key isn't here.");
    }

    // ---- connected agents: signed in through the browser; disconnecting one takes its access away ----

    private static Res listAgents(Account a) {
        List<Agent> list = new ArrayList<>(a.agents.values());
        list.sort((x, y) -> y.connectedAt().compareTo(x.connectedAt()));
        List<Object> out = new ArrayList<>();
        for (Agent g : list) out.add(agentJson(g));
        return ok(obj("agents", out));
    }

    private static Res disconnectAgent(Account a, String id) {
        if (a.agents.remove(id) == null) return err(404, "not_found", "That agent isn't connected.");
        return ok(obj("ok", true));
    }

    // ---- upload links ("request a file"): a URL baseUrl/u/<token> for someone to send files into a folder ----

    private Res listLinks(Account a) {
        List<Object> out = new ArrayList<>();
        for (Link l : linksOf(a)) out.add(linkJson(l));
        return ok(obj("links", out));
    }

    // The lifetime is expiresInHours (the app's form offers 1 hour to 30 days) or expiresInDays; 0 or neither: open until removed.
    private Res createLink(Account a, Map<String, Object> b) {
        String prompt = str(b, "prompt").trim(), folder = str(b, "folder").trim();
        if (prompt.isEmpty() || folder.isEmpty())
            return err(400, "invalid_link", "Write what you're asking for and pick a folder.");
        if (!a.folders.containsKey(folder)) return err(404, "not_found", "That folder isn't here.");
        if (!reaches(folder)) return err(403, "forbidden", OUTSIDE);
        Integer max = count(b, "maxFiles", 1), hours = count(b, "expiresInHours", 0), days = count(b, "expiresInDays", 0);
        long lifetime = hours != null ? hours : days != null ? days * 24L : 0;
        Link l = new Link();
        l.id = "l_" + hex(10);
        l.prompt = prompt;
        l.folder = folder;
        l.description = b.get("description") == null || str(b, "description").isBlank() ? null : str(b, "description").trim();
        l.maxFiles = max;
        l.createdAt = tick();
        l.expiresAt = lifetime == 0 ? null : l.createdAt.plus(lifetime, ChronoUnit.HOURS);
        l.token = hex(24);
        a.links.put(l.id, l);
        return ok(linkJson(l));
    }

    // ---- context projects: threads of entries from agents, with questions the person answers ----

    private Res listProjects(Account a) {
        List<Object> out = new ArrayList<>();
        for (Project p : projectsNewestFirst(a)) out.add(projectJson(p));
        return ok(obj("projects", out, "limits", LIMITS));
    }

    private static final Map<String, Object> LIMITS = obj("projectLimit", PROJECT_LIMIT, "maxParallel", MAX_PARALLEL);

    private Res createProject(Account a, Map<String, Object> b) {
        String name = str(b, "name").trim();
        if (name.isEmpty()) return err(400, "invalid_name", "Give the project a name.");
        if (projectNamed(a, name) != null) return err(409, "project_exists", "There's already a project called " + name + ".");
        if (a.projects.size() >= PROJECT_LIMIT)
            return err(403, "project_limit", "Your plan has room for " + PROJECT_LIMIT + " projects.");
        return ok(projectJson(newProject(a, name, b.get("brief") == null ? null : str(b, "brief"))));
    }

    private Res openProject(Account a, String id) {
        Project p = a.projects.get(id);
        if (p == null) return err(404, "not_found", "That project isn't here.");
        List<Object> out = new ArrayList<>(), decisions = new ArrayList<>(), claims = new ArrayList<>(), agents = new ArrayList<>();
        Map<String, Instant> seen = new LinkedHashMap<>(); // each agent's last entry or claim
        for (Entry e : p.entries) {
            out.add(entryJson(e));
            if ("decision".equals(e.kind()))
                decisions.add(obj("sender", e.sender(), "content", e.content(), "timestamp", TIME.format(e.timestamp())));
            if (!"person".equals(e.sender())) seen.merge(e.sender(), e.timestamp(), (x, y) -> x.isAfter(y) ? x : y);
        }
        Instant now = Instant.now();
        for (Claim c : p.claims) {
            seen.merge(c.agent(), c.at(), (x, y) -> x.isAfter(y) ? x : y);
            if (c.expiresAt().isAfter(now))
                claims.add(obj("agent", c.agent(), "paths", c.paths(), "note", c.note(), "expires_at", TIME.format(c.expiresAt())));
        }
        seen.forEach((name, at) -> agents.add(obj("name", name, "at", TIME.format(at))));
        return ok(obj("project", projectJson(p), "entries", out, "decisions", decisions, "claims", claims,
                "agents", agents, "limits", LIMITS));
    }

    /** An agent claims paths of the project for "minutes" (30 unless given): it works on them. */
    private Res claim(Account a, String id, Map<String, Object> b) {
        Project p = a.projects.get(id);
        if (p == null) return err(404, "not_found", "That project isn't here.");
        String agent = str(b, "agent").trim();
        if (agent.isEmpty()) return err(400, "invalid_claim", "Name the agent that claims.");
        Instant now = tick();
        long held = p.claims.stream().filter(c -> c.agent().equals(agent) && c.expiresAt().isAfter(now)).count();
        if (held >= MAX_PARALLEL)
            return err(409, "claim_limit", agent + " already works on " + MAX_PARALLEL + " things here.");
        List<String> paths = new ArrayList<>();
        if (b.get("paths") instanceof List<?> l) for (Object o : l) if (o != null) paths.add(String.valueOf(o));
        long minutes = b.get("minutes") instanceof Number n ? n.longValue() : 30;
        Claim c = new Claim(agent, List.copyOf(paths), b.get("note") == null ? null : str(b, "note"), now, now.plus(minutes, ChronoUnit.MINUTES));
        p.claims.add(c);
        return ok(obj("agent", c.agent(), "paths", c.paths(), "note", c.note(), "expires_at", TIME.format(c.expiresAt())));
    }

    private Res answerQuestion(Account a, String id, Map<String, Object> b) {
        Project p = a.projects.get(id);
        if (p == null) return err(404, "not_found", "That project isn't here.");
        String text = str(b, "text").trim();
        if (text.isEmpty()) return err(400, "invalid_answer", "Write an answer first.");
        Entry q = b.get("entry") instanceof Number n ? entry(p, n.longValue()) : null;
        if (q == null || q.replyTo() == null) return err(404, "not_found", "That question isn't here.");
        addEntry(p, "person", "answer", text, false, List.of(), null, q.id());
        return ok(obj("ok", true));
    }

    private Res postEntry(Account a, String id, Map<String, Object> b, boolean viaKey) {
        Project p = a.projects.get(id);
        if (p == null) return err(404, "not_found", "That project isn't here.");
        String content = str(b, "content").trim();
        if (content.isEmpty()) return err(400, "invalid_entry", "Write something first.");
        String sender = str(b, "sender").trim();
        if (caller != null && !sender.isEmpty())
            keyAgents.computeIfAbsent(caller.id(), k -> new HashMap<>()).put(sender, Instant.now());
        if (sender.isEmpty()) sender = viaKey ? "agent" : "person";
        String kind = str(b, "kind").trim();
        if (kind.isEmpty()) kind = "note";
        List<String> files = new ArrayList<>();
        if (b.get("files") instanceof List<?> l) for (Object o : l) if (o != null) files.add(String.valueOf(o));
        String question = b.get("question") == null || str(b, "question").isBlank() ? null : str(b, "question").trim();
        return ok(entryJson(addEntry(p, sender, kind, content, Boolean.TRUE.equals(b.get("closed")), files, question, null)));
    }

    private Project newProject(Account a, String name, String brief) {
        Project p = new Project();
        p.id = "p_" + hex(10);
        p.name = name;
        p.brief = brief == null || brief.isBlank() ? null : brief.trim();
        p.createdAt = tick();
        a.projects.put(p.id, p);
        return p;
    }

    private Entry addEntry(Project p, String sender, String kind, String content, boolean closed, List<String> files,
                           String replyTo, Long repliesTo) {
        Entry e = new Entry(nextEntry++, sender, kind, content, tick(), closed, List.copyOf(files), replyTo, repliesTo);
        p.entries.add(e);
        return e;
    }

    /** Now to the millisecond, always after the last time handed out, so entries keep their order. */
    private Instant tick() {
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        if (!now.isAfter(lastEntryAt)) now = lastEntryAt.plusMillis(1);
        lastEntryAt = now;
        return now;
    }

    private static Project projectNamed(Account a, String name) {
        for (Project p : a.projects.values()) if (p.name.equals(name)) return p;
        return null;
    }

    private static List<Project> projectsNewestFirst(Account a) {
        List<Project> list = new ArrayList<>(a.projects.values());
        list.sort((x, y) -> y.createdAt.compareTo(x.createdAt));
        return list;
    }

    private static Entry entry(Project p, long id) {
        for (Entry e : p.entries) if (e.id() == id) return e;
        return null;
    }

    // ---- assistant: status, chats, and answers the model service's stand-in computes from the account's files ----

    private Res assistantStatus(Account a) {
        List<Object> recent = new ArrayList<>();
        for (Chat c : chatsNewestFirst(a)) if (recent.size() < 20) recent.add(chatRefJson(c));
        return ok(obj("enabled", aiEnabled, "models", AI_MODELS, "model", AI_MODELS.get(0).get("id"),
                "usage", aiUsageJson(a), "chats", recent));
    }

    // ?q= keeps the chats whose title or any message contains the text (any case); newest first.
    private Res listChats(Account a, String query) {
        String text = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Chat c : chatsNewestFirst(a)) if (text.isEmpty() || mentions(c, text)) out.add(chatRefJson(c));
        return ok(obj("chats", out));
    }

    private static boolean mentions(Chat c, String text) {
        if (c.title.toLowerCase(Locale.ROOT).contains(text)) return true;
        for (Msg msg : c.messages) if (msg.text.toLowerCase(Locale.ROOT).contains(text)) return true;
        return false;
    }

    private static Res openChat(Account a, String id) {
        Chat c = a.chats.get(id);
        if (c == null) return err(404, "not_found", "That conversation isn't here any more.");
        return ok(chatJson(c));
    }

    private static Res deleteChat(Account a, String id) {
        if (a.chats.remove(id) == null) return err(404, "not_found", "That conversation isn't here any more.");
        return ok(obj("ok", true));
    }

    // Body {rating: 1 (good) | -1 (bad) | 0 or null (none)}; only the assistant's answers take a rating.
    private static Res rate(Account a, String chatId, String messageId, Map<String, Object> b) {
        Chat c = a.chats.get(chatId);
        Msg msg = null;
        if (c != null) for (Msg x : c.messages) if (x.id.equals(messageId)) msg = x;
        if (msg == null) return err(404, "not_found", "That answer isn't here any more.");
        if (!msg.role.equals("assistant")) return err(400, "invalid_rating", "Only the assistant's answers can be rated.");
        Object r = b.get("rating");
        if (r != null && !(r instanceof Number n && Math.abs(n.doubleValue()) <= 1 && n.doubleValue() == Math.rint(n.doubleValue())))
            return err(400, "invalid_rating", "Rate an answer 1 (good), -1 (bad) or 0 (no rating).");
        msg.rating = r == null || ((Number) r).intValue() == 0 ? null : ((Number) r).intValue();
        return ok(obj("message", msgJson(msg)));
    }

    // Body {text, model?, attachments?: [file id], web?, regenerate?, chatId?}; chatId may also come in the path.
    // Without a chat a new one starts, titled by the question. regenerate drops the chat's last answer and answers
    // its last question again (text may then be left out). Each answer counts against the day's limit.
    private Res ask(Account a, String chatId, Map<String, Object> b) {
        if (!aiEnabled) return err(503, "assistant_off", "The assistant isn't switched on for this server yet.");
        if (chatId == null && !str(b, "chatId").isBlank()) chatId = str(b, "chatId").trim();
        Chat c = chatId == null ? null : a.chats.get(chatId);
        if (chatId != null && c == null) return err(404, "not_found", "That conversation isn't here any more.");
        boolean regenerate = Boolean.TRUE.equals(b.get("regenerate")), web = Boolean.TRUE.equals(b.get("web"));
        Msg last = c == null || c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        Msg lastQuestion = null;
        if (c != null) for (Msg x : c.messages) if (x.role.equals("user")) lastQuestion = x;
        String text = str(b, "text").trim();
        if (text.isEmpty()) text = str(b, "message").trim();
        if (text.isEmpty() && regenerate && lastQuestion != null) text = lastQuestion.text;
        if (text.isEmpty()) return err(400, "invalid_question", "Write a question first.");
        String modelId = str(b, "model").trim();
        Map<String, Object> model = modelId.isEmpty() ? AI_MODELS.get(0) : null;
        for (Map<String, Object> x : AI_MODELS) if (x.get("id").equals(modelId)) model = x;
        if (model == null) return err(400, "unknown_model", "There's no model called " + modelId + ".");
        List<FileRec> attached = new ArrayList<>();
        for (String k : List.of("attachments", "attachmentIds")) {
            if (!(b.get(k) instanceof List<?> l)) continue;
            for (Object o : l) {
                Object id = o instanceof Map<?, ?> ref ? ref.get("id") : o;
                FileRec f = a.files.get(String.valueOf(id));
                if (f == null || !reaches(f.folder())) return err(404, "not_found", "An attached file isn't here any more.");
                if (!attached.contains(f)) attached.add(f);
            }
        }
        if (a.aiLimit > 0 && aiUsedToday(a) >= a.aiLimit)
            return err(429, "limit_reached", "That's all " + a.aiLimit + " questions for today. Ask again tomorrow.");
        // The same question again (regenerate) keeps its message and, unless new ones came, its attachments.
        if (regenerate && last != null && last.role.equals("assistant")) {
            c.messages.remove(last);
            last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        }
        boolean again = regenerate && last != null && last.role.equals("user") && last.text.equals(text);
        if (again && attached.isEmpty()) {
            for (Map<String, Object> ref : last.attachments) {
                FileRec f = a.files.get(String.valueOf(ref.get("id")));
                if (f != null && reaches(f.folder())) attached.add(f);
            }
        }
        aiUsedToday(a);
        a.aiUsed++;
        if (c == null) {
            c = new Chat();
            c.id = "c_" + hex(10);
            String t = text.replaceAll("\\s+", " ");
            c.title = t.length() <= 60 ? t : t.substring(0, 59).trim() + "…";
            a.chats.put(c.id, c);
        }
        if (!again) {
            Msg question = newMsg("user", text);
            question.attachments = new ArrayList<>();
            for (FileRec f : attached) question.attachments.add(fileRefJson(f));
            c.messages.add(question);
        }
        Msg answer = newMsg("assistant", "");
        answer.model = (String) model.get("id");
        answer.web = web;
        composeAnswer(a, text, attached, web, (Integer) model.get("intelligence"), answer);
        c.messages.add(answer);
        c.updatedAt = answer.createdAt;
        Map<String, Object> out = chatJson(c);
        out.put("message", msgJson(answer));
        out.put("usage", aiUsageJson(a));
        return ok(out);
    }

    /**
     * The model service's stand-in. It takes the question's words (common words dropped, a plural's s too), scores
     * every file the caller reaches by the words in its path, description and text lines (attached files always
     * count), and writes Markdown quoting the matching lines of the best files; those files become the sources.
     * A more intelligent model quotes more lines from more files.
     */
    private void composeAnswer(Account a, String question, List<FileRec> attached, boolean web, int intelligence, Msg out) {
        List<String> words = new ArrayList<>(), asked = new ArrayList<>(); // stems to match; the words as asked
        for (String w : question.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() < 3 || STOP_WORDS.contains(w)) continue;
            String stem = w.length() > 4 && w.endsWith("s") && !w.endsWith("ss") ? w.substring(0, w.length() - 1) : w;
            if (words.contains(stem)) continue;
            words.add(stem);
            asked.add(w);
        }
        int perFile = 1 + intelligence, maxFiles = 1 + (intelligence + 1) / 2;
        record Hit(FileRec file, int score, List<String> lines, boolean readable, boolean opening) {}
        List<Hit> hits = new ArrayList<>();
        int reachable = 0;
        for (FileRec f : sorted(a.files.values())) {
            if (!reaches(f.folder())) continue;
            reachable++;
            String path = (f.folder() + "/" + f.name()).toLowerCase(Locale.ROOT);
            String description = f.description() == null ? "" : f.description().toLowerCase(Locale.ROOT);
            List<String> lines = textLines(f);
            Set<String> found = new HashSet<>();
            int score = 0;
            for (String w : words) {
                if (path.contains(w)) { score += 3; found.add(w); }
                if (description.contains(w)) { score += 2; found.add(w); }
            }
            List<String> matched = new ArrayList<>();
            for (String line : lines == null ? List.<String>of() : lines) {
                String low = line.toLowerCase(Locale.ROOT);
                boolean any = false;
                for (String w : words) if (low.contains(w)) { any = true; found.add(w); }
                if (!any) continue;
                score++;
                if (matched.size() < perFile) matched.add(line);
            }
            score += 2 * found.size(); // files that match more of the question's words come first
            boolean isAttached = attached.contains(f);
            // An attached file with no matching line (a file to review): quote its opening lines.
            boolean opening = isAttached && matched.isEmpty() && lines != null && !lines.isEmpty();
            if (opening) matched.addAll(lines.subList(0, Math.min(perFile, lines.size())));
            if (score > 0 || isAttached)
                hits.add(new Hit(f, isAttached ? score + 1_000_000 : score, matched, lines != null, opening));
        }
        hits.sort((x, y) -> Integer.compare(y.score(), x.score())); // stable: newest first among equal scores
        List<Hit> used = new ArrayList<>();
        for (Hit h : hits) if (attached.contains(h.file()) || used.size() < maxFiles) used.add(h);
        StringBuilder md = new StringBuilder();
        List<String> bold = new ArrayList<>();
        for (String w : asked) bold.add("**" + w + "**");
        if (used.isEmpty()) {
            if (words.isEmpty()) md.append("I couldn't tell what to look for in “").append(question.trim())
                    .append("”. Name a file, a folder or a word that's in one, and I'll look again.");
            else if (reachable == 0) md.append("You have no files in Pier yet, so there's nothing to read about ")
                    .append(String.join(", ", bold)).append(". Add some and ask again.");
            else md.append("Nothing in your ").append(reachable).append(reachable == 1 ? " file" : " files")
                    .append(" mentions ").append(String.join(", ", bold))
                    .append(". I looked at file names, folders, descriptions and the text inside text files.");
        } else {
            md.append("### From your files\n\n");
            List<String> names = new ArrayList<>();
            for (Hit h : used) if (attached.contains(h.file())) names.add("`" + h.file().name() + "`");
            int others = used.size() - names.size();
            if (!names.isEmpty()) md.append("You attached ").append(String.join(", ", names)).append('.');
            if (others > 0) md.append(names.isEmpty() ? "" : " ").append("Your question (").append(String.join(", ", bold))
                    .append(names.isEmpty() ? ") matches " : ") also matches ").append(others).append(others == 1 ? " file." : " files.");
            for (Hit h : used) {
                FileRec f = h.file();
                md.append("\n\n**").append(f.name()).append("** in `").append(f.folder()).append('`');
                if (f.description() != null && !f.description().isBlank()) md.append(": ").append(f.description().trim());
                if (h.opening()) md.append(" (no line mentions your question's words; its opening lines)");
                md.append('\n');
                for (String line : h.lines()) {
                    String plain = line.replaceFirst("^(#{1,6}\\s+|>\\s*|[-*+]\\s+|\\d+[.)]\\s+)+", "");
                    if (plain.isEmpty()) plain = line;
                    md.append("\n- ").append(plain.length() <= 200 ? plain : plain.substring(0, 199).trim() + "…");
                }
                if (h.lines().isEmpty()) md.append(h.readable() ? "\n- Its name or description matches; no line of it mentions those words."
                        : "\n- Its name or description matches; it holds no text I can read (" + f.mimeType() + ", "
                        + f.bytes().length + " bytes).");
            }
        }
        if (web) md.append("\n\n_Web search was on, but this stand-in server can't reach the web: the answer comes from your files only._");
        out.text = md.toString();
        out.status = "done";
        out.references = new ArrayList<>();
        for (Hit h : used)
            out.references.add(obj("title", h.file().folder() + "/" + h.file().name(),
                    "url", baseUrl() + "/api/app/files/" + h.file().id(), "fileId", h.file().id()));
    }

    /** A file's non-blank lines, trimmed, when it holds UTF-8 text; null for anything else. */
    private static List<String> textLines(FileRec f) {
        String text;
        try {
            text = StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(f.bytes())).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\r?\n|\r")) {
            for (char ch : line.toCharArray()) if (ch < 0x20 && ch != '\t' && ch != '\f') return null;
            if (!line.isBlank() && lines.size() < 5000) lines.add(line.trim());
        }
        return lines;
    }

    /** The questions the account asked today (UTC); a new day starts the count again. */
    private static int aiUsedToday(Account a) {
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        if (!today.equals(a.aiDay)) {
            a.aiDay = today;
            a.aiUsed = 0;
        }
        return a.aiUsed;
    }

    private Msg newMsg(String role, String text) {
        Msg msg = new Msg();
        msg.id = "m_" + hex(10);
        msg.role = role;
        msg.text = text;
        msg.createdAt = tick();
        return msg;
    }

    private static List<Chat> chatsNewestFirst(Account a) {
        List<Chat> list = new ArrayList<>(a.chats.values());
        list.sort((x, y) -> y.updatedAt.compareTo(x.updatedAt));
        return list;
    }

    // ---- store ----

    private Account newAccount(String email, String password, String name) {
        Account a = new Account();
        a.id = "a_" + hex(10);
        a.email = email;
        a.password = password == null ? "" : password;
        a.name = name == null || name.isBlank() ? email.substring(0, Math.max(0, email.indexOf('@'))) : name.trim();
        if (a.name.isEmpty()) a.name = email;
        ensureFolder(a, "inbox");
        accounts.put(email, a);
        return a;
    }

    private Key newKey(Account a, String name, List<String> scopes, String folder, Instant expiresAt) {
        String secret = "pk_" + hex(32);
        Key k = new Key("k_" + hex(10), a.email, name, secret.substring(0, 8), TIME.format(tick()), secret,
                List.copyOf(scopes), folder, expiresAt);
        keys.put(secret, k);
        return k;
    }

    /** The account's keys, newest first. */
    private List<Key> keysOf(Account a) {
        List<Key> list = new ArrayList<>();
        for (Key k : keys.values()) if (k.owner().equals(a.email)) list.add(k);
        list.sort((x, y) -> y.createdAt().compareTo(x.createdAt()));
        return list;
    }

    private static List<Link> linksOf(Account a) {
        List<Link> list = new ArrayList<>(a.links.values());
        Collections.reverse(list);
        return list;
    }

    /** Whether the key signing the current request (if any) reaches folder. */
    private boolean reaches(String folder) {
        return caller == null || caller.reaches(folder);
    }

    private void ensureFolder(Account a, String path) {
        a.folders.computeIfAbsent(path, p -> "d_" + hex(10));
    }

    private FileRec store(Account a, String folder, String name, String type, byte[] bytes, String source,
                          String description) {
        String dir = folder == null || folder.isBlank() ? "inbox" : folder.trim();
        ensureFolder(a, dir);
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        if (!now.isAfter(a.last)) now = a.last.plusMillis(1);
        a.last = now;
        FileRec f = new FileRec("f_" + hex(10), name, dir, type == null ? "application/octet-stream" : type,
                source == null ? "web" : source, description, bytes == null ? new byte[0] : bytes.clone(), now);
        a.files.put(f.id(), f);
        return f;
    }

    private static List<FileRec> sorted(Collection<FileRec> files) {
        List<FileRec> list = new ArrayList<>(files);
        list.sort((x, y) -> y.modifiedAt().compareTo(x.modifiedAt()));
        return list;
    }

    static boolean validPath(String p) {
        if (p.isEmpty() || p.contains("..") || p.contains("//") || p.startsWith("/") || p.endsWith("/")) return false;
        for (char c : p.toCharArray())
            if (!Character.isLetterOrDigit(c) && "-_. /".indexOf(c) < 0) return false;
        return true;
    }

    static String guessType(String name) {
        String n = name == null ? "" : name.toLowerCase(Locale.ROOT);
        String ext = n.contains(".") ? n.substring(n.lastIndexOf('.') + 1) : "";
        return switch (ext) {
            case "txt", "log" -> "text/plain";
            case "md" -> "text/markdown";
            case "csv" -> "text/csv";
            case "html", "htm" -> "text/html";
            case "json" -> "application/json";
            case "pdf" -> "application/pdf";
            case "zip" -> "application/zip";
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "gif" -> "image/gif";
            case "webp" -> "image/webp";
            case "mp3" -> "audio/mpeg";
            case "mp4" -> "video/mp4";
            default -> "application/octet-stream";
        };
    }

    // ---- JSON shapes ----

    private Map<String, Object> userJson(Account a) {
        return obj("id", a.id, "name", a.name, "email", a.email, "photoUrl", photoUrl(a));
    }

    // Changes a folder's sharing: "public" turns the link on or off, "password" sets (6+ chars) or clears it,
    // "rotate": true gives a public folder a new link (the old one stops working).
    private Res shareFolder(Account a, Map<String, Object> b) {
        String path = str(b, "path");
        if (!a.folders.containsKey(path)) return err(404, "not_found", "That folder isn't here.");
        ShareRec s = a.shares.computeIfAbsent(path, k -> new ShareRec());
        Object pw = b.get("password");
        if (pw != null && pw.toString().length() < 6) return err(400, "weak_password", "Use at least 6 characters.");
        boolean willBePublic = b.containsKey("public") ? Boolean.TRUE.equals(b.get("public")) : s.isPublic;
        boolean rotate = Boolean.TRUE.equals(b.get("rotate"));
        if (rotate && !willBePublic) return err(400, "not_public", "Make the folder public first.");
        if (b.containsKey("password")) s.password = pw == null ? null : pw.toString();
        s.isPublic = willBePublic;
        if (s.isPublic && (s.token == null || rotate)) s.token = hex(12);
        Map<String, Object> out = obj("path", path);
        out.putAll(shareJson(s));
        return ok(out);
    }

    /** A folder's sharing; s may be null (never shared). */
    private Map<String, Object> shareJson(ShareRec s) {
        boolean on = s != null && s.isPublic;
        return obj("public", on, "link", on ? baseUrl() + "/s/" + s.token : null,
                "hasPassword", s != null && s.password != null);
    }

    private static Map<String, Object> folderJson(Account a, String path) {
        long count = 0, size = 0;
        for (FileRec f : a.files.values()) {
            if (f.folder().equals(path)) {
                count++;
                size += f.bytes().length;
            }
        }
        return obj("id", a.folders.get(path), "path", path, "count", count, "size", size, "publicLink",
                a.shares.containsKey(path) && a.shares.get(path).isPublic);
    }

    private static Map<String, Object> fileJson(FileRec f) {
        return obj("id", f.id(), "name", f.name(), "folder", f.folder(), "path", f.folder() + "/" + f.name(),
                "size", (long) f.bytes().length, "mimeType", f.mimeType(), "source", f.source(),
                "description", f.description(), "modifiedAt", TIME.format(f.modifiedAt()));
    }

    private static Map<String, Object> projectJson(Project p) {
        Set<Long> answered = new HashSet<>();
        int decisions = 0;
        for (Entry e : p.entries) {
            if (e.repliesTo() != null) answered.add(e.repliesTo());
            if ("decision".equals(e.kind())) decisions++;
        }
        int pending = 0;
        for (Entry e : p.entries) if (e.replyTo() != null && !answered.contains(e.id())) pending++;
        // The last 4 distinct senders, oldest first; active if they wrote in the last 10 minutes.
        Instant recent = Instant.now().minus(10, ChronoUnit.MINUTES);
        List<Object> senders = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (int i = p.entries.size() - 1; i >= 0 && seen.size() < 4; i--) {
            Entry e = p.entries.get(i);
            if (seen.add(e.sender())) senders.add(0, obj("sender", e.sender(), "active", !e.timestamp().isBefore(recent)));
        }
        Object latest = null;
        for (int i = p.entries.size() - 1; i >= 0; i--) {
            Entry e = p.entries.get(i);
            if (!"handoff".equals(e.kind())) continue;
            long duration = i == 0 ? 0 : java.time.Duration.between(p.entries.get(i - 1).timestamp(), e.timestamp()).getSeconds();
            latest = obj("owner", e.sender(), "duration", duration, "detail", e.content());
            break;
        }
        return obj("id", p.id, "name", p.name, "brief", p.brief, "pending", pending, "senders", senders,
                "latest", latest, "entryCount", p.entries.size(), "decisionCount", decisions);
    }

    private static Map<String, Object> entryJson(Entry e) {
        return obj("id", e.id(), "sender", e.sender(), "kind", e.kind(), "content", e.content(),
                "timestamp", TIME.format(e.timestamp()), "closed", e.closed(), "files", e.files(),
                "replyTo", e.replyTo(), "repliesTo", e.repliesTo());
    }

    private static Map<String, Object> aiUsageJson(Account a) {
        return obj("usedToday", aiUsedToday(a), "dailyLimit", Math.max(a.aiLimit, 0));
    }

    private static Map<String, Object> chatRefJson(Chat c) {
        return obj("id", c.id, "title", c.title, "updatedAt", TIME.format(c.updatedAt));
    }

    private static Map<String, Object> chatJson(Chat c) {
        List<Object> messages = new ArrayList<>();
        for (Msg msg : c.messages) messages.add(msgJson(msg));
        return obj("chat", chatRefJson(c), "messages", messages);
    }

    private static Map<String, Object> msgJson(Msg m) {
        return obj("id", m.id, "role", m.role, "text", m.text, "model", m.model, "web", m.web,
                "attachments", m.attachments, "rating", m.rating, "status", m.status, "references", m.references,
                "createdAt", TIME.format(m.createdAt));
    }

    private static Map<String, Object> fileRefJson(FileRec f) {
        return obj("id", f.id(), "name", f.name(), "description", f.description() == null ? "" : f.description(),
                "path", f.folder() + "/" + f.name(), "size", (long) f.bytes().length);
    }

    private Map<String, Object> keyJson(Key k) {
        Instant used = keyUsed.get(k.id());
        // Senders that wrote with this key in the last 10 minutes, most recent first.
        Instant recent = Instant.now().minus(10, ChronoUnit.MINUTES);
        List<Map.Entry<String, Instant>> seen = new ArrayList<>(keyAgents.getOrDefault(k.id(), Map.of()).entrySet());
        seen.removeIf(e -> e.getValue().isBefore(recent));
        seen.sort((x, y) -> y.getValue().compareTo(x.getValue()));
        List<Object> agents = new ArrayList<>();
        for (Map.Entry<String, Instant> e : seen) agents.add(e.getKey());
        return obj("id", k.id(), "name", k.name(), "prefix", k.prefix(), "scopes", k.scopes(), "folder", k.folder(),
                "lastUsed", used == null ? null : TIME.format(used),
                "expiresAt", k.expiresAt() == null ? null : TIME.format(k.expiresAt()),
                "createdAt", k.createdAt(), "agents", agents);
    }

    private static Map<String, Object> agentJson(Agent g) {
        return obj("id", g.id(), "name", g.name(), "connectedAt", TIME.format(g.connectedAt()),
                "lastSeenAt", TIME.format(g.lastSeenAt()), "lastUsed", TIME.format(g.lastSeenAt()), "active", true);
    }

    private Map<String, Object> linkJson(Link l) {
        return obj("id", l.id, "prompt", l.prompt, "folder", l.folder, "description", l.description,
                "maxFiles", l.maxFiles, "expiresAt", l.expiresAt == null ? null : TIME.format(l.expiresAt),
                "url", baseUrl() + "/u/" + l.token, "uploads", l.uploads, "createdAt", TIME.format(l.createdAt));
    }

    // ---- small helpers ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String norm(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** A whole number of at least min from the body, or null when it is absent or null. */
    static Integer count(Map<String, Object> b, String key, int min) {
        Object v = b.get(key);
        if (v == null) return null;
        if (v instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue()) && n.doubleValue() >= min
                && n.doubleValue() <= Integer.MAX_VALUE) return n.intValue();
        throw new BadRequest("\"" + key + "\" must be a whole number of at least " + min + ".");
    }

    static String hex(int chars) {
        byte[] b = new byte[(chars + 1) / 2];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.substring(0, chars);
    }

    private static Res ok(Object body) { return new Res(200, JSON_TYPE, json(body), List.of()); }

    private static Res notAllowed() { return err(405, "method_not_allowed", "That method isn't allowed here."); }

    static Res err(int status, String code, String message) {
        return new Res(status, JSON_TYPE, json(obj("error", obj("code", code, "message", message))), List.of());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> jsonBody(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8);
        if (s.isBlank()) return new LinkedHashMap<>();
        Object v = parseJson(s);
        if (!(v instanceof Map)) throw new BadRequest("Expected a JSON object.");
        return (Map<String, Object>) v;
    }

    // ---- multipart ----

    static final class Part {
        String name, filename, type;
        byte[] bytes;
    }

    static String param(String header, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|;)\\s*" + key + "=(\"([^\"]*)\"|[^;]*)").matcher(header);
        if (!m.find()) return null;
        return m.group(2) != null ? m.group(2) : m.group(1).trim();
    }

    static List<Part> multipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int end = indexOf(body, next, start);
            if (end < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) headEnd = start;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : head.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String k = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String v = line.substring(colon + 1).trim();
                if (k.equals("content-disposition")) {
                    p.name = param(v, "name");
                    p.filename = param(v, "filename");
                } else if (k.equals("content-type")) {
                    p.type = v;
                }
            }
            int from = Math.min(headEnd + 4, end);
            p.bytes = Arrays.copyOfRange(body, from, end);
            parts.add(p);
            pos = end + 2;
        }
        return parts;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- JSON writer ----

    static byte[] json(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    static String toJson(Object v) { return new String(json(v), StandardCharsets.UTF_8); }
    static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String s) {
            quote(sb, s);
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            String sep = "{";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sep);
                sep = ",";
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append(m.isEmpty() ? "{}" : "}");
        } else if (v instanceof Collection<?> c) {
            String sep = "[";
            for (Object o : c) {
                sb.append(sep);
                sep = ",";
                write(sb, o);
            }
            sb.append(c.isEmpty() ? "[]" : "]");
        } else {
            quote(sb, v.toString());
        }
    }

    static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
            }
        }
        sb.append('"');
    }

    // ---- JSON reader ----

    static Object parseJson(String s) {
        JsonReader r = new JsonReader(s);
        Object v = r.value();
        r.ws();
        if (r.i != s.length()) throw new BadRequest("Unexpected text after JSON.");
        return v;
    }

    static final class JsonReader {
        final String s;
        int i;

        JsonReader(String s) { this.s = s; }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        char peek() {
            if (i >= s.length()) throw new BadRequest("Unexpected end of JSON.");
            return s.charAt(i);
        }

        void expect(char c) {
            if (peek() != c) throw new BadRequest("Expected '" + c + "' at " + i + ".");
            i++;
        }

        Object value() {
            ws();
            char c = peek();
            if (c == '{') return object();
            if (c == '[') return array();
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            return number();
        }

        Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            expect('{');
            ws();
            if (peek() == '}') { i++; return m; }
            while (true) {
                ws();
                String k = string();
                ws();
                expect(':');
                m.put(k, value());
                ws();
                if (peek() == ',') { i++; continue; }
                expect('}');
                return m;
            }
        }

        List<Object> array() {
            List<Object> l = new ArrayList<>();
            expect('[');
            ws();
            if (peek() == ']') { i++; return l; }
            while (true) {
                l.add(value());
                ws();
                if (peek() == ',') { i++; continue; }
                expect(']');
                return l;
            }
        }

        String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = peek();
                i++;
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = peek();
                i++;
                switch (e) {
                    case '"', '\\', '/' -> sb.append(e);
                    case 'b' -> sb.append('\b');
                    case 'f' -> sb.append('\f');
                    case 'n' -> sb.append('\n');
                    case 'r' -> sb.append('\r');
                    case 't' -> sb.append('\t');
                    case 'u' -> {
                        if (i + 4 > s.length()) throw new BadRequest("Bad \\u escape.");
                        try {
                            sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException x) {
                            throw new BadRequest("Bad \\u escape.");
                        }
                        i += 4;
                    }
                    default -> throw new BadRequest("Bad escape \\" + e + ".");
                }
            }
        }

        Number number() {
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new BadRequest("Unexpected character at " + start + ".");
            try {
                if (n.contains(".") || n.contains("e") || n.contains("E")) return Double.parseDouble(n);
                return Long.parseLong(n);
            } catch (NumberFormatException x) {
                throw new BadRequest("Bad number " + n + ".");
            }
        }
    }
}
