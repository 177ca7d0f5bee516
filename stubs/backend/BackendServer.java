// Stands in for the app's backend: an in-process HTTP server on 127.0.0.1 that answers the paths of
// com.briderel.box.api.*Service under the WaResponse envelope (com.qualator.lib.base.data.remote.response), keeping
// users, tokens and what each of them has seen in memory, and serving the catalogue of /backend/catalogue.json.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class BackendServer {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** ResponseType.RESULT_OK and RESULT_KEYCODE_FAIL_LOGIN. */
    private static final int OK = 200, LOGIN_FAILED = 401;

    private interface Route {
        Object answer(Call call);
    }

    /** A refusal the real service would send: a WaResponse with this code and message. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its headers and parameters (query, JSON body or form body, merged). */
    private final class Call {
        final Headers headers;
        final JsonObject params;

        Call(Headers headers, JsonObject params) {
            this.headers = headers;
            this.params = params;
        }

        String param(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int intParam(String name, int fallback) {
            try {
                return (int) Double.parseDouble(param(name));
            } catch (NullPointerException | NumberFormatException e) {
                return fallback;
            }
        }

        User userOrNull() {
            return byToken.get(headers.getFirst("stuotoken"));
        }

        /** The user of the login token; an unknown token gets the login error the app handles. */
        User user() {
            User u = userOrNull();
            if (u == null) throw new Refusal(LOGIN_FAILED, "登录已失效，请重新登录");
            return u;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Route> routes = new HashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private final Map<String, Integer> okCodes = new HashMap<>();
    private final JsonObject catalogue;
    private final String publicKey;

    // State
    private final Map<String, User> byPhone = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, JsonObject> guilds = new HashMap<>();
    /** Guild mall: how many of each product are left, and per user the goods redeemed and the address still owed. */
    private final Map<String, Integer> shopSold = new HashMap<>();
    private final Map<String, JsonArray> redeemed = new HashMap<>();
    private final Map<String, JsonObject> addressOwed = new HashMap<>();
    private final JsonObject version;
    private JsonObject notice;
    private final Set<String> noticesSeen = new HashSet<>();
    private final Map<String, Integer> calls = new HashMap<>();
    private final Map<String, JsonObject> lastParams = new HashMap<>();
    private long nextUserId = 10001;
    // login: SMS codes issued per phone, one-key tokens used, WeChat auth codes and accounts, partner games per user
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> oneKeyTokens = new HashSet<>();
    private String carrierNumber = "13900000000";
    private final Map<String, String> wechatCodes = new HashMap<>();
    private final Map<String, User> byWechat = new HashMap<>();
    private final Map<Long, Set<String>> authorizedGames = new HashMap<>();

    private BackendServer() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // answers without the 40 ms delayed-ACK wait
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/catalogue.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{backend}", url());
            catalogue = JsonParser.parseString(text).getAsJsonObject();
        }
        try {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
            rsa.initialize(1024);
            publicKey = Base64.getEncoder().encodeToString(rsa.generateKeyPair().getPublic().getEncoded());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        version = catalogue.getAsJsonObject("version").deepCopy();
        notice = catalogue.getAsJsonObject("notice").deepCopy();
        startRoutes();
        loginRoutes();
        homeRoutes();
        signRoutes();
        rankRoutes();
        guildRoutes();
        meRoutes();
        gameRoutes();
        chatRoutes();
        competitionRoutes();
        shareRoutes();
        walletRoutes();
        http.createContext("/", this::handle);
        // Pictures the catalogue names (the customer-service QR code), kept beside it.
        http.createContext("/img/", exchange -> {
            byte[] body;
            try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + exchange.getRequestURI().getPath().substring(5))) {
                body = in == null ? null : in.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        http.setExecutor(executor);
    }

    // ---- public API (tests and the start run) ----

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "http://127.0.0.1:<port>/" */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** How many requests are being answered now. */
    public int inFlight() {
        return inFlight.get();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Signs the phone in as the login would (registering it the first time) and returns a new login token. */
    public synchronized String login(String phone) {
        User u = byPhone.computeIfAbsent(phone, p -> new User(nextUserId++, p, "41", LocalDateTime.now()));
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, u);
        return token;
    }

    /** A copy of the phone's user as stored now, or null. */
    public synchronized User user(String phone) {
        User u = byPhone.get(phone);
        return u == null ? null : u.copy();
    }

    public synchronized void editUser(String phone, Consumer<User> change) {
        change.accept(byPhone.get(phone));
    }

    /** Publishes a newer app version: /my/mySyaytemManage then offers it to older apps. */
    public synchronized void setNewestVersion(long versionCode, String versionName, boolean forced) {
        version.addProperty("code", String.valueOf(versionCode));
        version.addProperty("name", versionName);
        version.addProperty("forced", forced);
    }

    /** Replaces the announcement; every user and device gets it once from /my/getNoticeInfo. */
    public synchronized void publishNotice(String title, String content) {
        JsonObject next = notice.deepCopy();
        next.addProperty("id", String.valueOf(notice.get("id").getAsInt() + 1));
        next.addProperty("title", title);
        next.addProperty("content", content);
        next.addProperty("createTime", TIME.format(LocalDateTime.now()));
        next.addProperty("updateTime", TIME.format(LocalDateTime.now()));
        notice = next;
    }

    /** How many times the path was requested. */
    public synchronized int calls(String path) {
        return calls.getOrDefault(path, 0);
    }

    /** The parameters of the path's last request, or null. */
    public synchronized JsonObject lastParams(String path) {
        JsonObject p = lastParams.get(path);
        return p == null ? null : p.deepCopy();
    }

    /** The SMS code last sent to the phone and not yet used, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The number the carrier reports for this device's SIM: one-key tokens log this phone in. */
    public synchronized void setCarrierNumber(String phone) {
        carrierNumber = phone;
    }

    /** WeChat's part of the auth: the code WeChat hands the app for this WeChat account (openid). */
    public synchronized String wechatAuthCode(String openid, String wxNickname) {
        String code = UUID.randomUUID().toString().replace("-", "");
        wechatCodes.put(code, openid + "\n" + wxNickname);
        return code;
    }

    /** A copy of the user who logged in with this WeChat account, or null. */
    public synchronized User wechatUser(String openid) {
        User u = byWechat.get(openid);
        return u == null ? null : u.copy();
    }

    /** The partner games the phone's user has authorised to use the login. */
    public synchronized Set<String> authorizedGames(String phone) {
        return new HashSet<>(authorizedGames.getOrDefault(byPhone.get(phone).id, Set.of()));
    }

    /** The game names the phone's user asked to have added, oldest first. */
    public synchronized java.util.List<String> searchApplies(String phone) {
        return new java.util.ArrayList<>(searchApplies.getOrDefault(byPhone.get(phone).id, java.util.List.of()));
    }

    /** The phone's user paid [realPayAmount] in a game (order [orderNo]) and earned [rewardAmount] back. */
    public synchronized void recordRecharge(String phone, String orderNo, String realPayAmount, String rewardAmount) {
        unreportedRecharges.computeIfAbsent(byPhone.get(phone).id, id -> new JsonArray())
                .add(obj("orderNo", orderNo, "realPayAmount", realPayAmount, "rewardAmout", rewardAmount));
    }

    /** The phone's recharges the app has not fetched yet. */
    public synchronized int unreportedRecharges(String phone) {
        JsonArray r = unreportedRecharges.get(byPhone.get(phone).id);
        return r == null ? 0 : r.size();
    }

    /** Opens or closes the money competitions: /saijin/saijinOnline then shows or hides their entry. */
    public synchronized void setShangJinOnline(boolean online) {
        catalogue.getAsJsonObject("shangJin").addProperty("online", online);
    }

    /**
     * A guild the phone's user founded earlier and that its new users already answered (state "1"), with the given
     * join method ("0" needs the president's review, "1" is free); returns its id.
     */
    public synchronized String foundGuild(String presidentPhone, String name, String joiningMethod) {
        User u = byPhone.get(presidentPhone);
        JsonObject guild = newGuild(u, name, "", "", joiningMethod);
        guild.addProperty("state", "1");
        return guild.get("guildId").getAsString();
    }

    /** The phone's user applies to the guild as /guild/applyGuild would (joining it at once when it is free to join). */
    public synchronized void applyToGuild(String phone, String guildId) {
        apply(byPhone.get(phone), guilds.get(guildId), "1");
    }

    /** The goods the phone's user redeemed in the guild mall: shopId, code and, for real goods, the address given. */
    public synchronized JsonArray redeemed(String phone) {
        JsonArray r = redeemed.get(String.valueOf(byPhone.get(phone).id));
        return r == null ? new JsonArray() : r.deepCopy();
    }

    /** A copy of the guild as stored, with its members ("members", user ids) and applicants ("applicants"), or null. */
    public synchronized JsonObject guild(String guildId) {
        JsonObject g = guilds.get(guildId);
        return g == null ? null : g.deepCopy();
    }

    /** The guild gives the phone's user a prize to claim: the president's share and the member reward (null: none). */
    public synchronized void awardGuildPrize(String phone, String presidentMoney, String rewardMoney) {
        JsonObject prize = guildPrizes.computeIfAbsent(String.valueOf(byPhone.get(phone).id), k -> new JsonObject());
        if (presidentMoney != null) prize.addProperty("isPresidentMoney", presidentMoney);
        if (rewardMoney != null) prize.addProperty("isRewardMoney", rewardMoney);
    }

    /** Gives the phone's user the role in their guild (0 president, 1 vice president, 2 member) as an appointment would. */
    public synchronized void setGuildRole(String phone, int identity) {
        User u = byPhone.get(phone);
        guilds.get(u.guildId).getAsJsonObject("roles").addProperty(String.valueOf(u.id), identity);
    }

    /** How far the phone's user has come in the guild task (the catalogue's guild.tasks). */
    public synchronized void setGuildTaskProgress(String phone, String taskId, int done) {
        taskProgress.put(byPhone.get(phone).id + " " + taskId, done);
    }

    /** The bytes uploaded to /guild/updateImg that the image address names, or null. */
    public synchronized byte[] uploaded(String imgUrl) {
        return uploads.get(imgUrl);
    }

    /** The feedback texts the phone's user sent, oldest first. */
    public synchronized java.util.List<String> feedback(String phone) {
        return new java.util.ArrayList<>(complaints.getOrDefault(byPhone.get(phone).id, java.util.List.of()));
    }

    /** Sends the phone's user an unread system message; returns its id. */
    public synchronized String sendMessage(String phone, String title, String content) {
        String id = String.valueOf(nextMessageId++);
        String now = TIME.format(LocalDateTime.now());
        JsonArray list = messages.computeIfAbsent(byPhone.get(phone).id, k -> new JsonArray());
        JsonArray next = new JsonArray();
        next.add(obj("id", id, "title", title, "content", content, "isRead", 0, "type", "1", "createTime", now, "updateTime", now));
        next.addAll(list);
        messages.put(byPhone.get(phone).id, next);
        return id;
    }

    /** Whether the phone's user has read the message. */
    public synchronized boolean messageRead(String phone, String id) {
        for (JsonElement m : messages.getOrDefault(byPhone.get(phone).id, new JsonArray())) {
            if (m.getAsJsonObject().get("id").getAsString().equals(id)) return m.getAsJsonObject().get("isRead").getAsInt() == 1;
        }
        throw new IllegalArgumentException(id);
    }

    /** The game's server reports the user's role in a game (what /thirdParty/gameRewardQuery relays). */
    public synchronized void setGameRole(String phone, String gameId, String nickname, int grade) {
        roles.put(byPhone.get(phone).id + " " + gameId, obj("nickname", nickname, "grade", grade));
    }

    /** Another player takes over the user's try-play place in the activity. */
    public synchronized void replaceInTryPlay(String phone, String activityId) {
        replaced.add(byPhone.get(phone).id + " " + activityId);
    }

    /** A role that exists on the game's own server, for the user to bind. */
    public synchronized void addServerRole(String gameId, String account, String service, String roleName, int grade) {
        serverRoles.put(gameId + " " + service + " " + roleName, obj("account", account, "nickname", roleName, "grade", grade));
    }

    /** The try-play reward the user has collected in the activity, as the detail shows it. */
    public synchronized String rebateCollected(String phone, String activityId) {
        return rebate(byPhone.get(phone), activityId).get("userPrizePoolMoney").getAsString();
    }

    // ---- routes ----

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    /** Paths called at program start: SplashActivity, MainActivity, the tab fragments and the dialogs they open. */
    private void startRoutes() {
        on("/permission/install_list", c -> obj("publicKey", publicKey));
        on("/permission/getUserDetails", Call::user);
        on("/homePage/unLock", c -> {
            User u = c.userOrNull();
            return obj("unlock", u != null && u.unlock, "mobaUrl", catalogue.get("mobaUrl"));
        });
        on("/permission/getSystemConfig", c -> {
            JsonElement config = catalogue.getAsJsonObject("systemConfig").get(c.param("type"));
            if (config == null) throw new Refusal(500, "配置不存在");
            return config;
        });
        on("/my/mySyaytemManage", this::config);
        on("/homePage/homePageBottom", c -> catalogue.get("homePageBottom"));
        on("/my/getNoticeInfo", c -> {
            User u = c.userOrNull();
            String reader = u != null ? "user " + u.id : "device " + c.headers.getFirst("deviceid");
            if (!noticesSeen.add(reader + " notice " + notice.get("id").getAsString())) return null;
            JsonObject n = notice.deepCopy();
            n.addProperty("appUserId", u == null ? "" : String.valueOf(u.id));
            n.addProperty("isRead", "0");
            return n;
        });
        on("/my/guildNoviceGuide", c -> {
            User u = c.user();
            if ("2".equals(c.param("openType"))) u.isHomeNovice = false;
            else u.isGuildNovice = false;
            return null;
        });
        on("/my/updateUserManage", c -> {
            c.user().equipmentNumber = c.param("equipmentNumber");
            return null;
        });
        on("/systemExchange/ejectSystemExchange", c -> {
            User u = c.user();
            int promotion = Integer.parseInt(u.rankGrade) > Integer.parseInt(u.shownRankGrade) ? 1 : 0;
            u.shownRankGrade = u.rankGrade;
            return obj("levelPromotion", promotion, "rankGrade", u.rankGrade, "rankName", u.rankName, "star", u.star,
                    "envelopesOn", "");
        });
        on("/appBurying/addAppBuryingZy", c -> null);
        on("/uploadWebConvert", c -> null); // MainService.upload360's absolute convert.dop.360.cn URL
        on("/guild/guildInformation", c -> {
            JsonObject guild = guilds.get(c.param("guildId"));
            if (guild == null) throw new Refusal(100, "公会不存在或已解散");
            return guildFor(guild, c.userOrNull());
        });

        // home tab: GameFragment and its pages
        on("/saijin/saijinOnline", c -> obj("online", catalogue.getAsJsonObject("shangJin").get("online")));
        on("/saijin/saijinUserVerification", c -> {
            User u = c.user();
            String id = String.valueOf(u.id);
            return obj("url", catalogue.getAsJsonObject("shangJin").get("url").getAsString() + "?appid=box&appsign="
                    + md5("box" + id) + "&keycode=" + md5(id + c.headers.getFirst("stuotoken")) + "&extendInfo=" + id);
        });
        on("/gameSpecific/geam/winAPrizeDetailed", this::winAPrize);
        on("/homePage/homePageGamelist", c -> obj(
                "recommendGemList", page(games(catalogue.getAsJsonArray("recommended")), c.intParam("pageNum", 1), c.intParam("pageSize", 10)),
                "gameTypeShowList", catalogue.get("gameTypes")));
        on("/homePage/homePageTypeGame", c -> {
            String type = c.param("geamTypeId");
            JsonArray found = new JsonArray();
            for (JsonElement g : catalogue.getAsJsonArray("games")) {
                if (type == null || g.getAsJsonObject().getAsJsonArray("gameConfigurationTypeId").contains(GSON.toJsonTree(type))) found.add(g);
            }
            return found;
        });
        on("/my/getIsRanking", c -> catalogue.get("rankingConfig"));
        on("/homePage/homePageRankingList", c -> {
            JsonElement ids = catalogue.getAsJsonObject("rankings").get(c.param("type"));
            return ids == null ? new JsonArray() : games(ids.getAsJsonArray());
        });

        // union, share and me tabs
        on("/guild/myGuild", c -> {
            User u = c.user();
            return u.guildId == null ? noGuild(u) : guildFor(guilds.get(u.guildId), u);
        });
        on("/permission/userMyGame", c -> page(c.user().myGames, c.intParam("pageNum", 1), c.intParam("pageSize", 20)));
        on("/my/findExtensionBanner", c -> catalogue.get("banners"));
        on("/headPortraitFrame/checkUserHeadPortraitBox", c -> {
            User u = byPhone.values().stream().filter(x -> String.valueOf(x.id).equals(c.param("userId"))).findFirst().orElse(null);
            String frame = u == null ? null : frameInUse.get(u.id);
            return obj("headPortrait", u == null ? "" : u.headPortrait, "isXzImage", frame != null, "xzImage", frame == null ? "" : frame(frame).get("headPortraitImage").getAsString());
        });
    }

    /** Login and registration: SMS code, one-key (carrier) token, WeChat, binding a phone, partner-game authorisation. */
    private void loginRoutes() {
        on("/permission/Login/getVerificationCode", c -> {
            String phone = c.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Refusal(500, "手机号格式不正确");
            smsCodes.put(phone, String.format("%06d", new java.util.Random().nextInt(1_000_000)));
            return null;
        });
        on("/permission/Login/login", c -> {
            String phone = c.param("phone");
            checkSmsCode(phone, c.param("verificationCode"));
            return signIn(c, byPhone.get(phone), () -> newUser(phone, c));
        });
        on("/permission/authorized_Login", c -> {
            String token = c.param("token");
            if (token == null || token.isEmpty() || !oneKeyTokens.add(token)) throw new Refusal(500, "一键登录失败，请使用其他方式登录");
            return signIn(c, byPhone.get(carrierNumber), () -> newUser(carrierNumber, c));
        });
        on("/permission/wechat_login", c -> {
            String account = wechatCodes.remove(String.valueOf(c.param("code")));
            if (account == null) throw new Refusal(500, "微信授权失败，请重新授权");
            String openid = account.split("\n")[0];
            return signIn(c, byWechat.get(openid), () -> {
                User u = newUser("", c);
                u.isPhoneType = "0";
                u.registrationMethod = "2";
                u.wxNickname = account.split("\n")[1];
                u.userNickname = u.wxNickname;
                byWechat.put(openid, u);
                return u;
            });
        });
        on("/permission/bindingFictitiousPhone", c -> {
            User u = c.user();
            String phone = c.param("phone");
            checkSmsCode(phone, c.param("verificationCode"));
            if (byPhone.containsKey(phone)) throw new Refusal(500, "该手机号已绑定其他账号");
            u.phone = phone;
            u.accountNumber = phone;
            u.isPhoneType = "1";
            byPhone.put(phone, u);
            return null;
        });
        on("/gameSpecific/addGameUserRelationship/android", c -> {
            User u = c.user();
            String gameId = c.param("gameId");
            if (gameId == null || gameId.isEmpty()) throw new Refusal(500, "游戏不存在");
            authorizedGames.computeIfAbsent(u.id, k -> new HashSet<>()).add(gameId);
            return null;
        });
    }

    /** Games each user asked to have added (/searchApply/addSearchApply), by user id, oldest first. */
    private final Map<Long, java.util.List<String>> searchApplies = new HashMap<>();

    /** Recharges in the games (WinAprize objects) not yet reported to the user's app, by user id. */
    private final Map<Long, JsonArray> unreportedRecharges = new HashMap<>();

    /** WinAPrizeDetailed: the user's recharges since the app last asked, each reported once. */
    private JsonObject winAPrize(Call c) {
        User u = c.user();
        JsonArray recharges = unreportedRecharges.getOrDefault(u.id, new JsonArray());
        unreportedRecharges.remove(u.id);
        return obj("isCreateRole", false, "gameAccountId", "", "gameAccount", u.userAccount,
                "realGetReward", recharges.size() > 0, "winAprize", recharges);
    }

    /** Area C, home and game discovery: the search page and the request for a missing game. */
    /** The publisher recommends [count] more games after the catalogue's, copies of its last game named 推荐游戏<id>. */
    public synchronized void addRecommendedGames(int count) {
        JsonArray games = catalogue.getAsJsonArray("games");
        JsonObject last = games.get(games.size() - 1).getAsJsonObject();
        for (int i = 0; i < count; i++) {
            String id = String.valueOf(1001 + i);
            JsonObject game = last.deepCopy();
            game.addProperty("id", id);
            game.addProperty("gameId", id);
            game.addProperty("gameCode", "g" + id);
            game.addProperty("gameName", "推荐游戏" + id);
            games.add(game);
            catalogue.getAsJsonArray("recommended").add(id);
        }
    }

    private void homeRoutes() {
        on("/search/searchPopularRecommendation", c -> {
            JsonArray hot = new JsonArray();
            for (JsonElement g : games(catalogue.getAsJsonObject("search").getAsJsonArray("hot"))) {
                JsonObject game = g.getAsJsonObject();
                hot.add(obj("id", game.get("id"), "gameCode", game.get("gameCode"), "gameIcon", game.get("gameIcon"),
                        "gameName", game.get("gameName")));
            }
            return hot;
        });
        on("/search/searchGamelist", c -> {
            String search = c.param("search") == null ? "" : c.param("search").trim();
            JsonArray found = new JsonArray();
            for (JsonElement g : catalogue.getAsJsonArray("games")) {
                if (!search.isEmpty() && g.getAsJsonObject().get("gameName").getAsString().contains(search)) found.add(g);
            }
            return page(found, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        on("/searchApply/addSearchApply", c -> {
            User u = c.user();
            String name = c.param("gameName") == null ? "" : c.param("gameName").trim();
            if (name.isEmpty()) throw new Refusal(500, "请输入游戏名");
            searchApplies.computeIfAbsent(u.id, id -> new java.util.ArrayList<>()).add(name);
            return null;
        });
    }

    /** Area E: the daily sign-in, its badges and the winners (SignActivity and its dialogs). */
    private void signRoutes() {
        // Per user: the days signed in, the reward of each and the badges claimed.
        Map<Long, Map<java.time.LocalDate, String>> signed = new HashMap<>();
        Map<Long, Set<String>> medalsClaimed = new HashMap<>();
        JsonObject sign = catalogue.getAsJsonObject("sign");
        on("/signCoins/findSignInDetailsPage", c -> {
            User u = c.user();
            Map<java.time.LocalDate, String> days = signed.getOrDefault(u.id, new java.util.TreeMap<>());
            java.time.LocalDate today = LocalDateTime.now().toLocalDate();
            int streak = 0;
            for (java.time.LocalDate d = days.containsKey(today) ? today : today.minusDays(1); days.containsKey(d); d = d.minusDays(1)) streak++;
            long todayCount = signed.values().stream().filter(m -> m.containsKey(today)).count();
            JsonArray records = new JsonArray();
            int n = 0;
            for (Map.Entry<java.time.LocalDate, String> e : days.entrySet()) {
                records.add(obj("createTime", e.getKey().toString(), "money", e.getValue(), "signInDays", String.valueOf(++n)));
            }
            JsonArray medals = new JsonArray();
            for (JsonElement m : sign.getAsJsonArray("medals")) {
                JsonObject medal = m.getAsJsonObject().deepCopy();
                boolean claimed = medalsClaimed.getOrDefault(u.id, Set.of()).contains(medal.get("id").getAsString());
                medal.addProperty("currentDay", days.size());
                medal.addProperty("receiving", claimed ? "2" : days.size() >= medal.get("days").getAsInt() ? "1" : "0");
                medals.add(medal);
            }
            return obj("daysOfContinuous", String.valueOf(streak), "myPx", days.size(), "receiving", days.containsKey(today),
                    "signCoinsDetails", records, "signMedal", medals, "todaySignInCount", String.valueOf(todayCount),
                    "winAPrizeList", sign.get("winners"));
        });
        on("/signCoins/startSigningIn", c -> {
            User u = c.user();
            java.time.LocalDate today = LocalDateTime.now().toLocalDate();
            Map<java.time.LocalDate, String> days = signed.computeIfAbsent(u.id, id -> new java.util.TreeMap<>());
            if (days.containsKey(today)) throw new Refusal(100, "今日已签到");
            JsonArray rewards = sign.getAsJsonArray("rewards");
            int pick = days.size() % rewards.size();
            String won = rewards.get(pick).getAsString();
            days.put(today, won);
            u.receiving = true;
            u.goldCoins = String.valueOf(Long.parseLong(u.goldCoins) + Long.parseLong(won));
            long place = signed.values().stream().filter(m -> m.containsKey(today)).count();
            return obj("winALottery", won, "missed_1", rewards.get((pick + 1) % rewards.size()).getAsString(),
                    "missed_2", rewards.get((pick + 2) % rewards.size()).getAsString(),
                    "winALotteryId", String.valueOf(days.size()), "myPx", String.valueOf(place));
        });
        on("/signCoins/receiveMedals", c -> {
            User u = c.user();
            for (JsonElement m : sign.getAsJsonArray("medals")) {
                JsonObject medal = m.getAsJsonObject();
                if (!medal.get("id").getAsString().equals(c.param("id"))) continue;
                Set<String> claimed = medalsClaimed.computeIfAbsent(u.id, id -> new HashSet<>());
                if (claimed.contains(c.param("id"))) throw new Refusal(100, "勋章已领取");
                if (signed.getOrDefault(u.id, Map.of()).size() < medal.get("days").getAsInt()) throw new Refusal(100, "条件未达成");
                claimed.add(c.param("id"));
                u.getAMedal = true;
                u.highestMedalPicture = medal.get("icon").getAsString();
                return null;
            }
            throw new Refusal(100, "勋章不存在");
        });
        // Newcomer gift: tasks counted from the user's sign-ins and games, claimed task ids and the amount extracted.
        Map<Long, Set<String>> tasksClaimed = new HashMap<>();
        Map<Long, java.math.BigDecimal> giftExtracted = new HashMap<>();
        java.util.function.Function<User, java.math.BigDecimal> giftClaimed = u -> {
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (String group : new String[]{"show_1", "show_2", "show_3"}) {
                for (JsonElement t : sign.getAsJsonObject("newcomerTasks").getAsJsonArray(group)) {
                    if (tasksClaimed.getOrDefault(u.id, Set.of()).contains(t.getAsJsonObject().get("id").getAsString())) {
                        sum = sum.add(new java.math.BigDecimal(t.getAsJsonObject().get("money").getAsString()));
                    }
                }
            }
            return sum;
        };
        java.util.function.BiFunction<User, JsonObject, Integer> satisfied = (u, task) ->
                task.get("taskScenario").getAsInt() == 2 ? signed.getOrDefault(u.id, Map.of()).size()
                        : task.get("taskScenario").getAsInt() == 1 ? u.myGames.size() : 0;
        on("/signCoins/newcomersFlowDetailed", c -> {
            User u = c.user();
            JsonObject detail = obj("isNewPeople", u.isNewPeople, "isNewPeopleStartTime", u.isNewPeopleStartTime,
                    "isNewPeopleEndTime", u.isNewPeopleEndTime, "isNewPeopleMoney", u.isNewPeopleMoney);
            java.math.BigDecimal left = giftClaimed.apply(u).subtract(giftExtracted.getOrDefault(u.id, java.math.BigDecimal.ZERO));
            detail.addProperty("amountReceived", left.toPlainString());
            detail.addProperty("isWithdrawable", left.compareTo(new java.math.BigDecimal("6")) >= 0);
            for (String group : new String[]{"show_1", "show_2", "show_3"}) {
                JsonArray tasks = new JsonArray();
                for (JsonElement t : sign.getAsJsonObject("newcomerTasks").getAsJsonArray(group)) {
                    JsonObject task = t.getAsJsonObject().deepCopy();
                    int count = satisfied.apply(u, task);
                    task.addProperty("satisfiedCount", String.valueOf(count));
                    task.addProperty("state", tasksClaimed.getOrDefault(u.id, Set.of()).contains(task.get("id").getAsString()) ? 2
                            : count >= task.get("needsToBeMet").getAsInt() ? 1 : 0);
                    tasks.add(task);
                }
                detail.add(group, tasks);
            }
            return detail;
        });
        on("/signCoins/addNewcomersFlowDetailed", c -> {
            User u = c.user();
            if (!u.isNewPeople || LocalDateTime.parse(u.isNewPeopleEndTime, TIME).isBefore(LocalDateTime.now())) throw new Refusal(100, "活动已结束");
            for (String group : new String[]{"show_1", "show_2", "show_3"}) {
                for (JsonElement t : sign.getAsJsonObject("newcomerTasks").getAsJsonArray(group)) {
                    JsonObject task = t.getAsJsonObject();
                    if (!task.get("id").getAsString().equals(c.param("id")) || !task.get("manageTaskCode").getAsString().equals(c.param("manageTaskCode"))) continue;
                    if (satisfied.apply(u, task) < task.get("needsToBeMet").getAsInt()) throw new Refusal(100, "任务未完成");
                    if (!tasksClaimed.computeIfAbsent(u.id, id -> new HashSet<>()).add(c.param("id"))) throw new Refusal(100, "奖励已领取");
                    return null;
                }
            }
            throw new Refusal(100, "任务不存在");
        });
        on("/signCoins/receiveProfit", c -> {
            User u = c.user();
            java.math.BigDecimal left = giftClaimed.apply(u).subtract(giftExtracted.getOrDefault(u.id, java.math.BigDecimal.ZERO));
            if (left.compareTo(new java.math.BigDecimal("6")) < 0) throw new Refusal(100, "满6元可提取到账户");
            giftExtracted.merge(u.id, left, java.math.BigDecimal::add);
            u.cashRedEnvelope = new java.math.BigDecimal(u.cashRedEnvelope).add(left).setScale(2).toPlainString();
            credited(u, "新人红包", "提取", left.toPlainString());
            u.isNewPeopleType = 1;
            return obj("isReceive", true, "type", true, "money", left.toPlainString());
        });
    }

    /** Area K: the user's level ("金榜" grade), its stars and the level red envelope. */
    private void rankRoutes() {
        // Per user: the grades whose red envelope was claimed.
        Map<Long, Set<String>> envelopesClaimed = new HashMap<>();
        JsonObject levels = catalogue.getAsJsonObject("rank");
        on("/systemExchange/mySystemExchange", c -> {
            User u = c.user();
            JsonObject level = levels.getAsJsonObject(u.rankGrade);
            boolean claimed = envelopesClaimed.getOrDefault(u.id, Set.of()).contains(u.rankGrade);
            String envelope = level.get("envelopesMoney").getAsString();
            return obj("applyGameOn", level.get("applyGameOn"), "currentExperienceValue", Integer.parseInt(u.userScore),
                    "customerServiceOn", level.get("customerServiceOn"), "envelopesMoney", envelope,
                    "envelopesOn", !claimed && Double.parseDouble(envelope) > 0 ? 1 : 0,
                    "firstExperienceValue", level.get("firstExperienceValue"), "isManji", level.get("isManji"),
                    "levelPromotion", "0", "lineExchangeOn", level.get("lineExchangeOn"), "rankGrade", u.rankGrade,
                    "rankName", u.rankName, "receiveMoney", level.get("receiveMoney"), "star", u.star,
                    "taskRewardMoney", level.get("taskRewardMoney"), "taskRewardOn", "1");
        });
        on("/systemExchange/getSystemExchange", c -> {
            User u = c.user();
            String envelope = levels.getAsJsonObject(u.rankGrade).get("envelopesMoney").getAsString();
            if (Double.parseDouble(envelope) <= 0) throw new Refusal(100, "当前等级没有红包");
            if (!envelopesClaimed.computeIfAbsent(u.id, id -> new HashSet<>()).add(u.rankGrade)) throw new Refusal(100, "红包已领取");
            u.cashRedEnvelope = new java.math.BigDecimal(u.cashRedEnvelope).add(new java.math.BigDecimal(envelope)).setScale(2).toPlainString();
            return null;
        });
    }

    // Area D state: reviews per game (newest first), gift codes claimed per user ("<userId> <giftId>" -> code).
    private final Map<String, JsonArray> reviews = new HashMap<>();
    private final Map<String, String> giftCodes = new HashMap<>();

    // Try-play: the in-game role per "<userId> <gameId>" (set by the game's server) and the tasks collected ("<userId> <taskId>").
    private final Map<String, JsonObject> roles = new HashMap<>();
    private final Set<String> rebatesTaken = new HashSet<>();
    // Try-play places taken over by another player, "<userId> <activityId>"; the user may challenge again.
    private final Set<String> replaced = new HashSet<>();
    // Roles on the games' own servers, "<gameId> <service> <roleName>" -> {account, nickname, grade}, found by the binding query.
    private final Map<String, JsonObject> serverRoles = new HashMap<>();

    /** Game detail, download and play, gifts, news, reviews and try-play rewards. */
    /** The installer /download/<gameCode>.apk serves: 256 KB of bytes made from the game's code. */
    public static byte[] gamePackage(String gameCode) {
        byte[] b = new byte[256 * 1024];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (gameCode.charAt(i % gameCode.length()) + i);
        return b;
    }

    private void gameRoutes() {
        // A game's installer as its download host sends it: ranges as asked, in slow chunks so that the download shows
        // its progress.
        http.createContext("/download/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/download/".length());
            synchronized (this) {
                calls.merge(exchange.getRequestURI().getPath(), 1, Integer::sum);
            }
            byte[] body = gamePackage(name.replace(".apk", ""));
            int from = 0, to = body.length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null) {
                String[] fromTo = range.substring("bytes=".length()).split("-", -1);
                from = Integer.parseInt(fromTo[0]);
                if (!fromTo[1].isEmpty()) to = Math.min(to, Integer.parseInt(fromTo[1]));
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            }
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
            exchange.getResponseHeaders().set("ETag", "\"" + name + "-" + body.length + "\"");
            try (OutputStream out = exchange.getResponseBody()) {
                exchange.sendResponseHeaders(range == null ? 200 : 206, to + 1 - from);
                for (int at = from; at <= to; at += 32 * 1024) {
                    if (at > from) Thread.sleep(100);
                    out.write(body, at, Math.min(32 * 1024, to + 1 - at));
                    out.flush();
                }
            } catch (IOException | InterruptedException e) {
                // the downloader closed the connection early
            }
        });
        on("/gameSpecific/gameDetails", c -> {
            JsonObject game = game(c.param("gameId"));
            JsonObject detail = game.deepCopy();
            JsonObject extra = catalogue.getAsJsonObject("gameDetails").getAsJsonObject(c.param("gameId"));
            if (extra != null) extra.entrySet().forEach(e -> detail.add(e.getKey(), e.getValue().deepCopy()));
            JsonArray gameReviews = reviews(c.param("gameId"));
            detail.add("gameEvaluationContentList", page(gameReviews, 1, 3));
            JsonArray news = catalogue.getAsJsonObject("gameNews").getAsJsonArray(c.param("gameId"));
            detail.add("gameInformationList", news == null ? new JsonArray() : page(news, 1, 1));
            detail.addProperty("isGameInformation", news == null ? "0" : "1");
            detail.addProperty("isWelfareGiftBag", gifts(c.param("gameId")).size() > 0 ? "1" : "0");
            return detail;
        });
        on("/gameSpecific/addGameUserRelationship", c -> {
            User u = c.user();
            JsonObject game = game(c.param("gameId"));
            if (!u.myGames.contains(game)) u.myGames.add(game);
            return null;
        });
        on("/gameGiftBag/findGameGiftBagList", c -> {
            JsonObject list = obj("exchangeBags", new JsonArray(), "guildBag", new JsonArray(), "platformBag", new JsonArray(),
                    "welfareBag", new JsonArray(), "rechargeBag", new JsonArray(), "groupBag", new JsonArray());
            for (JsonElement g : gifts(c.param("gameId"))) {
                list.getAsJsonArray(g.getAsJsonObject().get("bag").getAsString()).add(gift(c, g.getAsJsonObject()));
            }
            return list;
        });
        on("/gameGiftBag/gameGiftBagDetails", c -> gift(c, giftOf(c.param("gameId"), c.param("id"))));
        on("/gameGiftBag/addGameGiftBagDetails", c -> {
            User u = c.user();
            JsonObject g = giftOf(c.param("gameId"), c.param("id"));
            String key = u.id + " " + c.param("id");
            if (giftCodes.containsKey(key)) throw new Refusal(500, "您已领取过该礼包");
            if (g.get("receiveType").getAsInt() != 1) throw new Refusal(500, "领取要求不满足");
            giftCodes.put(key, c.param("bagCode"));
            return obj("bagCode", c.param("bagCode"), "content", g.get("packageContent"), "gameCode", c.param("gameCode"),
                    "gameId", c.param("gameId"), "gameName", game(c.param("gameId")).get("gameName"), "jumpChannel", 0,
                    "title", g.get("packageName"), "type", g.get("type"));
        });
        on("/gameSpecific/findRealTimeInfoList", c -> {
            JsonArray news = catalogue.getAsJsonObject("gameNews").getAsJsonArray(c.param("gameId"));
            return page(news == null ? new JsonArray() : news, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        on("/gameSpecific/findTravelTaskConfigurationDetails", c -> rebate(c.user(), c.param("travelRebateActivityId")));
        on("/thirdParty/gameRewardQuery", c -> {
            JsonObject role = roles.get(c.user().id + " " + c.param("gameId"));
            if (role == null) throw new Refusal(500, "未查询到游戏角色");
            return obj("goldcoins", "0", "grade", role.get("grade").getAsString(), "isPlayed", "1", "isRegisterGame", 1,
                    "nickname", role.get("nickname"), "recharge", "0", "type", 0);
        });
        on("/gameSpecific/userAccount/receiveRewards", c -> {
            User u = c.user();
            JsonObject detail = rebate(u, c.param("travelRebateActivityId"));
            for (JsonElement t : detail.getAsJsonArray("taskConfigurationList")) {
                JsonObject task = t.getAsJsonObject();
                if (!task.get("id").getAsString().equals(c.param("taskConfigurationId"))) continue;
                if ("5".equals(task.get("taskState").getAsString())) throw new Refusal(500, "奖励已领取");
                if (!"2".equals(task.get("taskState").getAsString())) throw new Refusal(500, "任务尚未完成");
                rebatesTaken.add(u.id + " " + task.get("id").getAsString());
                return obj("state", "0");
            }
            throw new Refusal(500, "任务不存在");
        });
        on("/gameSpecific/userAccount/challengeAgain", c -> {
            if (!replaced.remove(c.user().id + " " + c.param("travelRebateActivityId"))) throw new Refusal(500, "无需重新挑战");
            return null;
        });
        on("/guild/bindingThirdPartyGameAccount", c -> {
            c.user();
            JsonObject activity = catalogue.getAsJsonObject("rebates").getAsJsonObject(c.param("travelRebateActivityId"));
            if (activity == null) throw new Refusal(500, "活动不存在");
            JsonObject role = serverRoles.get(activity.get("gameId").getAsString() + " " + c.param("geamService") + " " + c.param("geamRoleName"));
            if (role == null || !role.get("account").getAsString().equals(c.param("geamName"))) throw new Refusal(500, "未查询到该游戏角色");
            return obj("channel", "", "geamName", c.param("geamName"), "geamRoleName", c.param("geamRoleName"), "consumetotal", "0",
                    "roleId", "", "roleLevel", role.get("grade").getAsString(), "geamService", c.param("geamService"),
                    "travelRebateActivityCode", activity.get("travelRebateActivityCode"), "travelRebateActivityId", activity.get("travelRebateActivityId"));
        });
        on("/guild/addBindingThirdPartyGameAccount", c -> {
            User u = c.user();
            JsonObject activity = catalogue.getAsJsonObject("rebates").getAsJsonObject(c.param("travelRebateActivityId"));
            if (activity == null) throw new Refusal(500, "活动不存在");
            String gameId = activity.get("gameId").getAsString();
            JsonObject role = serverRoles.get(gameId + " " + c.param("geamService") + " " + c.param("geamRoleName"));
            if (role == null || !role.get("account").getAsString().equals(c.param("geamName"))) throw new Refusal(500, "未查询到该游戏角色");
            if (roles.containsKey(u.id + " " + gameId)) throw new Refusal(500, "已绑定游戏角色");
            roles.put(u.id + " " + gameId, role);
            return null;
        });
        on("/gameSpecific/findEvaluationContent", c -> page(reviews(c.param("gameId")), c.intParam("pageNum", 1), c.intParam("pageSize", 10)));
        on("/gameSpecific/gameEvaluationContent", c -> {
            User u = c.user();
            String text = c.param("evaluationContent");
            if (text == null || text.isBlank()) throw new Refusal(500, "评论内容不能为空");
            int star = (int) Double.parseDouble(c.param("star"));
            if (star < 1 || star > 5) throw new Refusal(500, "请给游戏打分");
            game(c.param("gameId"));
            JsonArray listed = new JsonArray();
            listed.add(obj("id", UUID.randomUUID().toString(), "createTime", LocalDateTime.now().format(TIME),
                    "evaluationContent", text, "headPortrait", u.headPortrait, "star", star, "userId", String.valueOf(u.id),
                    "earned", "0", "usernickname", u.userNickname, "isEarningAmount", c.intParam("isEarningAmount", 0),
                    "rankName", u.rankName, "rankGrade", Integer.parseInt(u.rankGrade), "rankStar", String.valueOf(u.star),
                    "isXzImage", false, "xzImage", ""));
            listed.addAll(reviews(c.param("gameId")));
            reviews.put(c.param("gameId"), listed);
            return null;
        });
    }

    /** A wrong or used SMS code is refused; the right one is used up. */
    private void checkSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) throw new Refusal(500, "验证码错误");
        smsCodes.remove(phone);
    }

    private User newUser(String phone, Call c) {
        User u = new User(nextUserId++, phone, String.valueOf(c.param("channel")), LocalDateTime.now());
        u.masterId = c.param("masterId") == null ? "" : c.param("masterId");
        u.equipmentNumber = String.valueOf(c.param("equipmentNumber"));
        u.userAccount = String.valueOf(u.id);
        if (!phone.isEmpty()) byPhone.put(phone, u);
        return u;
    }

    /** CheckSmsBean: a new token for the user (registered first when unknown, type "1"), userSig and unlock state. */
    private JsonObject signIn(Call c, User known, java.util.function.Supplier<User> register) {
        User u = known != null ? known : register.get();
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, u);
        return obj("yyds_token", token, "userSig", md5("sig" + u.id + token), "type", known == null ? "1" : "0",
                "unlock", obj("unlock", u.unlock, "mobaUrl", catalogue.get("mobaUrl")));
    }

    /** Guild paths: creating, finding, joining, ranking and managing guilds, and the guild mall (GuildFragment and the guild screens). */
    private void guildRoutes() {
        on("/api/v1/guild/check_create_guild", c -> {
            if (c.user().guildId != null) throw new Refusal(100, "您已加入公会，不能再创建");
            return obj("info", "可以创建");
        });
        on("/api/v1/guild/createGuildConfig", c -> obj("info", catalogue.getAsJsonObject("guild").get("createConfig")));
        on("/guild/createGuildImage", c -> obj("images", catalogue.getAsJsonObject("guild").getAsJsonObject("createConfig").get("guildLogo")));
        on("/guild/createGuild", c -> {
            User u = c.user();
            String name = c.param("guildName");
            if (name == null || name.trim().isEmpty()) throw new Refusal(100, "请填写公会名称");
            if (u.guildId != null) throw new Refusal(100, "您已加入公会，不能再创建");
            for (JsonObject g : guilds.values()) {
                if (g.get("guildName").getAsString().equals(name.trim())) throw new Refusal(100, "公会名称已存在");
            }
            String method = c.param("joiningMethod");
            newGuild(u, name.trim(), c.param("guildPurpose"), c.param("guildTheme"), method == null ? "0" : method)
                    .addProperty("totemIcon", c.param("totemIcon"));
            return null;
        });
        on("/guild/joinGuild", c -> {
            User u = c.user();
            String word = c.param("guildName");
            JsonArray found = new JsonArray();
            for (JsonObject g : guilds.values()) {
                if (!"1".equals(g.get("state").getAsString())) continue;
                if (word != null && !g.get("guildName").getAsString().contains(word)) continue;
                found.add(guildFor(g, u));
            }
            return page(found, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        on("/guild/applyGuild", c -> {
            apply(c.user(), guilds.get(c.param("guildId")), c.param("guildIdType"));
            return null;
        });
        on("/guild/guildManage", c -> {
            User u = c.user();
            JsonObject g = guilds.get(c.param("guildId"));
            if (g == null) throw new Refusal(100, "公会不存在或已解散");
            if (!g.getAsJsonArray("members").contains(GSON.toJsonTree(String.valueOf(u.id)))) throw new Refusal(100, "您不是该公会成员");
            return guildInfo(g, u);
        });
        on("/api/v1/guild/forbid_send_msg", c -> {
            JsonObject g = guilds.get(c.param("guildId"));
            if (g == null) throw new Refusal(100, "公会不存在或已解散");
            String t = c.param("userId");
            int role = role(g, String.valueOf(c.user().id)), minutes = c.intParam("forbidTime", 0);
            if (role > 2 || role(g, t) <= role) throw new Refusal(100, "无权操作");
            if (minutes <= 0) throw new Refusal(100, "请选择禁言时长");
            if (!g.getAsJsonArray("muted").contains(GSON.toJsonTree(t))) g.getAsJsonArray("muted").add(t);
            return obj("info", obj("forbidTime", minutes));
        });
        on("/guild/guildToExamine", c -> {
            User u = c.user();
            JsonObject g = guilds.get(c.param("guildId"));
            if (g == null) throw new Refusal(100, "公会不存在或已解散");
            int role = role(g, String.valueOf(u.id));
            if (role > 2) throw new Refusal(100, "您不是该公会成员");
            java.util.List<String> targets = new java.util.ArrayList<>();
            JsonElement ids = c.params.get("operationUserId");
            if (ids != null && ids.isJsonArray()) ids.getAsJsonArray().forEach(e -> targets.add(e.getAsString()));
            String type = c.param("type");
            switch (type == null ? "" : type) {
                case "0": // remove members of a lower role
                    for (String t : targets) {
                        if (role(g, t) <= role) throw new Refusal(100, "无权操作");
                        leave(g, t);
                    }
                    break;
                case "2": // upgrade
                    if (role != 0) throw new Refusal(100, "只有会长可以升级公会");
                    int grade = g.get("guildGrade").getAsInt() + 1;
                    g.addProperty("guildGrade", grade);
                    g.addProperty("numberUpperLimit", String.valueOf(grade * catalogue.getAsJsonObject("guild").get("memberLimit").getAsInt()));
                    break;
                case "3": // exit
                    if (role == 0) throw new Refusal(100, "会长不能退出公会");
                    leave(g, String.valueOf(u.id));
                    break;
                case "4": // appoint a role
                    if (role != 0) throw new Refusal(100, "只有会长可以任命");
                    for (String t : targets) {
                        if (role(g, t) > 2 || t.equals(String.valueOf(u.id))) throw new Refusal(100, "无权操作");
                        g.getAsJsonObject("roles").addProperty(t, Integer.parseInt(c.param("identity")));
                    }
                    break;
                case "5": // ignore applications
                case "6": // approve applications
                    if (role > 1) throw new Refusal(100, "无权操作");
                    JsonArray applicants = g.getAsJsonArray("applicants");
                    if (ids == null || ids.isJsonNull()) applicants.forEach(e -> targets.add(e.getAsString()));
                    for (String t : targets) {
                        JsonElement id = GSON.toJsonTree(t);
                        if (!applicants.contains(id)) continue;
                        applicants.remove(id);
                        User applicant = userById(t);
                        if ("6".equals(type) && applicant != null && applicant.guildId == null) {
                            if (g.getAsJsonArray("members").size() >= g.get("numberUpperLimit").getAsInt()) throw new Refusal(100, "公会人数已满");
                            g.getAsJsonArray("members").add(id);
                            applicant.guildId = g.get("guildId").getAsString();
                        }
                    }
                    g.addProperty("guildNumber", String.valueOf(g.getAsJsonArray("members").size()));
                    break;
                case "7": // edit purpose, theme, totem, join method
                    if (role != 0) throw new Refusal(100, "只有会长可以编辑公会");
                    for (String key : new String[]{"totemIcon", "guildPurpose", "guildTheme", "joiningMethod"}) {
                        if (c.param(key) != null) g.addProperty(key, c.param(key));
                    }
                    break;
                case "8": // claim the president's prize
                case "9": // claim the member reward
                    if ("8".equals(type) && role != 0) throw new Refusal(100, "只有会长可以领取会长收益");
                    JsonObject prize = guildPrizes.getOrDefault(String.valueOf(u.id), new JsonObject());
                    JsonElement money = prize.remove("8".equals(type) ? "isPresidentMoney" : "isRewardMoney");
                    if (money == null) throw new Refusal(100, "暂无可领取的奖励");
                    u.cashRedEnvelope = new java.math.BigDecimal(u.cashRedEnvelope).add(new java.math.BigDecimal(money.getAsString()))
                            .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
                    credited(u, "8".equals(type) ? "会长收益" : "公会奖励", "领取", money.getAsString());
                    break;
                default:
                    throw new Refusal(100, "不支持的操作");
            }
            return null;
        });
        on("/api/v1/guild/guild_shop_list", c -> {
            User u = c.user();
            JsonObject g = u.guildId == null ? null : guilds.get(u.guildId);
            int grade = g == null ? 0 : g.get("guildGrade").getAsInt();
            JsonArray levels = new JsonArray();
            for (JsonElement e : catalogue.getAsJsonObject("guild").getAsJsonArray("mall")) {
                JsonObject level = e.getAsJsonObject().deepCopy();
                level.addProperty("is_guild_status", grade >= level.get("guild_level").getAsInt() ? 1 : 0);
                for (JsonElement p : level.getAsJsonArray("info")) {
                    JsonObject product = p.getAsJsonObject();
                    int left = product.get("stock").getAsInt() - shopSold.getOrDefault(product.get("id").getAsString(), 0);
                    product.addProperty("remain_num", left);
                    product.addProperty("is_buy", left > 0 ? 1 : 0);
                    product.addProperty("is_user_open", product.get("contribution").getAsInt() <= 0 ? 1 : 0);
                }
                levels.add(level);
            }
            return obj("list", obj("guild_info", levels, "user_coin", u.goldCoins));
        });
        on("/api/v1/guild/receive_guild_shop", c -> {
            User u = c.user();
            JsonObject g = u.guildId == null ? null : guilds.get(u.guildId);
            if (g == null) throw new Refusal(100, "请先加入公会");
            JsonObject product = null;
            int level = 0;
            for (JsonElement e : catalogue.getAsJsonObject("guild").getAsJsonArray("mall")) {
                for (JsonElement p : e.getAsJsonObject().getAsJsonArray("info")) {
                    if (p.getAsJsonObject().get("id").getAsString().equals(c.param("guildShopId"))) {
                        product = p.getAsJsonObject();
                        level = e.getAsJsonObject().get("guild_level").getAsInt();
                    }
                }
            }
            if (product == null) throw new Refusal(100, "商品不存在");
            if (g.get("guildGrade").getAsInt() < level) throw new Refusal(100, "公会等级不足");
            String id = product.get("id").getAsString();
            if (shopSold.getOrDefault(id, 0) >= product.get("stock").getAsInt()) throw new Refusal(100, "商品已兑完");
            long price = Long.parseLong(product.get("selling_price").getAsString());
            long coins = Long.parseLong(u.goldCoins);
            if (coins < price) throw new Refusal(100, "金币不足");
            u.goldCoins = String.valueOf(coins - price);
            shopSold.merge(id, 1, Integer::sum);
            String user = String.valueOf(u.id);
            JsonArray mine = redeemed.computeIfAbsent(user, k -> new JsonArray());
            String code = md5(user + ":" + id + ":" + mine.size()).substring(0, 12).toUpperCase();
            mine.add(obj("shopId", id, "code", code));
            JsonArray codes = new JsonArray();
            JsonObject message = obj("name", product.get("name"), "shop_id", id);
            if (product.get("type").getAsInt() == 3) addressOwed.put(user, message);
            else codes.add(code);
            return obj("info", obj("code", codes, "shop_message", message));
        });
        on("/api/v1/guild/pop_object_message", c -> {
            JsonObject owed = addressOwed.get(String.valueOf(c.user().id));
            return obj("info", owed == null ? obj("is_pop", 0) : obj("is_pop", 1, "shop_id", owed.get("shop_id"), "name", owed.get("name")));
        });
        on("/api/v1/guild/add_object_shops", c -> {
            String user = String.valueOf(c.user().id);
            JsonObject owed = addressOwed.get(user);
            if (owed == null || !owed.get("shop_id").getAsString().equals(c.param("shopId"))) throw new Refusal(100, "没有待填写地址的商品");
            for (String key : new String[]{"addressee", "address", "phone"}) {
                if (c.param(key) == null || c.param(key).trim().isEmpty()) throw new Refusal(100, "请填写完整的收货信息");
            }
            for (JsonElement e : redeemed.get(user)) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("shopId").getAsString().equals(c.param("shopId")) && !r.has("address")) {
                    r.addProperty("addressee", c.param("addressee"));
                    r.addProperty("address", c.param("address"));
                    r.addProperty("phone", c.param("phone"));
                }
            }
            addressOwed.remove(user);
            return new JsonObject();
        });
        on("/guild/updateImg", c -> {
            // Multipart uploads go without the login headers (BasicParamInterceptor passes them through as they are).
            JsonElement file = c.params.get("file");
            byte[] bytes = file == null || !file.isJsonObject() ? new byte[0]
                    : Base64.getDecoder().decode(file.getAsJsonObject().get("data").getAsString());
            if (bytes.length == 0) throw new Refusal(100, "请选择图片");
            String name = file.getAsJsonObject().get("filename").getAsString();
            String imgUrl = url() + "img/upload/" + (uploads.size() + 1) + "/" + name;
            uploads.put(imgUrl, bytes);
            return obj("imgUrl", imgUrl, "imageName", name);
        });
        on("/api/v1/guild/guild_task_list", c -> {
            User u = c.user();
            JsonArray tasks = new JsonArray();
            if (u.guildId == null) return tasks;
            for (JsonElement e : catalogue.getAsJsonObject("guild").getAsJsonArray("tasks")) {
                JsonObject task = e.getAsJsonObject().deepCopy();
                String key = u.id + " " + task.get("id").getAsString();
                int need = task.get("condition_numerical").getAsInt(), done = Math.min(need, taskProgress.getOrDefault(key, 0));
                task.addProperty("schedule", done + "/" + need);
                task.addProperty("status", tasksClaimed.contains(key) ? 1 : done >= need ? 2 : 3);
                tasks.add(task);
            }
            return tasks;
        });
        on("/api/v1/guild/receive_task", c -> {
            User u = c.user();
            if (u.guildId == null) throw new Refusal(100, "请先加入公会");
            for (JsonElement e : catalogue.getAsJsonObject("guild").getAsJsonArray("tasks")) {
                JsonObject task = e.getAsJsonObject();
                String key = u.id + " " + task.get("id").getAsString();
                if (!task.get("id").getAsString().equals(c.param("taskId"))) continue;
                if (tasksClaimed.contains(key)) throw new Refusal(100, "奖励已领取");
                if (taskProgress.getOrDefault(key, 0) < task.get("condition_numerical").getAsInt()) throw new Refusal(100, "任务未完成");
                tasksClaimed.add(key);
                String reward = task.get("reward_number").getAsString();
                u.goldCoins = String.valueOf(Long.parseLong(u.goldCoins) + Long.parseLong(reward));
                return obj("list", obj("msg", "领取成功，金币+" + reward, "status", 1));
            }
            throw new Refusal(100, "任务不存在");
        });
        on("/guild/guildGradeList", c -> catalogue.getAsJsonObject("guild").get("grades"));
        on("/my/announcementAssociation", c -> {
            c.user().isGuildNoticeType = false;
            return null;
        });
        on("/guild/guildRankingList", c -> {
            User u = c.userOrNull();
            JsonArray ranked = new JsonArray();
            guilds.values().stream().filter(g -> "1".equals(g.get("state").getAsString()))
                    .sorted((a, b) -> Long.compare(b.get("historicalContribution").getAsLong(), a.get("historicalContribution").getAsLong()))
                    .forEach(g -> ranked.add(guildFor(g, u)));
            return ranked;
        });
    }

    /**
     * The user applies to (a review guild) or joins (a free guild) the guild. Through an invitation (guildIdType "0") a
     * new user also answers a guild still being created, which is founded once enough new users answered.
     */
    private void apply(User u, JsonObject g, String guildIdType) {
        boolean answering = g != null && "0".equals(guildIdType) && "0".equals(g.get("state").getAsString());
        if (g == null || !("1".equals(g.get("state").getAsString()) || answering)) throw new Refusal(100, "公会不存在或已解散");
        if (u.guildId != null) throw new Refusal(100, "您已加入公会");
        JsonArray members = g.getAsJsonArray("members");
        if (members.size() >= g.get("numberUpperLimit").getAsInt()) throw new Refusal(100, "公会人数已满");
        JsonElement id = GSON.toJsonTree(String.valueOf(u.id));
        if (answering || "1".equals(g.get("joiningMethod").getAsString())) {
            members.add(id);
            g.addProperty("guildNumber", String.valueOf(members.size()));
            u.guildId = g.get("guildId").getAsString();
            if (answering && u.registered.isAfter(LocalDateTime.now().minusHours(24))) {
                int still = Math.max(0, g.get("isNewUserCount").getAsInt() - 1);
                g.addProperty("isNewUserCount", still);
                if (still == 0) g.addProperty("state", "1");
            }
        } else if (!g.getAsJsonArray("applicants").contains(id)) {
            g.getAsJsonArray("applicants").add(id);
        }
    }

    /** Unclaimed guild prizes by user id ("isPresidentMoney", "isRewardMoney"); guild task progress and claims by "userId taskId". */
    private final Map<String, JsonObject> guildPrizes = new HashMap<>();
    private final Map<String, Integer> taskProgress = new HashMap<>();
    private final Set<String> tasksClaimed = new HashSet<>();
    /** Images uploaded to /guild/updateImg, by the address handed back. */
    private final Map<String, byte[]> uploads = new HashMap<>();

    /** 0 president, 1 vice president, 2 member, 3 not a member. */
    private int role(JsonObject g, String userId) {
        if (!g.getAsJsonArray("members").contains(GSON.toJsonTree(userId))) return 3;
        if (userId.equals(g.get("president").getAsString())) return 0;
        JsonElement r = g.getAsJsonObject("roles").get(userId);
        return r == null ? 2 : r.getAsInt();
    }

    private void leave(JsonObject g, String userId) {
        g.getAsJsonArray("members").remove(GSON.toJsonTree(userId));
        g.getAsJsonObject("roles").remove(userId);
        g.addProperty("guildNumber", String.valueOf(g.getAsJsonArray("members").size()));
        User member = userById(userId);
        if (member != null) member.guildId = null;
    }

    private User userById(String id) {
        return byPhone.values().stream().filter(x -> String.valueOf(x.id).equals(id)).findFirst().orElse(null);
    }

    /** GuildInfoBean of the guild as one of its members sees it; managers also get the applications. */
    private JsonObject guildInfo(JsonObject g, User u) {
        String me = String.valueOf(u.id);
        int role = role(g, me);
        JsonArray members = new JsonArray();
        for (JsonElement id : g.getAsJsonArray("members")) {
            User m = userById(id.getAsString());
            int r = role(g, id.getAsString());
            members.add(obj("userId", id.getAsString(), "identity", r, "userNickname", m == null ? "" : m.userNickname,
                    "contributionThisWeek", "0", "historicalContribution", "0", "historyTaskMoney", "0", "recentLogin", "",
                    "isAppointment", role == 0 && r > 0, "isEstoppel", g.getAsJsonArray("muted").contains(id),
                    "isPleaseLeave", r > role, "rankName", m == null ? "" : m.rankName, "rankGrade", m == null ? 1 : Integer.parseInt(m.rankGrade)));
        }
        JsonArray applications = new JsonArray();
        if (role <= 1) {
            for (JsonElement id : g.getAsJsonArray("applicants")) {
                User a = userById(id.getAsString());
                applications.add(obj("userId", id.getAsString(), "userNickname", a == null ? "" : a.userNickname,
                        "historyTaskMoney", "0", "recentLogin", ""));
            }
        }
        JsonObject view = guildFor(g, u);
        // The next grade's figures, which the upgrade dialog compares with the current ones (none past the top grade).
        JsonObject next = obj("level", "0", "maximumNumber", "0", "numberOfPeopleRequired", "0", "upgradeContribution", "0",
                "chairmanBonus", "0", "consumptionContribution", "0", "gameTaskBonus", "0");
        for (JsonElement e : catalogue.getAsJsonObject("guild").getAsJsonArray("grades")) {
            if (e.getAsJsonObject().get("level").getAsInt() == view.get("guildGrade").getAsInt() + 1) next = e.getAsJsonObject();
        }
        return obj("contributionThisWeek", "0", "currentChairmanBonus", "0", "currentConsumptionContribution", "0",
                "currentContribution", "0", "currentGameTaskBonus", view.get("taskReward"), "currentMaximumNumber", view.get("numberUpperLimit"),
                "currentNumberOfPeopleRequired", "0", "currentUpgradeContribution", "0", "guildGrade", view.get("guildGrade"),
                "guildMembersList", members, "guildName", view.get("guildName"), "guildNumber", members.size(),
                "guildPurpose", view.get("guildPurpose"), "guildTheme", view.get("guildTheme"),
                "historicalContribution", view.get("historicalContribution"), "identity", role, "isNotClaimed", false,
                "isGuildMembers", true, "isGuildUpgrade", role == 0, "isInvitation", false, "isMore", false,
                "isNeedUserCount", view.get("isNeedUserCount"), "isNewMemberApplication", applications.size() > 0,
                "isNewUserCount", view.get("isNewUserCount"), "isShow", view.get("isShow"), "isSignOut", role != 0,
                "isType", true, "isUpgrade", role == 0, "joiningMethod", view.get("joiningMethod"),
                "newMemberApplicationList", applications, "numberUpperLimit", view.get("numberUpperLimit").getAsInt(),
                "president", view.get("guildUsername"), "state", view.get("state"), "subordinateChairmanBonus", next.get("chairmanBonus"),
                "subordinateConsumptionContribution", next.get("consumptionContribution"), "subordinateGameTaskBonus", next.get("gameTaskBonus"),
                "subordinateLevel", next.get("level"), "subordinateMaximumNumber", next.get("maximumNumber"),
                "subordinateNumberOfPeopleRequired", next.get("numberOfPeopleRequired"), "subordinateUpgradeContribution", next.get("upgradeContribution"),
                "taskReward", view.get("taskReward"), "totemIcon", view.get("totemIcon"), "username", u.userNickname,
                "guildIdentity", role, "isTheListSort", view.get("isTheListSort"));
    }

    /** Stores a new guild in its pre-create state ("0": its president has 24 hours to bring in new users). */
    private JsonObject newGuild(User president, String name, String purpose, String theme, String joiningMethod) {
        String id = String.valueOf(guilds.size() + 1);
        JsonObject levels = catalogue.getAsJsonObject("guild");
        JsonObject g = noGuild(president);
        g.addProperty("guildGrade", 1);
        g.addProperty("guildId", id);
        g.addProperty("guildName", name);
        g.addProperty("guildPurpose", purpose);
        g.addProperty("guildTheme", theme);
        g.addProperty("joiningMethod", joiningMethod);
        g.addProperty("guildUsername", president.userNickname);
        g.addProperty("president", String.valueOf(president.id));
        g.addProperty("numberUpperLimit", levels.get("memberLimit").getAsString());
        g.addProperty("taskReward", levels.get("taskReward").getAsString());
        g.addProperty("totemIcon", levels.getAsJsonObject("createConfig").getAsJsonArray("guildLogo").get(0).getAsString());
        g.addProperty("state", "0");
        g.addProperty("wxIcon", levels.get("wxIcon").getAsString());
        g.addProperty("wxContent", levels.get("wxContent").getAsString());
        g.addProperty("isNeedUserCount", levels.get("newUsersNeeded").getAsInt());
        g.addProperty("isNewUserCount", levels.get("newUsersNeeded").getAsInt());
        g.addProperty("creationDissolution", TIME.format(LocalDateTime.now().plusHours(24)));
        g.addProperty("isTypeCreate", false);
        JsonArray members = new JsonArray();
        members.add(String.valueOf(president.id));
        g.add("members", members);
        g.add("applicants", new JsonArray());
        g.add("muted", new JsonArray());
        g.add("roles", new JsonObject());
        g.addProperty("guildNumber", "1");
        guilds.put(id, g);
        president.guildId = id;
        return g;
    }

    /** GuildHomePageBean of the guild as the user sees it: their role, whether they may join, its rank. */
    private JsonObject guildFor(JsonObject g, User u) {
        JsonObject view = g.deepCopy();
        view.remove("members");
        view.remove("applicants");
        view.remove("muted");
        view.remove("roles");
        String id = u == null ? "" : String.valueOf(u.id);
        boolean member = g.getAsJsonArray("members").contains(GSON.toJsonTree(id));
        boolean president = id.equals(g.get("president").getAsString());
        view.addProperty("isType", member);
        view.addProperty("isPresident", president);
        view.addProperty("identity", president ? "会长" : member ? "成员" : "");
        view.addProperty("currentIdentity", president ? "1" : member ? "3" : "");
        view.addProperty("isTypeCreate", u != null && u.guildId == null);
        view.addProperty("isTypeCreateTitle", u != null && u.guildId != null ? "您已加入公会，不能再创建" : "");
        view.addProperty("username", g.get("guildUsername").getAsString());
        view.addProperty("isShow", member ? "3" : g.getAsJsonArray("applicants").contains(GSON.toJsonTree(id)) ? "2"
                : "1".equals(g.get("joiningMethod").getAsString()) ? "1" : "0");
        JsonObject prize = member ? guildPrizes.getOrDefault(id, new JsonObject()) : new JsonObject();
        for (String kind : new String[]{"isPresident", "isReward"}) {
            JsonElement money = prize.get(kind + "Money");
            view.addProperty(kind + "Money", money == null ? "0" : money.getAsString());
            view.addProperty(kind + "Receive", money != null);
        }
        int sort = 1;
        for (JsonObject other : guilds.values()) {
            if (other != g && "1".equals(other.get("state").getAsString())
                    && other.get("historicalContribution").getAsLong() > g.get("historicalContribution").getAsLong()) sort++;
        }
        view.addProperty("isTheList", "1".equals(g.get("state").getAsString()));
        view.addProperty("isTheListSort", "1".equals(g.get("state").getAsString()) ? sort : 0);
        return view;
    }

    /** Feedback texts each user sent (/my/complaint), by user id. */
    private final Map<Long, java.util.List<String>> complaints = new HashMap<>();
    /** Each user's messages (MessageItemBean objects), newest first, by user id. */
    private final Map<Long, JsonArray> messages = new HashMap<>();
    private long nextMessageId = 1;

    /** Paths of the Me tab: the profile edits and the feedback box. */
    private void meRoutes() {
        on("/my/myUserMange", c -> {
            User u = c.user();
            String nickname = c.param("userNickname");
            if (nickname != null && nickname.trim().isEmpty()) throw new Refusal(100, "昵称不能为空");
            if (nickname != null) u.userNickname = nickname;
            if (c.param("headPortrait") != null) u.headPortrait = c.param("headPortrait");
            if (c.param("sex") != null) u.sex = c.intParam("sex", u.sex);
            if (c.param("birthday") != null) u.birthday = c.param("birthday");
            if (c.param("province") != null) u.province = c.param("province");
            if (c.param("city") != null) u.city = c.param("city");
            if (c.param("area") != null) u.area = c.param("area");
            return null;
        });
        on("/my/complaint", c -> {
            User u = c.user();
            String content = c.param("content");
            if (content == null || content.isEmpty()) throw new Refusal(100, "请输入您的意见");
            complaints.computeIfAbsent(u.id, id -> new java.util.ArrayList<>()).add(content);
            return null;
        });
        on("/userBasic/realNameAuthentication", c -> {
            User u = c.user();
            String name = c.param("idCardName"), number = c.param("idNumber");
            if (name == null || name.trim().isEmpty()) throw new Refusal(100, "请输入真实姓名");
            if (!validIdNumber(number)) throw new Refusal(100, "身份证号码有误");
            u.idCardName = name;
            u.idNumber = number;
            u.isAuthentication = 1;
            return null;
        });
        on("/permission/userCancelAccount", c -> {
            User u = c.user();
            byPhone.remove(u.phone);
            byToken.values().removeIf(x -> x == u);
            return null;
        });
        on("/my/getMessageList", c -> page(messages.getOrDefault(c.user().id, new JsonArray()), c.intParam("pageNum", 1), c.intParam("pageSize", 10)));
        on("/my/updateMessage", c -> {
            boolean all = "1".equals(c.param("type"));
            for (JsonElement m : messages.getOrDefault(c.user().id, new JsonArray())) {
                if (all || m.getAsJsonObject().get("id").getAsString().equals(c.param("id"))) m.getAsJsonObject().addProperty("isRead", 1);
            }
            return null;
        });
        on("/my/faqTitleCommon", c -> catalogue.getAsJsonObject("me").get("faqTypes"));
        on("/my/titleCommonDetailed", c -> {
            JsonElement answers = catalogue.getAsJsonObject("me").getAsJsonObject("faq").get(String.valueOf(c.param("type")));
            return answers == null ? new JsonArray() : answers;
        });
        on("/headPortraitFrame/getHeadPortraitFrameList", c -> {
            String inUse = frameInUse.get(c.user().id);
            JsonArray list = new JsonArray();
            for (JsonElement f : catalogue.getAsJsonObject("me").getAsJsonArray("frames")) {
                JsonObject frame = f.getAsJsonObject().deepCopy();
                if (frame.get("id").getAsString().equals(inUse)) frame.addProperty("openType", 0);
                list.add(frame);
            }
            return list;
        });
        on("/headPortraitFrame/checkHeadPortraitFrameList", c -> {
            User u = c.user();
            JsonObject frame = frame(c.param("id"));
            if (c.intParam("isWhetherCheck", 0) != 1) {
                frameInUse.remove(u.id);
            } else if (frame.get("openType").getAsInt() != 3) {
                throw new Refusal(500, "尚未获得该头像框");
            } else {
                frameInUse.put(u.id, frame.get("id").getAsString());
            }
            return null;
        });
        // Changing the phone: the code sent to the old phone first (/my/phoneNumberChanging), then the new phone's code.
        on("/my/phoneNumberChanging", c -> {
            User u = c.user();
            checkSmsCode(u.phone, c.param("versionCode"));
            oldPhoneVerified.add(u.id);
            return null;
        });
        on("/my/bindingChanging", c -> {
            User u = c.user();
            String phone = c.param("phone");
            if (!oldPhoneVerified.contains(u.id)) throw new Refusal(500, "请先验证原手机号");
            checkSmsCode(phone, c.param("versionCode"));
            if (byPhone.containsKey(phone)) throw new Refusal(500, "该手机号已绑定其他账号");
            oldPhoneVerified.remove(u.id);
            byPhone.remove(u.phone);
            u.phone = phone;
            u.accountNumber = phone;
            byPhone.put(phone, u);
            String token = UUID.randomUUID().toString().replace("-", "");
            byToken.put(token, u);
            return obj("yyds_token", token);
        });
    }

    /** The avatar frame each user wears, by user id; users who passed the old phone's code, by user id. */
    private final Map<Long, String> frameInUse = new HashMap<>();
    private final Set<Long> oldPhoneVerified = new HashSet<>();

    /** The catalogue's avatar frame with this id. */
    private JsonObject frame(String id) {
        for (JsonElement f : catalogue.getAsJsonObject("me").getAsJsonArray("frames")) {
            if (f.getAsJsonObject().get("id").getAsString().equals(id)) return f.getAsJsonObject();
        }
        throw new Refusal(500, "头像框不存在");
    }

    /** The id of the avatar frame the phone's user wears, or null. */
    public synchronized String frameInUse(String phone) {
        return frameInUse.get(byPhone.get(phone).id);
    }

    /** A mainland ID number: 17 digits and the ISO 7064 MOD 11-2 check character. */
    private static boolean validIdNumber(String number) {
        if (number == null || !number.matches("\\d{17}[\\dXx]")) return false;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (number.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }

    /** The try-play activity's detail as [u] sees it: each task reached by the role's grade can be collected once. */
    private JsonObject rebate(User u, String activityId) {
        JsonObject activity = catalogue.getAsJsonObject("rebates").getAsJsonObject(activityId);
        if (activity == null) throw new Refusal(500, "活动不存在");
        JsonObject detail = activity.deepCopy();
        JsonObject role = roles.get(u.id + " " + activity.get("gameId").getAsString());
        int grade = role == null ? 0 : role.get("grade").getAsInt();
        double collected = 0;
        for (JsonElement t : detail.getAsJsonArray("taskConfigurationList")) {
            JsonObject task = t.getAsJsonObject();
            boolean taken = rebatesTaken.contains(u.id + " " + task.get("id").getAsString());
            if (taken) collected += task.get("money").getAsDouble();
            task.addProperty("taskState", taken ? "5" : grade >= task.get("numericalValue").getAsInt() ? "2" : "0");
        }
        detail.addProperty("isChallenge", replaced.contains(u.id + " " + activityId));
        detail.addProperty("isOpenBinding", activity.get("isOpenBinding").getAsBoolean() && role == null);
        detail.addProperty("isRegisterGame", role == null ? 0 : 1);
        detail.addProperty("grade", String.valueOf(grade));
        detail.addProperty("nickname", role == null ? "" : role.get("nickname").getAsString());
        detail.addProperty("userPrizePoolMoney", String.format("%.2f", collected));
        return detail;
    }

    private JsonObject game(String id) {
        for (JsonElement g : catalogue.getAsJsonArray("games")) {
            if (g.getAsJsonObject().get("id").getAsString().equals(id)) return g.getAsJsonObject();
        }
        throw new Refusal(500, "游戏不存在");
    }

    /** The game's reviews: the catalogue's first, then those written here. */
    private JsonArray reviews(String gameId) {
        return reviews.computeIfAbsent(gameId, id -> {
            JsonArray seeded = catalogue.getAsJsonObject("gameReviews").getAsJsonArray(id);
            return seeded == null ? new JsonArray() : seeded.deepCopy();
        });
    }

    private JsonArray gifts(String gameId) {
        JsonArray gifts = catalogue.getAsJsonObject("gameGifts").getAsJsonArray(gameId);
        return gifts == null ? new JsonArray() : gifts;
    }

    private JsonObject giftOf(String gameId, String id) {
        for (JsonElement g : gifts(gameId)) {
            if (g.getAsJsonObject().get("id").getAsString().equals(id)) return g.getAsJsonObject();
        }
        throw new Refusal(500, "礼包不存在");
    }

    /** GiftBag as the caller sees it: claimed gifts read receiveType 6 with the code given; unclaimed ones a fresh code. */
    private JsonObject gift(Call c, JsonObject g) {
        JsonObject bag = g.deepCopy();
        bag.remove("bag");
        User u = c.userOrNull();
        String code = u == null ? null : giftCodes.get(u.id + " " + g.get("id").getAsString());
        if (code != null) bag.addProperty("receiveType", 6);
        bag.addProperty("bagCode", code != null ? code : g.get("packageCode").getAsString() + "-"
                + md5((u == null ? "" : u.id) + " " + g.get("id").getAsString()).substring(0, 8).toUpperCase());
        return bag;
    }

    /** ConfigBean: the catalogue's settings and the newest version, offered when newer than the caller's appVersionCode. */
    private JsonObject config(Call c) {
        JsonObject config = catalogue.getAsJsonObject("config").deepCopy();
        long newest = version.get("code").getAsLong();
        long current;
        try {
            current = Long.parseLong(c.headers.getFirst("appVersionCode"));
        } catch (NumberFormatException e) {
            current = 0;
        }
        config.addProperty("updateVersion", String.valueOf(newest));
        config.addProperty("updateState", newest > current ? "0" : "1");
        config.addProperty("updateMode", version.get("forced").getAsBoolean() ? "0" : "1");
        config.addProperty("updateTitle", version.get("title").getAsString() + " " + version.get("name").getAsString());
        config.addProperty("updateContenet", version.get("content").getAsString());
        config.addProperty("updateUrl", version.get("url").getAsString());
        return config;
    }

    /** GuildHomePageBean of a user in no guild. */
    private JsonObject noGuild(User u) {
        return obj("guildGrade", 0, "guildId", "", "guildNumber", "0", "guildTheme", "", "identity", "", "isNeedUserCount", 0,
                "isNewUserCount", 0, "guildUsername", "", "president", "", "isPresident", false, "isPresidentMoney", "0",
                "isPresidentReceive", false, "isReward", false, "isRewardMoney", "0", "currentIdentity", "",
                "isRewardReceive", false, "isTheList", false, "isTheListSort", 0, "isType", false, "isTypeCreate", true,
                "isTypeCreateTitle", "", "numberUpperLimit", "0", "state", "", "taskReward", "0", "totemIcon", "",
                "username", u.userNickname, "guildName", "", "guildPurpose", "", "isShow", "0", "joiningMethod", "",
                "creationDissolution", "", "historicalContribution", "0", "wxIcon", "", "wxContent", "");
    }

    private JsonArray games(JsonArray ids) {
        JsonArray found = new JsonArray();
        for (JsonElement id : ids) {
            for (JsonElement g : catalogue.getAsJsonArray("games")) {
                if (g.getAsJsonObject().get("id").equals(id)) found.add(g);
            }
        }
        return found;
    }

    private static JsonArray page(Iterable<? extends JsonElement> items, int pageNum, int pageSize) {
        JsonArray page = new JsonArray();
        int i = 0, from = (Math.max(pageNum, 1) - 1) * pageSize;
        for (JsonElement item : items) {
            if (i >= from && i < from + pageSize) page.add(item);
            i++;
        }
        return page;
    }

    // ---- HTTP and the WaResponse envelope ----

    private void handle(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject params = params(exchange);
        int status = 200;
        JsonObject body;
        synchronized (this) {
            calls.merge(path, 1, Integer::sum);
            lastParams.put(path, params);
            Route route = routes.get(path);
            if (route == null) {
                status = 404;
                body = envelope(404, "接口不存在：" + path, null);
            } else {
                try {
                    checkSign(exchange.getRequestHeaders());
                    body = envelope(okCodes.getOrDefault(path, OK), "success", route.answer(new Call(exchange.getRequestHeaders(), params)));
                } catch (Refusal r) {
                    body = envelope(r.code, r.getMessage(), null);
                } catch (RuntimeException e) {
                    status = 500;
                    body = envelope(500, "服务器错误：" + e, null);
                }
            }
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** WaResponse{status, view, code, timestamp, message, count, data}; the app reads code, then data (else list). */
    private static JsonObject envelope(int code, String message, Object data) {
        JsonElement payload = GSON.toJsonTree(data);
        return obj("status", code, "code", code, "view", message, "message", message, "timestamp", System.currentTimeMillis(),
                "count", payload.isJsonArray() ? payload.getAsJsonArray().size() : 0, "data", payload);
    }

    /** BasicParamInterceptor signs md5("channel=<channel>&publicKey=<publickey>&timestamp=<timestamp>"). */
    private static void checkSign(Headers h) {
        String sign = h.getFirst("sign");
        if (sign != null && !sign.equals(md5("channel=" + h.getFirst("channel") + "&publicKey=" + h.getFirst("publickey")
                + "&timestamp=" + h.getFirst("timestamp")))) {
            throw new Refusal(403, "签名错误");
        }
    }

    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            multipart(raw, type.substring(type.indexOf("boundary=") + 9), params);
            return params;
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        } else {
            form(body, params);
        }
        return params;
    }

    private static void form(String encoded, JsonObject into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.addProperty(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: a text part becomes a parameter, a file part {"filename", "data" (Base64 of its bytes)}. */
    private static void multipart(byte[] body, String boundary, JsonObject into) {
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char a byte, so the bytes come back unchanged
        for (String part : text.split(java.util.regex.Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            byte[] content = part.substring(head + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0)).getBytes(StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (file.find()) into.add(name.group(1), obj("filename", file.group(1), "data", Base64.getEncoder().encodeToString(content)));
            else into.addProperty(name.group(1), new String(content, StandardCharsets.UTF_8));
        }
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- chat groups (area H) ----

    /** One member of a chat group: the name card, the mute flag, the liveness and the coin steps claimed. */
    public static final class ChatMember {
        public String card;
        public int msgFlag, liveness;
        public final Set<String> claimed = new HashSet<>();
    }

    /** The members of each chat group of the catalogue, by group id, then user id, in joining order. */
    private final Map<String, Map<Long, ChatMember>> chatMembers = new HashMap<>();

    /** Puts the user in the group as a join does, and hands back the membership; null when the group is unknown. */
    public synchronized ChatMember joinChat(String phone, String groupId) {
        if (chatGroup(groupId) == null) return null;
        return chatMembers.computeIfAbsent(groupId, g -> new LinkedHashMap<>()).computeIfAbsent(byPhone.get(phone).id, id -> new ChatMember());
    }

    /** The user's membership of the group, null when not a member. */
    public synchronized ChatMember chatMember(String phone, String groupId) {
        return chatMembers.getOrDefault(groupId, new HashMap<>()).get(byPhone.get(phone).id);
    }

    private JsonObject chatGroup(String groupId) {
        for (JsonElement e : catalogue.getAsJsonObject("chat").getAsJsonArray("groups")) {
            if (e.getAsJsonObject().get("groupId").getAsString().equals(groupId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The user's membership of the group; one who is not a member is refused. */
    private ChatMember member(User u, String groupId) {
        ChatMember m = chatMembers.getOrDefault(groupId, new HashMap<>()).get(u.id);
        if (m == null) throw new Refusal(100, "您不在该群聊中");
        return m;
    }

    /** Paths of the chat tab and the group screens. */
    private void chatRoutes() {
        JsonObject chat = catalogue.getAsJsonObject("chat");
        on("/api/v1/im/hotGroup", c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : chat.getAsJsonArray("groups")) {
                JsonObject g = e.getAsJsonObject();
                String id = g.get("groupId").getAsString();
                list.add(obj("groupId", id, "groupName", g.get("groupName"), "faceUrl", g.get("faceUrl"),
                        "memberNum", chatMembers.getOrDefault(id, new HashMap<>()).size() + "人"));
            }
            return obj("list", list);
        });
        on("/api/v1/im/joinGroup", c -> {
            User u = c.user();
            if (joinChat(u.phone, c.param("groupId")) == null) throw new Refusal(100, "群聊不存在");
            return obj("info", "加入成功");
        });
        on("/api/v1/im/getGroupInfo", c -> {
            User u = c.user();
            String groupId = c.param("groupId");
            ChatMember me = member(u, groupId);
            JsonArray members = new JsonArray(), steps = new JsonArray();
            chatMembers.get(groupId).forEach((id, m) -> {
                User other = userById(String.valueOf(id));
                members.add(obj("user_id", String.valueOf(id), "nickname", m.card != null ? m.card : other.userNickname, "avatar", other.headPortrait));
            });
            for (JsonElement e : chat.getAsJsonArray("steps")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("status", me.claimed.contains(s.get("step").getAsString()) ? 2 : me.liveness >= s.get("liveness").getAsInt() ? 0 : 1);
                steps.add(s);
            }
            JsonObject g = chatGroup(groupId);
            return obj("info", obj("group_name", g.get("groupName"), "group_avatar", g.get("faceUrl"), "member_num", String.valueOf(members.size()),
                    "member_list", members, "group_card", me.card != null ? me.card : u.userNickname, "msg_flag_type", me.msgFlag,
                    "liveness", String.valueOf(me.liveness), "liveness_coin_info", steps, "group_rule", chat.get("groupRule"),
                    "liveness_rule", chat.get("livenessRule")));
        });
        on("/api/v1/im/modifyGroupMsgFlag", c -> {
            member(c.user(), c.param("groupId")).msgFlag = c.intParam("type", 0);
            return obj("info", "");
        });
        on("/api/v1/im/modifyGroupNameCard", c -> {
            ChatMember me = member(c.user(), c.param("groupId"));
            String name = c.param("name");
            if (name == null || name.trim().isEmpty()) throw new Refusal(100, "群名片不能为空");
            me.card = name;
            return obj("info", "");
        });
        on("/api/v1/im/quitGroup", c -> {
            User u = c.user();
            member(u, c.param("groupId"));
            chatMembers.get(c.param("groupId")).remove(u.id);
            return obj("info", "");
        });
        on("/api/v1/im/receiveCoin", c -> {
            User u = c.user();
            ChatMember me = member(u, c.param("groupId"));
            String step = c.param("step");
            for (JsonElement e : chat.getAsJsonArray("steps")) {
                JsonObject s = e.getAsJsonObject();
                if (!s.get("step").getAsString().equals(step)) continue;
                if (me.claimed.contains(step)) throw new Refusal(100, "已领取");
                if (me.liveness < s.get("liveness").getAsInt()) throw new Refusal(100, "活跃度不足");
                me.claimed.add(step);
                u.goldCoins = String.valueOf(Long.parseLong(u.goldCoins) + s.get("coin").getAsLong());
                return obj("info", s.get("coin").getAsString());
            }
            throw new Refusal(100, "档位不存在");
        });
        on("/api/v1/im/groupNotification", c -> {
            JsonObject g = chatGroup(c.param("groupId"));
            if (g == null) throw new Refusal(100, "群聊不存在");
            JsonArray all = g.getAsJsonArray("notices");
            int pageNo = c.intParam("page", 1), perPage = c.intParam("perPage", 15);
            return obj("list", page(all, pageNo, perPage), "meta", obj("current_page", pageNo, "per_page", perPage,
                    "total", all.size(), "last_page", Math.max(1, (all.size() + perPage - 1) / perPage)));
        });
        on("/api/v1/im/livenessRecord", c -> {
            member(c.user(), c.param("groupId")).liveness++;
            return new JsonObject();
        });
    }

    // ---- money competitions (area L) ----

    /** Per user id: the match the user signed up for on the competition's web page, starting now and not yet reminded of. */
    private final Map<Long, JsonObject> matchesStarting = new HashMap<>();

    /** The phone's user signed up on the competition page for the match [name] (page [url]), which starts now. */
    public synchronized void startMatch(String phone, String name, String url) {
        matchesStarting.put(byPhone.get(phone).id, obj("name", name, "url", url));
    }

    /** Whether the phone's user has not yet been reminded of the match starting. */
    public synchronized boolean matchRemindPending(String phone) {
        return matchesStarting.containsKey(byPhone.get(phone).id);
    }

    /** The competition host (BaseService on BASE_URL_SHANGJIN) answers code 0; it reminds of each starting match once. */
    private void competitionRoutes() {
        on("/httmoba/api/game/joinGameRemind", c -> {
            // appid, appsign and extendInfo are those /saijin/saijinUserVerification put in the competition URL
            String id = c.param("extendInfo");
            if (!"box".equals(c.param("appid")) || !md5("box" + id).equals(c.param("appsign"))) throw new Refusal(1, "签名错误");
            return matchesStarting.remove(Long.valueOf(id));
        });
        okCodes.put("/httmoba/api/game/joinGameRemind", 0);
    }

    // ---- Area F: sharing, invites and apprentice income ----

    /** What apprentices earned their masters: one entry per reward, game or video, dated. */
    private static final class Contribution {
        final long apprentice;
        final boolean video;
        final java.math.BigDecimal amount;
        final java.time.LocalDate day;

        Contribution(long apprentice, boolean video, java.math.BigDecimal amount, java.time.LocalDate day) {
            this.apprentice = apprentice;
            this.video = video;
            this.amount = amount;
            this.day = day;
        }
    }

    private final java.util.List<Contribution> contributions = new java.util.ArrayList<>();
    /** Per master (user id): the game income [0] and video income [1] collected so far. */
    private final Map<Long, java.math.BigDecimal[]> collected = new HashMap<>();

    /** The apprentice's reward reaches its master: [gameIncome] from game tasks and [videoIncome] from videos watched. */
    public synchronized void rewardMaster(String apprenticePhone, String gameIncome, String videoIncome) {
        User a = byPhone.get(apprenticePhone);
        java.time.LocalDate today = java.time.LocalDate.now();
        contributions.add(new Contribution(a.id, false, new java.math.BigDecimal(gameIncome), today));
        contributions.add(new Contribution(a.id, true, new java.math.BigDecimal(videoIncome), today));
    }

    private java.util.List<User> apprentices(User master) {
        java.util.List<User> found = new java.util.ArrayList<>();
        for (User other : byPhone.values()) {
            if (String.valueOf(master.id).equals(other.masterId)) found.add(other);
        }
        return found;
    }

    /** The sum of what [apprentices] earned, of one kind, on [day] only when given. */
    private java.math.BigDecimal earned(java.util.List<User> apprentices, boolean video, java.time.LocalDate day) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (Contribution c : contributions) {
            if (c.video != video || (day != null && !day.equals(c.day))) continue;
            for (User a : apprentices) if (a.id == c.apprentice) sum = sum.add(c.amount);
        }
        return sum;
    }

    private java.math.BigDecimal[] collected(User u) {
        return collected.computeIfAbsent(u.id, id -> new java.math.BigDecimal[]{java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO});
    }

    private static String money(java.math.BigDecimal amount) {
        return amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** Invitations, income, share links and posters, and binding an inviter (ShareFragment, InviteDetailActivity, the share dialog, BindMasterDialog). */
    private void shareRoutes() {
        JsonObject share = catalogue.getAsJsonObject("share");
        on("/signCoins/findMyInvitationDetails", c -> {
            User u = c.user();
            java.util.List<User> apprentices = apprentices(u);
            java.time.LocalDate today = java.time.LocalDate.now();
            long joinedToday = apprentices.stream().filter(a -> a.registered.toLocalDate().equals(today)).count();
            java.math.BigDecimal game = earned(apprentices, false, null), video = earned(apprentices, true, null);
            return obj("cumulativeInvitations", String.valueOf(apprentices.size()), "todayCount", String.valueOf(joinedToday),
                    "historicalIncome", money(game), "money", money(game.subtract(collected(u)[0])),
                    "todayMoney", money(earned(apprentices, false, today)), "videoIncome", money(video.subtract(collected(u)[1])),
                    "todayVideoMoney", money(earned(apprentices, true, today)), "historicalVideoIncome", money(video),
                    "totalAccumulatedIncome", money(game.add(video)));
        });
        // ExtractIncomeBean. Type "1" is the newcomer gift (signRoutes); "0" moves the invite income to the cash balance;
        // "2" the video income once it reaches the first stage, else isReceive is false and money is what is missing.
        Route newcomerGift = routes.get("/signCoins/receiveProfit");
        on("/signCoins/receiveProfit", c -> {
            if ("1".equals(c.param("type"))) return newcomerGift.answer(c);
            User u = c.user();
            boolean video = "2".equals(c.param("type"));
            int kind = video ? 1 : 0;
            java.math.BigDecimal left = earned(apprentices(u), video, null).subtract(collected(u)[kind]);
            if (left.signum() <= 0) throw new Refusal(100, "暂无可提取的收益");
            java.math.BigDecimal stage = new java.math.BigDecimal(share.get("videoIncomeStage").getAsString());
            if (video && left.compareTo(stage) < 0) return obj("isReceive", false, "type", true, "money", money(stage.subtract(left)));
            collected(u)[kind] = collected(u)[kind].add(left);
            u.cashRedEnvelope = money(new java.math.BigDecimal(u.cashRedEnvelope).add(left));
            credited(u, video ? "视频收益" : "邀请收益", "提取", money(left));
            return obj("isReceive", true, "type", true, "money", money(left));
        });
        // InviteDetailListBean rows; shoBy, createBy and videBy sort by game income, join time or video income, 0
        // descending and 1 ascending; appUserName filters by nickname.
        on("/signCoins/getMyInvitationDetailsList", c -> {
            User u = c.user();
            String name = c.param("appUserName");
            java.util.List<User> rows = new java.util.ArrayList<>();
            for (User a : apprentices(u)) if (name == null || a.userNickname.contains(name)) rows.add(a);
            java.util.Comparator<User> order = null;
            String direction = null;
            if (c.param("createBy") != null) {
                order = java.util.Comparator.comparing((User a) -> a.registered);
                direction = c.param("createBy");
            } else if (c.param("videBy") != null) {
                order = java.util.Comparator.comparing((User a) -> earned(java.util.List.of(a), true, null));
                direction = c.param("videBy");
            } else if (c.param("shoBy") != null) {
                order = java.util.Comparator.comparing((User a) -> earned(java.util.List.of(a), false, null));
                direction = c.param("shoBy");
            }
            if (order != null) rows.sort("1".equals(direction) ? order : order.reversed());
            JsonArray list = new JsonArray();
            for (User a : rows) {
                java.math.BigDecimal game = earned(java.util.List.of(a), false, null), video = earned(java.util.List.of(a), true, null);
                list.add(obj("activation", game.add(video).signum() > 0 ? 1 : 0, "appUserName", a.userNickname,
                        "createTime", TIME.format(a.registered), "totalContribution", money(game), "totalContributionVideo", money(video)));
            }
            return page(list, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        Route systemConfig = routes.get("/permission/getSystemConfig");
        on("/permission/getSystemConfig", c -> "16".equals(c.param("type"))
                ? obj("configurationValue", share.get("linkHost"), "isGet", false) : systemConfig.answer(c));
        on("/my/sharePosters", c -> share.get("posters"));
        on("/signCoins/addApprenticeRelationship", c -> {
            User u = c.user();
            String code = c.param("masterId") == null ? "" : c.param("masterId").trim();
            if (code.isEmpty()) throw new Refusal(100, "请输入邀请码");
            if (code.equals(String.valueOf(u.id))) throw new Refusal(100, "不能填写自己的邀请码");
            if (!u.masterId.isEmpty()) throw new Refusal(100, "您已绑定过邀请人");
            if (userById(code) == null) throw new Refusal(100, "邀请码不存在");
            u.masterId = code;
            u.isOpenMasterId = false;
            return null;
        });
    }

    // ---- wallet (area J): payout accounts, withdrawals, coin exchange, coupons, gift codes ----

    /** A user's wallet as the stand-in keeps it: bound payout accounts and the records the app lists. */
    private static final class Wallet {
        boolean wechat, unbindLocked;
        String zfbName = "", zfbAccount = "", zfbIdNumber = "";
        /** DetailBean records: type 1 withdrawals, type 0 coin changes; newest first. */
        final java.util.List<JsonObject> withdrawals = new java.util.ArrayList<>(), coinRecords = new java.util.ArrayList<>();
        final java.util.List<JsonObject> coupons = new java.util.ArrayList<>(), giftCodes = new java.util.ArrayList<>();
        final Map<String, Integer> exchanged = new HashMap<>();
        final Map<String, JsonObject> trades = new HashMap<>();
        final Map<String, JsonObject> addresses = new HashMap<>();
    }

    private final Map<Long, Wallet> wallets = new HashMap<>();

    private Wallet wallet(User u) {
        return wallets.computeIfAbsent(u.id, id -> new Wallet());
    }

    /** Turns on the Me tab's 我的卡券 and 商城 entries (the app config's isCardCertificate, isShoppingMall). */
    public synchronized void showWalletEntries() {
        catalogue.getAsJsonObject("config").addProperty("isCardCertificate", true);
        catalogue.getAsJsonObject("config").addProperty("isShoppingMall", true);
    }

    /** Whether WeChat is bound for payouts, and the Alipay account bound (empty when none). */
    public synchronized boolean wechatBound(String phone) {
        return wallet(byPhone.get(phone)).wechat;
    }

    public synchronized String alipayAccount(String phone) {
        return wallet(byPhone.get(phone)).zfbAccount;
    }

    /** Binds payout accounts as an earlier run would have. */
    public synchronized void bindPayouts(String phone, boolean wechat, String alipayName, String alipayAccount) {
        User u = byPhone.get(phone);
        Wallet w = wallet(u);
        w.wechat = wechat;
        if (wechat && u.wxNickname.isEmpty()) u.wxNickname = "微信" + u.userNickname;
        w.zfbName = alipayName == null ? "" : alipayName;
        w.zfbAccount = alipayAccount == null ? "" : alipayAccount;
    }

    /** Bound accounts can no longer be changed (the wallet then shows their details only). */
    public synchronized void lockUnbinding(String phone) {
        wallet(byPhone.get(phone)).unbindLocked = true;
    }

    /** The user's withdrawal records (type 1) or coin records (type 0), newest first. */
    public synchronized java.util.List<JsonObject> records(String phone, int type) {
        Wallet w = wallet(byPhone.get(phone));
        return new java.util.ArrayList<>(type == 1 ? w.withdrawals : w.coinRecords);
    }

    /** The address given for an exchange (userExchangeDetailsCode), or null. */
    public synchronized JsonObject exchangeAddress(String phone, String code) {
        return wallet(byPhone.get(phone)).addresses.get(code);
    }

    public synchronized java.util.List<JsonObject> coupons(String phone) {
        return new java.util.ArrayList<>(wallet(byPhone.get(phone)).coupons);
    }

    private JsonObject record(String title, String content, String money, String lastMoney, int state, String stateName) {
        return obj("id", UUID.randomUUID().toString(), "title", title, "content", content, "createTime", TIME.format(LocalDateTime.now()),
                "money", money, "lastMoney", lastMoney, "state", state, "stateName", stateName, "changeType", "1", "isPayType", "1",
                "isTags", false, "tags", "", "isReceiving", "0", "userExchangeDetailsCode", "", "receiving", "", "receivingPhone", "",
                "receivingAddress", "");
    }

    /** Lists money just added to the user's cash balance among the cash records (type 1). */
    private void credited(User u, String title, String action, String money) {
        wallet(u).withdrawals.add(0, record(title, action + money + "元", "+" + money, u.cashRedEnvelope, 0, "已到账"));
    }

    private JsonObject exchangeItem(String code) {
        for (JsonElement e : catalogue.getAsJsonObject("wallet").getAsJsonArray("exchange")) {
            if (e.getAsJsonObject().get("systemExchangeManageCode").getAsString().equals(code)) return e.getAsJsonObject();
        }
        throw new Refusal(500, "商品不存在");
    }

    private void walletRoutes() {
        JsonObject config = catalogue.getAsJsonObject("wallet");
        on("/pay/myRedEnvelopeWallet", c -> {
            User u = c.user();
            Wallet w = wallet(u);
            boolean zfb = !w.zfbAccount.isEmpty();
            return obj("idNumber", w.zfbIdNumber, "is_wx_type", w.wechat ? "1" : "0", "is_wx_type_name", w.wechat ? u.wxNickname : "",
                    "is_wx_unbound", w.unbindLocked ? "1" : "0", "is_zfb_type", zfb ? 1 : 0, "is_zfb_type_name", w.zfbAccount, "is_zfb_unbound", w.unbindLocked ? "1" : "0",
                    "money", u.cashRedEnvelope, "payeeName", w.zfbName, "richText", config.get("rule"),
                    "redEnvelopeWalletShowVo", config.get("withdrawAmounts"));
        });
        on("/pay/paymentMethod", c -> {
            User u = c.user();
            Wallet w = wallet(u);
            int type = c.intParam("type", 0);
            if (type == 0 ? !w.wechat : w.zfbAccount.isEmpty()) throw new Refusal(500, type == 0 ? "请绑定微信" : "请绑定支付宝");
            if (u.phone == null || u.phone.isEmpty()) throw new Refusal(500, "请先绑定手机号");
            if (u.isAuthentication != 1) throw new Refusal(500, "请先完成实名认证");
            JsonObject amount = null;
            for (JsonElement e : config.getAsJsonArray("withdrawAmounts")) {
                if (e.getAsJsonObject().get("configureDetailedId").getAsString().equals(c.param("configureDetailedId"))) amount = e.getAsJsonObject();
            }
            if (amount == null) throw new Refusal(500, "请选择提现金额");
            java.math.BigDecimal money = amount.get("money").getAsBigDecimal(), balance = new java.math.BigDecimal(u.cashRedEnvelope);
            if (money.compareTo(balance) > 0) throw new Refusal(500, "余额不足");
            u.cashRedEnvelope = balance.subtract(money).setScale(2).toPlainString();
            String tradeNo = "T" + System.nanoTime();
            JsonObject r = record(type == 0 ? "提现到微信" : "提现到支付宝", "提现" + money.toPlainString() + "元", "-" + money.toPlainString(),
                    u.cashRedEnvelope, 0, "提现成功");
            w.withdrawals.add(0, r);
            w.trades.put(tradeNo, r);
            return obj("partnerTradeNo", tradeNo);
        });
        on("/pay/withdrawalStatus", c -> {
            JsonObject r = wallet(c.user()).trades.get(c.param("partnerTradeNo"));
            if (r == null) throw new Refusal(500, "订单不存在");
            return obj("content", r.get("stateName"), "orderNo", c.param("partnerTradeNo"), "state", 0);
        });
        on("/pay/myDetailed", c -> {
            Wallet w = wallet(c.user());
            return page(c.intParam("type", 0) == 1 ? w.withdrawals : w.coinRecords, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        on("/grantAuthorization/wxGrantAuthorization", c -> {
            User u = c.user();
            String account = wechatCodes.remove(String.valueOf(c.param("code")));
            if (account == null) throw new Refusal(500, "微信授权失败，请重新授权");
            u.wxNickname = account.split("\n")[1];
            wallet(u).wechat = true;
            return new JsonObject();
        });
        on("/my/verifyMobileNumber", c -> {
            c.user();
            checkSmsCode(c.param("phone"), c.param("versionCode"));
            return new JsonObject();
        });
        on("/grantAuthorization/zfbGrantAuthorization", c -> {
            Wallet w = wallet(c.user());
            String name = c.param("payeeName"), account = c.param("payeeAccount"), id = c.param("idNumber");
            if (account == null || account.trim().isEmpty()) throw new Refusal(500, "请输入支付宝账号");
            if (name == null || name.trim().isEmpty()) throw new Refusal(500, "请输入支付宝认证的真实姓名");
            if (!validIdNumber(id)) throw new Refusal(500, "身份证号码有误");
            w.zfbName = name;
            w.zfbAccount = account;
            w.zfbIdNumber = id;
            return new JsonObject();
        });
        on("/grantAuthorization/unboundWeChat", c -> {
            User u = c.user();
            checkSmsCode(c.param("phone"), c.param("versionCode"));
            Wallet w = wallet(u);
            if ("1".equals(c.param("paymentAccountType"))) {
                w.zfbName = w.zfbAccount = w.zfbIdNumber = "";
            } else {
                w.wechat = false;
            }
            return new JsonObject();
        });
        on("/systemExchange/myGoldCoinExchange", c -> {
            User u = c.user();
            Wallet w = wallet(u);
            JsonArray list = new JsonArray();
            for (JsonElement e : config.getAsJsonArray("exchange")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                if (!item.get("paymentType").getAsString().equals(String.valueOf(c.intParam("paymentType", 0)))) continue;
                String code = item.get("systemExchangeManageCode").getAsString();
                item.addProperty("alreadyMeetTheConditions", String.valueOf(w.exchanged.getOrDefault(code, 0)));
                list.add(item);
            }
            return obj("showList", list, "goldCoins", u.goldCoins, "cashRedEnvelope", u.cashRedEnvelope, "isRule", true);
        });
        on("/systemExchange/receiveCurrencyList", c -> {
            JsonElement ids = exchangeItem(c.param("systemExchangeManageCode")).get("games");
            return ids == null ? new JsonArray() : games(ids.getAsJsonArray());
        });
        on("/systemExchange/receiveGoldCoinExchange", c -> {
            User u = c.user();
            Wallet w = wallet(u);
            JsonObject item = exchangeItem(c.param("systemExchangeManageCode"));
            String code = item.get("systemExchangeManageCode").getAsString();
            int done = w.exchanged.getOrDefault(code, 0);
            if (!"2".equals(item.get("purchaseRestriction").getAsString()) && done >= item.get("meetTheConditions").getAsInt()) {
                throw new Refusal(500, "已达兑换上限");
            }
            boolean cash = "1".equals(item.get("paymentType").getAsString());
            java.math.BigDecimal price = item.get("price").getAsBigDecimal();
            java.math.BigDecimal balance = new java.math.BigDecimal(cash ? u.cashRedEnvelope : u.goldCoins);
            if (price.compareTo(balance) > 0) throw new Refusal(500, cash ? "余额不足" : "金币不足");
            if (cash) u.cashRedEnvelope = balance.subtract(price).setScale(2).toPlainString();
            else u.goldCoins = balance.subtract(price).toPlainString();
            w.exchanged.put(code, done + 1);
            String detailsCode = "E" + System.nanoTime(), openType = item.get("openType").getAsString();
            JsonObject r = record("兑换" + item.get("tradeName").getAsString(), item.get("tradeName").getAsString(),
                    "-" + price.toPlainString(), cash ? u.cashRedEnvelope : u.goldCoins, 0, "兑换成功");
            r.addProperty("userExchangeDetailsCode", detailsCode);
            r.addProperty("isReceiving", "3".equals(openType) ? "1" : "0");
            (cash ? w.withdrawals : w.coinRecords).add(0, r);
            String bagCode = "";
            if ("1".equals(openType)) {
                w.coupons.add(0, obj("commodityValue", item.get("commodityValue"), "icon", item.get("icon"),
                        "productIntroduction", item.get("productIntroduction"), "state", "0", "tradeName", item.get("tradeName"),
                        "tradeEndTime", TIME.format(LocalDateTime.now().plusDays(item.get("commodityValidity").getAsLong()))));
            } else if ("2".equals(openType)) {
                JsonObject game = game(item.get("gameId").getAsString());
                bagCode = item.get("packageCode").getAsString() + "-" + md5(u.id + " " + detailsCode).substring(0, 8).toUpperCase();
                w.giftCodes.add(0, obj("bagCode", bagCode, "claimRequirements", "金币兑换", "endTime", "2099-12-31 23:59:59",
                        "exchangeMethod", "游戏内设置-兑换码", "gameBagConfigurationId", code, "gameCode", game.get("gameCode"),
                        "gameIcon", game.get("gameIcon"), "gameId", game.get("gameId"), "gameName", game.get("gameName"),
                        "packageCode", item.get("packageCode"), "packageContent", item.get("productIntroduction"),
                        "packageName", item.get("tradeName"), "startTime", TIME.format(LocalDateTime.now())));
            } else if ("3".equals(openType)) {
                u.isMaterialObject = true;
                u.isMaterialObjectTradeName = item.get("tradeName").getAsString();
                u.isMaterialObjectUserExchangeDetailsCode = detailsCode;
            }
            return obj("code", code, "lastType", openType, "message", "兑换成功", "type", openType, "gameId", "", "gameCode", "",
                    "commodityValue", item.get("commodityValue"), "userExchangeDetailsCode", detailsCode, "bagCode", bagCode);
        });
        on("/systemExchange/addExpressAdress", c -> {
            User u = c.user();
            String who = c.param("receiving"), phone = c.param("receivingPhone"), address = c.param("receivingAddress");
            if (who == null || who.trim().isEmpty() || phone == null || phone.trim().isEmpty() || address == null || address.trim().isEmpty()) {
                throw new Refusal(500, "请填写完整的收货信息");
            }
            wallet(u).addresses.put(c.param("userExchangeDetailsCode"), obj("receiving", who, "receivingPhone", phone, "receivingAddress", address));
            for (JsonObject r : wallet(u).coinRecords) {
                if (!r.get("userExchangeDetailsCode").getAsString().equals(c.param("userExchangeDetailsCode"))) continue;
                r.addProperty("isReceiving", "2");
                r.addProperty("receiving", who);
                r.addProperty("receivingPhone", phone);
                r.addProperty("receivingAddress", address);
            }
            u.isMaterialObject = false;
            return new JsonObject();
        });
        on("/systemExchange/findCardAndVoucherList", c -> {
            String state = String.valueOf(c.intParam("type", 0));
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonObject coupon : wallet(c.user()).coupons) {
                if (coupon.get("state").getAsString().equals(state)) found.add(coupon);
            }
            return page(found, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
        on("/api/v1/shop/get_goods_list", c -> {
            User u = c.user();
            JsonArray goods = new JsonArray();
            for (JsonElement e : config.getAsJsonArray("shop")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                g.addProperty("isLimitBuy", wallet(u).exchanged.getOrDefault("shop " + g.get("id").getAsString(), 0) >= g.get("purchaseLimit").getAsInt());
                goods.add(g);
            }
            int pageNum = c.intParam("page", 1), pageSize = c.intParam("pageSize", 10);
            JsonArray page = page(goods, pageNum, pageSize);
            return obj("list", obj("list", obj("list", page, "page", obj("isEnd", pageNum * pageSize >= goods.size(), "count", String.valueOf(goods.size()))),
                    "money", u.cashRedEnvelope, "coin", u.goldCoins));
        });
        on("/api/v1/shop/exchange", c -> {
            User u = c.user();
            Wallet w = wallet(u);
            JsonObject good = null;
            for (JsonElement e : config.getAsJsonArray("shop")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(c.param("goodsId"))) good = e.getAsJsonObject();
            }
            if (good == null) throw new Refusal(500, "商品不存在");
            String key = "shop " + good.get("id").getAsString();
            if (w.exchanged.getOrDefault(key, 0) >= good.get("purchaseLimit").getAsInt()) throw new Refusal(500, "已达兑换上限");
            long price = good.get("sellingPrice").getAsLong(), coins = Long.parseLong(u.goldCoins);
            if (price > coins) throw new Refusal(500, "金币不足");
            u.goldCoins = String.valueOf(coins - price);
            w.exchanged.merge(key, 1, Integer::sum);
            w.coinRecords.add(0, record("兑换" + good.get("name").getAsString(), good.get("name").getAsString(), "-" + price, u.goldCoins, 0, "兑换成功"));
            JsonArray codes = new JsonArray();
            if (good.get("type").getAsInt() != 3) codes.add(good.get("codePrefix").getAsString() + "-" + md5(u.id + " " + key + " " + w.exchanged.get(key)).substring(0, 8).toUpperCase());
            return obj("info", obj("code", codes, "shop_message", obj("shop_id", good.get("id").getAsString())));
        });
        on("/my/receiveBagGeam", c -> {
            User u = c.user();
            java.util.List<JsonObject> found = new java.util.ArrayList<>(wallet(u).giftCodes);
            for (Map.Entry<String, String> e : giftCodes.entrySet()) {
                String[] key = e.getKey().split(" ");
                if (!key[0].equals(String.valueOf(u.id))) continue;
                for (JsonElement bags : catalogue.getAsJsonObject("gameGifts").entrySet().stream().map(Map.Entry::getValue).toArray(JsonElement[]::new)) {
                    for (JsonElement g : bags.getAsJsonArray()) {
                        JsonObject bag = g.getAsJsonObject();
                        if (!bag.get("id").getAsString().equals(key[1])) continue;
                        JsonObject game = game(bag.get("gameId").getAsString());
                        found.add(obj("bagCode", e.getValue(), "claimRequirements", bag.get("claimRequirements"), "endTime", bag.get("endTime"),
                                "exchangeMethod", bag.get("exchangeMethod"), "gameBagConfigurationId", bag.get("id"), "gameCode", bag.get("gameCode"),
                                "gameIcon", game.get("gameIcon"), "gameId", bag.get("gameId"), "gameName", game.get("gameName"),
                                "packageCode", bag.get("packageCode"), "packageContent", bag.get("packageContent"),
                                "packageName", bag.get("packageName"), "startTime", bag.get("startTime")));
                    }
                }
            }
            return page(found, c.intParam("pageNum", 1), c.intParam("pageSize", 10));
        });
    }
}
