/*
 * String keys under which the app stores and reads back small values, gathered as constants so
 * every reader and writer of an entry uses the same name. Only the string values matter at run
 * time. Renaming a constant is harmless, but changing its string leaves data saved under the old
 * string unreachable, and two constants with equal strings would share one entry.
 */
package com.qualator.lib.base.constant;

public class SPKeys {

    public static final String SP_CLOCK_GUIDE = "sp_clock_guide";
    public static final String SP_CLOCK_UPGRADE = "sp_clock_upgrade";
    public static final String SP_DEVICE_ID = "sp_device_id";

    public static final String SP_EARN_MONEY_STATE = "sp_earn_money_state";
    public static final String SP_QHCLICKID = "sp_qhclickid";
    public static final String SP_IS_RELEASE = "sp_is_release";
    /**
     * Not every value follows the constant's name or the sp_ prefix, as here and for the game
     * session, protocol and mini-game channel keys. Always use the constant, never a retyped
     * string.
     */
    public static final String SP_NOTICE_SHOW = "show_notice";

    public static final String TAB_TRY_PLAY_END_TIME = "tab_try_play_end_time";

    public static final String SP_USER = "sp_user";

    /**
     * Distinct from SP_USER even though its string begins with that one's; keys are matched as
     * whole strings, not by prefix.
     */
    public static final String SP_USER_SIG = "sp_user_sig_im";
    public static final String SP_TOKEN = "sp_token";
    public static final String SP_USER_ID = "sp_user_id";
    public static final String SP_USER_SESSSION_KEY = "sp_user_session_key";

    /**
     * 配置信息
     */
    public static final String SP_CONFIG_JSON = "sp_config_json";
    public static final String SP_DEVICE_LIST = "sp_devicelist";
    public static final String SP_SHARE_INSTALL_PARAM = "sp_share_install_param";
    public static final String SP_INVITE_USER_ID = "sp_invite_user_id";
    public static final String SP_IS_GET_FIRST_INSTALL_PARAMS = "sp_is_get_first_install_params";

    public static final String SP_APP_CONFIG = "sp_app_config";
    public static final String SP_AD_PLAY_COUNT = "sp_ad_count";
    public static final String SP_APP_START_TIME = "sp_app_start_time";
    /**
     * Upper-case keys such as this one are distinct from any lower-case spelling, since keys are
     * matched as exact strings.
     */
    public static final String SP_IS_NEED_SPLASH_AD = "SP_IS_NEED_SPLASH_AD";
    public static final String SP_SPLASH_IMAGE_URL = "sp_splash_image_url";
    public static final String SP_CHANNEL_CONFIG = "sp_channel_config";
    public static final String SP_IS_SHOW_PERMISSION_DIALOG = "SP_IS_SHOW_PERMISSION_DIALOG";

    public static final String SP_NF_GAME_SESSION = "nf_game_session";

    public static final String SP_GUIDE_SHOWED = "sp_guide_showed";

    public static final String SP_PLANT_TREE_WATER_GUIDE = "sp_plant_tree_water_guide";

    public static final String SP_PLANT_TREE_FERTILIZE_GUIDE = "sp_plant_tree_fertilize_guide";
    public static final String SP_PHONE_CODE = "sp_phone_code";
    public static final String SP_IS_SHOW_NOVICE_GUIDE_MNTM_WZWSD = "SP_IS_SHOW_NOVICE_GUIDE_MNTM_WZWSD";
    public static final String SP_CHANNEL_JUMP_MINI_GAME = "sp_channel_count_jump_mini";
    public static final String SP_PUBLIC_KEY = "sp_public_key";
    public static final String SP_SHOWPROTOCAL = "show_protocol";
    public static final String SP_GAME_NOTICE_OPEN = "sp_game_notice_open";
    /**
     * 公会邀请所在公会ID
     */
    public static final String SP_INVITE_GUILD_ID = "sp_invite_guild_id";
    /**
     * Time keys only name entries; the unit and format of the stored time are set by the code that
     * writes them.
     */
    public static final String SP_INVITE_GUILD_TIME = "sp_invite_guild_time";//公会邀请入公会时间
    public static final String SP_VERSION_UPDATE_VERSION_CODE = "sp_version_update_version_code";
    public static final String SP_VERSION_UPDATE_TIME = "sp_version_update_time";
    public static final String SP_VERSION_UPDATE_TIPS_TIME = "sp_version_update_tips_time";
    public static final String SP_GUIDE_SHOW_VERSION = "sp_guide_show_version";

    public static final String SP_SHOW_TIME_NEW_USER_GIFT_DIALOG = "sp_show_time_new_user_gift_dialog";
    public static final String SP_IS_UNLOCK = "SP_IS_UNLOCK";
    public static final String SP_TIME_NEW_USER_GIFT_COUNT_DOWN = "sp_time_new_user_gift_count_down";
    public static final String SP_HOME_NEW_COMER_LOGIN = "sp_home_new_comer_login";
    /**
     * 全局的splash广告是否展示过
     */
    public static final String SP_ENTER_FROM_SPLASH = "sp_enter_from_splash";
    public static final String SP_SHANGJIN_URL = "SP_SHANGJIN_URL";

}
