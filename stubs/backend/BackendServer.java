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
        http.createContext("/", this::handle);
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
        // BaseService on BASE_URL_SHANGJIN answers code 0; no competition is open until the competitions are served.
        on("/httmoba/api/game/joinGameRemind", c -> null);
        okCodes.put("/httmoba/api/game/joinGameRemind", 0);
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
        on("/signCoins/findMyInvitationDetails", c -> {
            User u = c.user();
            long invited = 0, today = 0;
            for (User other : byPhone.values()) {
                if (!String.valueOf(u.id).equals(other.masterId)) continue;
                invited++;
                if (other.registered.toLocalDate().equals(LocalDateTime.now().toLocalDate())) today++;
            }
            // Income arrives with the invitation rewards; until then it is nothing.
            return obj("cumulativeInvitations", String.valueOf(invited), "todayCount", String.valueOf(today),
                    "historicalIncome", "0.00", "money", "0.00", "todayMoney", "0.00", "videoIncome", "0.00",
                    "todayVideoMoney", "0.00", "historicalVideoIncome", "0.00", "totalAccumulatedIncome", "0.00");
        });
        on("/permission/userMyGame", c -> page(c.user().myGames, c.intParam("pageNum", 1), c.intParam("pageSize", 20)));
        on("/my/findExtensionBanner", c -> catalogue.get("banners"));
        on("/headPortraitFrame/checkUserHeadPortraitBox", c -> {
            User u = byPhone.values().stream().filter(x -> String.valueOf(x.id).equals(c.param("userId"))).findFirst().orElse(null);
            return obj("headPortrait", u == null ? "" : u.headPortrait, "isXzImage", false, "xzImage", "");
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
                case "1": // mute
                    for (String t : targets) if (role(g, t) <= role) throw new Refusal(100, "无权操作");
                    targets.forEach(t -> { if (!g.getAsJsonArray("muted").contains(GSON.toJsonTree(t))) g.getAsJsonArray("muted").add(t); });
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
            return null;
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
                "president", view.get("guildUsername"), "state", view.get("state"), "subordinateChairmanBonus", "0",
                "subordinateConsumptionContribution", "0", "subordinateGameTaskBonus", "0", "subordinateLevel", "0",
                "subordinateMaximumNumber", "0", "subordinateNumberOfPeopleRequired", "0", "subordinateUpgradeContribution", "0",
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
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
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
}
