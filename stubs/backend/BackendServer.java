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
    private final Map<String, Integer> okCodes = new HashMap<>();
    private final JsonObject catalogue;
    private final String publicKey;

    // State
    private final Map<String, User> byPhone = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, JsonObject> guilds = new HashMap<>();
    private final JsonObject version;
    private JsonObject notice;
    private final Set<String> noticesSeen = new HashSet<>();
    private final Map<String, Integer> calls = new HashMap<>();
    private final Map<String, JsonObject> lastParams = new HashMap<>();
    private long nextUserId = 10001;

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
            return guild;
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
        on("/gameSpecific/geam/winAPrizeDetailed", c -> obj("isCreateRole", false, "gameAccountId", "",
                "gameAccount", c.user().userAccount, "realGetReward", false, "winAprize", new JsonArray()));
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
            return u.guildId == null ? noGuild(u) : guilds.get(u.guildId);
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
    private void gameRoutes() {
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
