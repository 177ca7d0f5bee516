/*
 * Collects the string route keys for the app's screens, dialogs and fragments, plus separate
 * scheme, host, port and path pieces. Every route is a const val built by string templates from
 * PAGE, either directly or through GAME, USER, SYSTEM, MAIN, LOGIN, GUILD or PATH_H5, so each one
 * expands to a fixed literal such as /app/page/user/coin. Nothing here holds state or runs logic;
 * the object only fixes the text that other code passes around. Because prefixes are nested inside
 * one another, editing a prefix changes every route built on it. Routes that spell a prefix out
 * literally do not follow that edit.
 */
package com.qualator.lib.base.arouter

/**
 * Being a Kotlin object, it has a single instance and no constructor. Every member is a const val
 * made of literals or templates over other constants, so the compiler inlines the resulting
 * strings at each use site, and a changed value only reaches code that is recompiled against it.
 */
object RouterPath {
    // 协议
    const val SCHEME = "briderel://"

    // 主机名
    const val HOST = "com.briderel.box"

    /**
     * Unlike the route constants, it has no leading slash and no PAGE prefix. Nothing in this
     * object joins it with SCHEME, HOST or POST, so the object itself forms no full URI from these
     * pieces.
     */
    const val PATH = "goodsDetail"

    // 端口号
    const val POST = "8888"

    /**
     * Root of all routes: every constant below except SCHEME, HOST, POST and PATH starts with it.
     * For example, USER becomes /app/page/user and PAGER_COIN becomes /app/page/user/coin.
     * Changing it renames every route at once, so anything outside this object that registers or
     * matches the literal text would have to change with it.
     */
    const val PAGE = "/app/page"

    /**
     * Expands to /app/page/dev, a sibling of the other section prefixes under PAGE.
     */
    const val DEV = "$PAGE/dev" // dev

    /**
     * Prefix /app/page/game for game screens such as PATH_GAME_INFO (/app/page/game/info) and
     * PATH_VIEW_PICTURE_VIDEO. PATH_GAME_WELFARE writes /game out literally after PAGE, so it
     * yields the same prefix today but would not follow a change to this value. The game fragments
     * live under MAIN instead.
     */
    const val GAME = "$PAGE/game" // game

    /**
     * Expands to /app/page/dialog, but the dialog routes spell ${PAGE}/dialog out rather than
     * using this constant. They share its text only by repetition, so editing DIALOG alone moves
     * none of them. Some go one level deeper; for example, PATH_DIALOG_SIGN_RANK is
     * /app/page/dialog/sign/rank.
     */
    const val DIALOG = "$PAGE/dialog"

    /**
     * Prefix /app/page/user, the largest section: account, wallet, withdrawal, competition, chat
     * and message pages build on it, as do PATH_LOGIN, PATH_SMS_LOGIN and PATH_PHONE_LOGIN.
     * PAGER_NEW_USER_GIFT writes /user literally after PAGE, so it matches this prefix only while
     * the two texts agree.
     */
    const val USER = "$PAGE/user"
    /**
     * Prefix /app/page/system for the splash, x5web and h5 pages. PATH_H5_FRAGMENT nests one step
     * further by templating PATH_H5, giving /app/page/system/h5/fragment, so renaming h5 also
     * moves the fragment route.
     */
    const val SYSTEM = "$PAGE/system" // SYSTEM

    /**
     * Prefix /app/page/main. The tab fragments sit under it (mine, home, home/rank, task, game and
     * game/index, each ending in /fragment), and PATH_MAIN names /app/page/main/index.
     */
    const val MAIN = "$PAGE/main"

    /**
     * Prefix /app/page/login, used only by the two login pagers just below.
     */
    const val LOGIN = "$PAGE/login"

    /**
     * Prefix /app/page/guild for full guild pages such as PAGER_GUILD_MALL
     * (/app/page/guild/GuildMall). Guild pop-ups are not built from it; they sit under the dialog
     * prefix, for example PATH_DIALOG_JOIN_GUILD.
     */
    const val GUILD = "$PAGE/guild"

    /**
     * Resolves to /app/page/login/wx.
     */
    const val PAGER_LOGIN_WX = "$LOGIN/wx" // 微信登录

    /**
     * Resolves to /app/page/login/verification, the sibling of PAGER_LOGIN_WX.
     */
    const val PAGER_LOGIN_VERIFICATION = "$LOGIN/verification" // 验证码登录

    /**
     * Sits under USER rather than LOGIN, so it resolves to /app/page/user/LoginActivity and shares
     * no prefix with the two login pagers above. Editing LOGIN leaves it unchanged.
     */
    const val PATH_LOGIN = "$USER/LoginActivity"

    //短信登录
    const val PATH_SMS_LOGIN = "$USER/SmsLoginActivity"


    //公会创建
    const val PATH_DIALOG_PRE_CREATE_GUILD = "${PAGE}/dialog/preCreateGuild"

    //公会公告
    const val PATH_DIALOG_GUILD_NOTICE = "${PAGE}/dialog/GuildNoticeDialog"

    //打开 公会钻石 弹窗
    const val PATH_DIALOG_GUILD_ZUAN = "${PAGE}/dialog/GuildZuanDialog"

    //查看公会信息 弹窗
    const val PATH_DIALOG_VIEW_GUILD_INFO = "${PAGE}/dialog/ViewGuildInfoDialog"

    //弹出地址录入弹窗
    const val PATH_DIALOG_INPUT_GOODS_ADDRESS = "${PAGE}/dialog/InputGoodsAddressDialog"

    //弹出兑换提示框
    const val PATH_DIALOG_EXCHANGE = "${PAGE}/dialog/ExchangeDialog"

    //弹出签到动效页弹窗
    const val PATH_DIALOG_SIGN_ANIM = "${PAGE}/dialog/SignAnimDialogFragment"


    //弹出排行榜动效页
    const val PATH_DIALOG_RANK_ANIM= "${PAGE}/dialog/RankAnimDialog"

    //排行榜动效页
    const val PATH_DEV_RANK_ANIM= "${USER}/RankAnimActivity"

    //领取红包成功弹窗
    const val PATH_DIALOG_GET_RED_ENVELOP_SUCCESS = "${PAGE}/dialog/GetRedEnvelopSuccess"

    // 广告下载中 弹窗
    const val PATH_DIALOG_AD_DOWNING = "${PAGE}/dialog/ad/downing"

    //可玩币兑换余额弹窗
    const val PATH_DIALOG_EXCHANGE_KEWAN_MONEY = "${PAGE}/dialog/ExchangeKeWanMoneyDialog"

    //弹窗展示领取公会奖励菜单
    const val PATH_DIALOG_GET_GUILD_PRIZE_SUCCESS = "${PAGE}/dialog/GetGuildPrizeSuccessDialog"

    //弹窗展示 公会升级成功
    const val PATH_DIALOG_GUILD_UPGRADE_SUCCESS = "${PAGE}/dialog/GuildUpgradeSuccessDialog"


    //公会创建成功
    const val PATH_DIALOG_GUILD_CREATE_SUCCESS = "${PAGE}/dialog/GuildCreateSuccessDialog"


    //弹窗展示 公会升级菜单
    const val PATH_DIALOG_GUILD_UPGRADE = "${PAGE}/dialog/guildUpgradeDialog"

    //弹出公会目的 选择栏
    const val PATH_DIALOG_GUILD_PURPOSE = "${PAGE}/dialog/guildPurposeDialog"

    //修改公会成员身份 弹出弹窗
    const val PATH_DIALOG_GUILD_MEMBER_POSITION = "${PAGE}/dialog/guildMemberPositionDialog"

    //禁言公会成员 弹出弹窗
    const val PATH_DIALOG_GUILD_MEMBER_MUTE = "${PAGE}/dialog/guildMemberMuteDialog"


    //删除公会成员 弹出弹窗
    const val PATH_DIALOG_DELETE_GUILD_MEMBER = "${PAGE}/dialog/deleteGuildMemberDialog"

    //退出公会弹窗
    const val PATH_DIALOG_EXIT_GUILD = "${PAGE}/dialog/ExitGuildDialog"

    //加入公会弹窗
    const val PATH_DIALOG_JOIN_GUILD = "${PAGE}/dialog/joinGuildDialog"

    //退出公会弹窗
    const val PATH_DIALOG_GUILD_EXIT = "${PAGE}/dialog/guildExitDialog"

    //弹出开始报名赛事提示 弹窗
    const val PATH_DIALOG_START_SIGN_UP_COMPETITION = "${PAGE}/dialog/StartSignUpCompetitionDialog"

    //展示赛事报名详情页
    const val PATH_DIALOG_SIGN_UP_COMPETITION = "${PAGE}/dialog/SignUpCompetitionDialog"


    //展示赛事结束提示弹窗
    const val PATH_DIALOG_ACTIVITY_END = "${PAGE}/dialog/ActivityEndDialog"

    // 引导安装 辅助功能 弹窗
    const val PATH_DIALOG_APP_GUIDE = "${PAGE}/dialog/AppGuideDialog"

    // 引导安装 应用类型 弹窗
     const val PATH_DIALOG_APP_GUIDE_MNTM = "${PAGE}/dialog/AppGuideMntmDialog"

    //加入微信群 弹窗
    const val PATH_DIALOG_JOIN_WX_CHAT = "${PAGE}/dialog/JoinWxChatDialog"

    // 展示通知 弹窗
    const val PATH_DIALOG_NOTICE = "${PAGE}/dialog/NoticeDialog"

    // 展示签到 排行 弹窗
    const val PATH_DIALOG_SIGN_RANK = "${PAGE}/dialog/sign/rank"

    // 展示签到成功 弹窗
    const val PATH_DIALOG_SIGN_SUCCESS = "${PAGE}/dialog/sign/success"


    // 展示徽章 弹窗
    const val PATH_DIALOG_BADGE = "${PAGE}/dialog/badge"

    // 引导绑定游戏账号 弹窗
    const val PATH_DIALOG_BIND_GAME_ACCOUNT = "${PAGE}/dialog/BindGameAccountDialog"

    // 邀请码绑定 弹窗
    const val PATH_DIALOG_BIND_MASTER = "${PAGE}/dialog/BindMasterDialog"

    // 绑定手机号 弹窗
    const val PATH_DIALOG_BIND_PHONE = "${PAGE}/dialog/BindPhoneDialog"

    // 绑定王者账号 弹窗
     const val PATH_DIALOG_BIND_WZ_GAMEACCOUNT= "${PAGE}/dialog/BindWZGameAccountDialog"

    // deleteMyAccount 弹窗
    const val PATH_DIALOG_DELETE_MY_ACCOUNT= "${PAGE}/dialog/DeleteMyAccountDialog"


    // extract-money 弹窗
    const val PATH_DIALOG_EXTRACT_MONEY= "${PAGE}/dialog/ExtractMoneyDialog"

    // extract-videoIncome 弹窗
    const val PATH_DIALOG_EXTRACT_VIDEO_INCOME= "${PAGE}/dialog/ExtractVideoIncomeDialog"

    // customerService 弹窗
    const val PATH_DIALOG_CUSTOMER_SERVICE= "${PAGE}/dialog/CustomerServiceDialog"

    // new-user-gift 弹窗
    const val PATH_DIALOG_NEW_USER_GIFT= "${PAGE}/dialog/NewUserGiftDialog"

    //兑换试玩券成功
    const val PATH_DIALOG_EXCHANGE_TRY_PLAY_COUPON_SUCCESS = "${PAGE}/dialog/ExchangeTryPlayCouponSuccessDialog"

    //重新挑战
    const val PATH_DIALOG_CHALLENGE_AGAIN = "${PAGE}/dialog/ChallengeAgainDialog"

    // real-name-authentication 弹窗
    const val PATH_DIALOG_REAL_NAME_AUTHENTICATION= "${PAGE}/dialog/RealNameAuthenticationDialog"

    // showGoodsAddress 弹窗
    const val PATH_DIALOG_SHOW_GOODS_ADDRESS = "${PAGE}/dialog/ShowGoodsAddressDialog"

    // 展示分享 弹窗
    const val PATH_DIALOG_SHARE= "${PAGE}/dialog/share"


    // 加载中 弹窗
    const val PATH_DIALOG_LOADING= "${PAGE}/dialog/LoadingDialog"

    //提现成功弹窗
    const val PATH_DIALOG_WITHDRAW_SUCCESSED = "${PAGE}/dialog/WithdrawSuccessedDialog"

    // 展示提示验证绑定手机号
    const val PATH_DIALOG_VERIFY_PHONE= "${PAGE}/dialog/VerifyPhoneDialog"

    //绑定手机号
    const val PAGER_VERIFY_PHONE = "${USER}/bind/VerifyPhoneActivity"

    // 绑定手机号
    const val PAGER_BIND_PHONE_NUMBER = "${USER}/BindPhoneNumberActivity"

    // 我的
    const val PATH_MINE_FRAGMENT = "${MAIN}/mine/fragment"

    //修改昵称
    const val PATH_MODIFY_NAME = "${USER}/modify/name"

    // 账号管理
    const val PAGER_ACCOUNT_MANAGER = "$USER/account/manager"

    // 实名认证
    const val PAGER_REAL_NAME = "$USER/account/realName"

    // 昵称
    const val PAGER_ACCOUNT_NICKNAME = "$USER/account/nickname"

    // 修改头像选框
    const val PATH_MODIFY_AVATAR_FRAME = "${USER}/ModifyAvatarFrameActivity"


    // 帐号与安全
    const val PAGER_ACCOUNT_ACCOUNT = "$USER/account/account"

    // 绑定信息
    const val PAGER_BIND_INFO = "$USER/BindInfoActivity"

    // 赛事奖励
    const val PATH_MY_COMPETITION_REWARD= "$USER/MyCompetitionRewardActivity"

    // 微信解绑
    const val PAGER_UNBIND_Vx = "$USER/unbind/vx"

    // 修改手机
    const val PAGER_CHANGE_PHONE = "$USER/change/phone"

    // 我的兑换券
    const val PATH_MY_COUPON = "${USER}/MyCouponActivity"

    // 帮助中心
    const val PATH_HELP_CENTER = "${USER}/HelpCenterActivity"

    // 邀请明细
    const val PATH_INVITE_DETAIL = "${USER}/InviteDetailActivity"

    // 我的消息
    const val PAGER_MESSAGE = "$USER/message"

    // 我的消息 详情
    const val PAGER_MESSAGE_DETAIL = "$USER/message/detail"

    // 收益明细
    const val PAGER_INCOME_DETAAIL= "$USER/income/detail"

    // 我的余额
    const val PAGER_COIN= "$USER/coin"

    // 关于我们
    const val PAGER_ABOUT_OURS= "$USER/about_us"

    // 我的体验券
    const val PAGER_MY_EXPERIENCE = "$USER/my/experience"

    // 提现结果
    const val PAGER_WITHDRAWAL_RESULT = "$USER/withdrawal/result"

    // 我的绑定支付宝
    const val PAGER_BIND_ZFB = "$USER/bind/zfb"

    // 我的解绑支付宝
    const val PAGER_UNBIND_ZFB = "$USER/unbind/zfb"

    // 我的提现
    const val PAGER_WITHDRAWAL = "$USER/withdrawal"

    // 我的提现明细
    const val PAGER_WITHDRAWAL_DETAILS = "$USER/withdrawal/detail"

    // 我的提现明细 碎片
    const val PAGER_WITHDRAWAL_DETAILS_FRAGMENT = "$USER/withdrawal/detail/fragment"

    // 商城
    const val PAGER_MARKET = "$USER/market"

    // 商城
    const val PAGER_SHOP = "$USER/market"

    // 礼物
    const val PAGER_GIFT = "$USER/gifts"

    // 榜单
    const val PAGER_BILL_BOARD = "$USER/billboard"

    // 收益卡片
    const val PAGER_CARD_INCOME = "$USER/incomecards"

    // 授权登陆
    const val PATH_AUTHORIZATION_LOGIN = "$USER/AuthorizationLogin"

    // 参赛选手列表
    const val PATH_COMPETITION_PLAYER_LIST = "$USER/CompetitionPlayerListActivity"

    // 榜单规则
    const val PATH_RANK_RULE = "$USER/RankRuleActivity"

    // 赛事报名
    const val PATH_MONEY_COMPETITION = "$USER/MoneyCompetitionActivity"

    // 赛事报名详情
    const val PATH_MONEY_COMPETITION_DETAIL = "$USER/MoneyCompetitionDetailActivity"

    // 赛事记录
    const val PATH_MONEY_COMPETITION_RECORD = "$USER/MoneyCompetitionRecordActivity"

    // 赛事结果
    const val PATH_MONEY_COMPETITION_RESULT = "$USER/MoneyCompetitionResultActivity"

    // 赛事规则
    const val PATH_MONEY_COMPETITION_RULE = "$USER/MoneyCompetitionRuleActivity"


    // 我的排行榜
    const val PATH_MY_RANK = "$USER/MyRankActivity"

    // 赛事门票
    const val PATH_MY_COMPETITION_TICKET = "$USER/MyCompetitionTicketActivity"


    //赛事指南
    const val PATH_HOW_TO_JOIN_MONEY_COMPETITION = "$USER/HowToJoinMoneyCompetitionActivity"

    //聊天信息
    const val PAGER_CHAT_INFO = "${USER}/chat/info"

    // 群公告
    const val PAGER_CHAT_NOTICE = "$USER/chat/notice"

    // 群成员
    const val PATH_CHAT_MEMBER = "$USER/chat/member"

    // 群昵称
    const val PATH_CHAT_NICKNAME = "$USER/chat/nickname"

    // 闪屏
    const val PAGER_SPLASH = "$SYSTEM/splash"

    // x5 web
    const val PAGER_X5_WEB = "$SYSTEM/x5web"

    // h5
    const val PATH_H5 = "$SYSTEM/h5"

    // h5 fragment
    const val PATH_H5_FRAGMENT = "$PATH_H5/fragment"

    // home fragment
    const val PATH_HOME_FRAGMENT = "${MAIN}/home/fragment"

    // home rank fragment
    const val PATH_HOME_RANK_FRAGMENT = "${MAIN}/home/rank/fragment"

    // task fragment
    const val PATH_TASK_FRAGMENT = "${MAIN}/task/fragment"

    // 公会信息
    const val PAGER_GUILD_INFO= "$GUILD/guildInfo"

    // 创建公会
    const val PAGER_CREATE_GUILD= "$GUILD/createguild"

    // 加入公会
    const val PAGER_JOIN_GUILD= "$GUILD/joinguild"

    // 公会排名
    const val PAGER_GUILD_RANK= "$GUILD/GuildRankActivity"

    // 公会设置
    const val PAGER_GUILD_SETTING= "$GUILD/GuildSettingActivity"

    // 公会商城
    const val PAGER_GUILD_MALL= "$GUILD/GuildMall"

    // 新人有礼
    const val PAGER_NEW_USER_GIFT= "$PAGE/user/NewUserGiftActivity"

    // 游戏福利
    const val PATH_GAME_WELFARE = "$PAGE/game/GameWelfareActivity"


    // 我的游戏
    const val PATH_GAME_FRAGMENT = "${MAIN}/game/fragment"

    // 游戏列表
    const val PATH_GAME_LIST_FRAGMENT = "${MAIN}/game/index/fragment"

    // 游戏信息
    const val PATH_GAME_INFO = "$GAME/info"

    // 游戏评价
    const val PATH_GAME_EVALUATE = "$GAME/evaluate"

    // 游戏签到
    const val PATH_GAME_SIGN = "$GAME/sign"

    // 游戏搜索
    const val PATH_GAME_SEARCH = "$GAME/search"

    // 游戏申请
    const val PATH_GAME_SEARCH_APPLY = "$GAME/search/apply"

    // 游戏礼包
    const val PATH_GAME_GIFT = "$GAME/GameGift"

    // 游戏礼包详情
    const val PATH_GAME_GIFT_DETAIL = "$GAME/GameGiftDetail"

    //返利
    const val PATH_GAME_RETURN_MONEY = "$GAME/ReturnMoney"

    //游戏资讯
    const val PATH_GAME_NEWS = "$GAME/GameNews"

    //游戏资讯详情
    const val PATH_GAME_NEWS_DETAIL = "$GAME/GameNewsDetail"


    // 发表游戏评价
    const val PATH_GAME_EVALUATE_SEND = "$GAME/evaluate/send"

    //手机号登录
    const val PATH_PHONE_LOGIN = "${USER}/PhoneLoginActivity"

    //主页
    const val PATH_MAIN = "${MAIN}/index"

    //查看图片/视频
    const val PATH_VIEW_PICTURE_VIDEO = "${GAME}/ViewPictureVideo"

    //兑换红包规则
    const val PATH_RED_ENVELOP_EXCHANGE_RULE = "${USER}/RedEnvelopExchangeRuleActivity"

}
