/*
 * Gives the app's stored preferences typed getter and setter pairs over SPUtils.getInstance():
 * update prompts, tokens and IDs, guide and dialog flags, invite data and counters. A getter and
 * its setter share a key string, and the getter's default decides what is returned before the
 * first save. Several pairs add logic. The notice flag is cached in the static showNotice, and
 * some keys have the user ID from UserUtils appended. saveInviteGuildId also stamps a time, and
 * saveUnlock can only set the unlock flag.
 */
package com.qualator.lib.base.utils;

import com.qualator.lib.base.helper.UserUtils;

import java.util.Date;

import timber.log.Timber;

/**
 * sp管理
 *
 */
public class SPManager {
    /**
     * 是否 显示 通知
     */
    public static boolean showNotice = true;
    /**
     * 更新弹窗
     */
    public static long getUpdateTipsTime() {
        // No default is passed, so before any save the result is the fallback of the one-argument
        // SPUtils getter.
        return SPUtils.getInstance().getLong("sp_version_update_tips_time");
    }

    public static void saveUpdateTipsTime(long time) {
        SPUtils.getInstance().saveLong("sp_version_update_tips_time", time);
    }

    /**
     * IM动态密码
     */
    public static String getUserSig() {
        // Unlike getToken, no default is given, so an unsaved value comes from the fallback
        // SPUtils uses.
        return SPUtils.getInstance().getString("sp_user_sig_im");
    }

    /**
     * 保存IM动态密码
     */
    public static void saveUserSig(String time) {
        SPUtils.getInstance().saveString("sp_user_sig_im", time);
    }

    /**
     * 最新版本
     */
    public static long getUpdateTipsVersion() {
        // saveUpdateTipsVerion stores this as an int, and it is widened to long on return.
        return SPUtils.getInstance().getInt("sp_version_update_version_code");
    }

    public static void saveUpdateTipsVerion(int versionCode) {
        SPUtils.getInstance().saveInt("sp_version_update_version_code", versionCode);
    }


    /**
     * 引导页
     */
    public static boolean getGuideShow() {
        // Returns true until saveGuideShow stores another value.
        return SPUtils.getInstance().getBoolean("sp_guide_showed", true);
    }

    public static void saveGuideShow(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_guide_showed", showed);
    }

    /**
     * 引导页版本
     */
    public static int getGuideShowVersion() {
        return SPUtils.getInstance().getInt("sp_guide_show_version");
    }

    public static void saveGuideVersion(int versionCode) {
        SPUtils.getInstance().saveInt("sp_guide_show_version", versionCode);
    }

    /**
     * token
     */
    public static String getToken() {
        // Defaults to the empty string, so a missing token reads as "" rather than null.
        return SPUtils.getInstance().getString("sp_token", "");
    }

    public static void saveToken(String token) {
        SPUtils.getInstance().saveString("sp_token", token);
    }

    //新人登录
    public static void saveShowNewComer(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_home_new_comer_login", showed);
    }

    public static boolean getShowNewComer() {
        // Defaults to true until saveShowNewComer stores false.
        return SPUtils.getInstance().getBoolean("sp_home_new_comer_login", true);
    }

    //是否从启动页进入
    public static void saveEnterSplash(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_enter_from_splash", showed);
    }

    public static boolean getEnterSplash() {
        // Defaults to false when nothing was saved.
        return SPUtils.getInstance().getBoolean("sp_enter_from_splash", false);
    }

    //植树浇水引导
    public static boolean getShowPlantTreeWaterGuide() {
        return SPUtils.getInstance().getBoolean("sp_plant_tree_water_guide", true);
    }

    /**
     * Takes no argument and only writes false. With the getter defaulting to true, the flag flips
     * once, and nothing in this class writes true to it.
     */
    public static void saveShowPlantTreeWaterGuide() {
        SPUtils.getInstance().saveBoolean("sp_plant_tree_water_guide", false);
    }

    //种树施肥引导
    public static boolean getShowPlantFertilizeWaterGuide() {
        return SPUtils.getInstance().getBoolean("sp_plant_tree_fertilize_guide", true);
    }

    /**
     * Follows the same one-way pattern as saveShowPlantTreeWaterGuide, on its own key.
     */
    public static void saveShowPlantFertilizeWaterGuide() {
        SPUtils.getInstance().saveBoolean("sp_plant_tree_fertilize_guide", false);
    }

    //IM登录
    public static void saveIMInfo(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_im_info", showed);
    }

    /**
     * Defaults to false before any IM flag is saved.
     */
    public static boolean getIMInfo() {
        return SPUtils.getInstance().getBoolean("sp_im_info", false);
    }

    /**
     * 手机code
     */
    public static String getPhoneCode() {
        return SPUtils.getInstance().getString("sp_phone_code");
    }

    public static void savePhoneCode(String phoneCode) {
        SPUtils.getInstance().saveString("sp_phone_code", phoneCode);
    }

    public static String getDeviceID() {
        // Defaults to "0" when no device ID was saved.
        return SPUtils.getInstance().getString("sp_device_id", "0");
    }

    public static void saveDeviceID(String deviceID) {
        SPUtils.getInstance().saveString("sp_device_id", deviceID);
    }

    /**
     * 是否开启通知
     */
    public static Boolean getOpenNotice() {
        // Storage is read only while the cached flag is true. While it is false, the stored value
        // is not consulted.
        if (showNotice) {
            // Once the stored value comes back false, later calls answer false from memory until
            // saveOpenNotice(true) sets the cache again.
            showNotice = SPUtils.getInstance().getBoolean("sp_game_notice_open", true);
        }
        return showNotice;
    }

    public static void saveOpenNotice(boolean isOpen) {
        // Updating the cache as well as storage lets getOpenNotice return true again after a false
        // was cached.
        showNotice = isOpen;
        SPUtils.getInstance().saveBoolean("sp_game_notice_open", isOpen);
    }

    /**
     * 是否显示协议
     */
    public static Boolean showProtocol() {
        // Defaults to false. saveShowProtocol only ever writes true, so once saved this stays
        // true.
        return SPUtils.getInstance().getBoolean("show_protocol", false);
    }

    public static void saveShowProtocol() {
        SPUtils.getInstance().saveBoolean("show_protocol", true);
    }

    public static void saveClockUpgrade(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_clock_upgrade", showed);
    }

    public static boolean getClockUpgrade() {
        // Both clock flags default to false before any save.
        return SPUtils.getInstance().getBoolean("sp_clock_upgrade", false);
    }

    public static void saveClockGuide(boolean showed) {
        SPUtils.getInstance().saveBoolean("sp_clock_guide", showed);
    }

    public static boolean getClockGuide() {
        return SPUtils.getInstance().getBoolean("sp_clock_guide", false);
    }

    /**
     * 跳转计数
     */
    public static void saveCountStartMini(int showed) {
        SPUtils.getInstance().saveInt("sp_channel_count_jump_mini", showed);
    }

    public static int getCountStartMini() {
        // Has an explicit default of 0 before any count is saved.
        return SPUtils.getInstance().getInt("sp_channel_count_jump_mini", 0);
    }

    public static void saveEarnMoneyState(int state) {
        SPUtils.getInstance().saveInt("sp_earn_money_state", state);
    }

    public static int getEarnMoneyState() {
        return SPUtils.getInstance().getInt("sp_earn_money_state", 0);
    }

    public static void saveIsGetFirstInstallParams(boolean isGet) {
        SPUtils.getInstance().saveBoolean("sp_is_get_first_install_params", isGet);
    }

    public static boolean isFirstInstallParams() {
        return SPUtils.getInstance().getBoolean("sp_is_get_first_install_params", false);
    }

    public static void saveIsRelease(boolean isRelease) {
        SPUtils.getInstance().saveBoolean("sp_is_release", isRelease);
    }

    public static boolean isRelease() {
        // Defaults to true when nothing was saved.
        return SPUtils.getInstance().getBoolean("sp_is_release", true);
    }

    public static void clear() {
        SPUtils.getInstance().clear();
    }

    public static void savePublicKey(String publicKey) {
        SPUtils.getInstance().saveString("sp_public_key", publicKey);
    }

    public static String getPublicKey() {
        return SPUtils.getInstance().getString("sp_public_key", "");
    }

    public static Long getTryPlayDialogTime() {
        // Returned as a boxed Long, which is 0 before any save.
        return SPUtils.getInstance().getLong("tab_try_play_end_time", 0L);
    }

    public static void saveTryPlayDialogTime(long timeId) {
        SPUtils.getInstance().saveLong("tab_try_play_end_time", timeId);
    }

    public static Long getAppStartTime() {
        return SPUtils.getInstance().getLong("sp_app_start_time", 0L);
    }

    public static void saveAppTime(long appTime) {
        SPUtils.getInstance().saveLong("sp_app_start_time", appTime);
    }


    /**
     * 获取上次新用户满减活动有效时间
     */
    public static Long getTimeNewUserGift() {
        return SPUtils.getInstance().getLong("sp_time_new_user_gift_count_down", 0L);
    }

    /**
     * 保存上次新用户满减活动有效时间
     *
     * @param validTime 有效时间（单位：毫秒）
     */
    public static void saveTimeNewUserGift(long validTime) {
        SPUtils.getInstance().saveLong("sp_time_new_user_gift_count_down", validTime);
    }

    /**
     * 获取新用户满减活动弹窗显示时间，如果已登录则使用 uid 做区分
     */
    public static Long getShowTimeNewUserGiftDialog() {
        // Logged-in users read a key with their ID appended; for example, user 42 reads
        // sp_show_time_new_user_gift_dialog42. Logged-out users read the plain key.
        if (UserUtils.isLogin()) {
            return SPUtils.getInstance().getLong("sp_show_time_new_user_gift_dialog" + UserUtils.getUserId(), 0L);
        }
        return SPUtils.getInstance().getLong("sp_show_time_new_user_gift_dialog", 0L);
    }

    /**
     * 保存新用户满增活动弹窗显示时间，如果已登录则使用 uid 做区分
     */
    public static void saveShowTimeNewUserGiftDialog(long dialogPopupTime) {
        if (UserUtils.isLogin()) {
            SPUtils.getInstance().saveLong("sp_show_time_new_user_gift_dialog" + UserUtils.getUserId(), dialogPopupTime);
        }
        // The plain key is written in every case, so a logged-in save also updates what logged-out
        // reads return. A logged-out save touches no per-user key.
        SPUtils.getInstance().saveLong("sp_show_time_new_user_gift_dialog", dialogPopupTime);
    }

    /***
     * 邀请用户Id
     *
     */
    public static String getInviteUserId() {
        return SPUtils.getInstance().getString("sp_invite_user_id", "");
    }

    public static void saveInviteUserId(String userId) {
        SPUtils.getInstance().saveString("sp_invite_user_id", userId);
    }

    /**
     * 360邀请
     */
    public static String getQhclickid() {
        return SPUtils.getInstance().getString("sp_qhclickid", "");
    }

    public static void saveQhclickid(String qhclickid) {
        SPUtils.getInstance().saveString("sp_qhclickid", qhclickid);
    }

    /**
     * 邀请 公会Id
     */
    public static String getInviteGuildId() {
        // Defaults to null, unlike getInviteUserId and getQhclickid, which default to an empty
        // string.
        return SPUtils.getInstance().getString("sp_invite_guild_id", null);
    }

    public static void saveInviteGuildId(String privilegeId) {
        SPUtils.getInstance().saveString("sp_invite_guild_id", privilegeId);
        // A non-null ID, even an empty one, stamps the current epoch milliseconds. A null ID
        // resets the time to 0, so clearing the ID also clears its time.
        if (privilegeId != null) {
            saveInviteGuildTime(new Date().getTime());
        } else {
            saveInviteGuildTime(0);
        }
    }

    public static Long getInviteGuildTime() {
        return SPUtils.getInstance().getLong("sp_invite_guild_time", 0L);
    }

    public static void saveInviteGuildTime(long inviteGuildTime) {
        SPUtils.getInstance().saveLong("sp_invite_guild_time", inviteGuildTime);
    }

    /**
     * 记录 是否显示新手引导
     */

    public static void saveIsShowNoviceGuideMntmWzwsd(boolean isShow) {
        SPUtils.getInstance().saveBoolean("SP_IS_SHOW_NOVICE_GUIDE_MNTM_WZWSD", isShow);
    }

    public static boolean isShowNoviceGuideMntmWzwsd() {
        // Defaults to true until the guide flag is saved.
        return SPUtils.getInstance().getBoolean("SP_IS_SHOW_NOVICE_GUIDE_MNTM_WZWSD", true);
    }


    /**
     * 用户赏金链接
     */
    public static String getShangJinUrl() {
        // The key has the current user ID appended, so each ID reads the URL saved under it, and a
        // different login reads a different value.
        return SPUtils.getInstance().getString("SP_SHANGJIN_URL" + UserUtils.getUserId(), "");
    }

    public static void saveShangJinUrl(String url) {
        SPUtils.getInstance().saveString("SP_SHANGJIN_URL" + UserUtils.getUserId(), url);
    }

    /**
     * 是否已解锁
     */
    public static boolean isUnlock() {
        return SPUtils.getInstance().getBoolean("SP_IS_UNLOCK", false);
    }

    public static void saveUnlock(boolean bUnlock) {
        // The flag only moves from false to true. It is written only when the user is logged in,
        // not yet unlocked and bUnlock is true, so saveUnlock(false) never clears it.
        boolean isLogin = UserUtils.isLogin();
        boolean unlock = SPManager.isUnlock();
        Timber.e("login:" + isLogin + ", unlock1:" + unlock + ",unlock:" + bUnlock);

        if (isLogin
                && !unlock
                && bUnlock) {
            SPUtils.getInstance().saveBoolean("SP_IS_UNLOCK", true);
        }
    }

    /**
     * 设置是否显示 全局申请权限的弹窗
     */
    public static void setShowPermissionDialog(boolean isShown) {
        SPUtils.getInstance().saveBoolean("SP_IS_SHOW_PERMISSION_DIALOG", isShown);
    }

    public static boolean isShowPermissionDialog() {
        // Defaults to true until setShowPermissionDialog stores a value.
        return SPUtils.getInstance().getBoolean("SP_IS_SHOW_PERMISSION_DIALOG", true);
    }


}
