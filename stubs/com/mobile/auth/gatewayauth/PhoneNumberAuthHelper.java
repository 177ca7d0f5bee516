// Stand-in for the Aliyun one-key phone login SDK (com.mobile.auth.gatewayauth, not served on Maven Central): only the
// members this app calls.
// The SDK hands results to its listeners as TokenRet JSON, on the main thread. Here the carrier network always
// supports one-key login: checkEnvAvailable reports "600024" and accelerateLoginPage succeeds. getLoginToken shows no
// authorisation page: as if the user pressed the one-key button a moment after the page opened (USER_CONFIRM_MS
// later), it reports "600000" with a fresh token, which the app sends to its server (/permission/authorized_Login).
// quitLoginPage before then withdraws that token. Without a ready SIM card (TelephonyManager.getSimState) it reports
// "600007" to onTokenFailed instead, as the SDK does. Tests on a paused main looper have to idle past USER_CONFIRM_MS.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class PhoneNumberAuthHelper {

    static final String CODE_GET_TOKEN_SUCCESS = "600000";
    static final String CODE_ENV_CHECK_SUCCESS = "600024";
    static final String CODE_NO_SIM_FAIL = "600007";
    static final String VENDOR = "CMCC";
    /** How long after getLoginToken the token arrives. */
    static final long USER_CONFIRM_MS = 1500;

    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    /** Bumped by every getLoginToken and quitLoginPage, so only the latest page's token is delivered. */
    private int loginPage;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.setAuthListener(listener);
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /** The app's key for the SDK; the stand-in asks no server, so it needs none. */
    public void setAuthSDKInfo(String secretInfo) {
    }

    public void checkEnvAvailable(int type) {
        post(0, () -> {
            TokenResultListener current = listener;
            if (current != null) {
                current.onTokenSuccess(ret(CODE_ENV_CHECK_SUCCESS, "终端支持认证", null));
            }
        });
    }

    /**
     * The timeout is ignored and the prelogin always succeeds with VENDOR, whereas the SDK can
     * report failure through onTokenFailed.
     */
    public void accelerateLoginPage(int timeout, PreLoginResultListener preLoginListener) {
        post(0, () -> {
            if (preLoginListener != null) {
                preLoginListener.onTokenSuccess(VENDOR);
            }
        });
    }

    /**
     * The timeout is ignored here: success always comes USER_CONFIRM_MS later and a no-SIM failure
     * at once, while the SDK reports a failure when the timeout runs out.
     */
    public void getLoginToken(Context context, int timeout) {
        int page = ++loginPage;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
            post(0, () -> {
                TokenResultListener current = listener;
                if (page == loginPage && current != null) {
                    current.onTokenFailed(ret(CODE_NO_SIM_FAIL, "未检测到sim卡", null));
                }
            });
            return;
        }
        String token = UUID.randomUUID().toString();
        post(USER_CONFIRM_MS, () -> {
            TokenResultListener current = listener;
            if (page == loginPage && current != null) {
                current.onTokenSuccess(ret(CODE_GET_TOKEN_SUCCESS, "获取token成功", token));
            }
        });
    }

    public void quitLoginPage() {
        loginPage++;
    }

    /**
     * These page controls do nothing here; in the SDK they hide the loading indicator, set the
     * back-key behaviour and apply the page's look and layouts.
     */
    public void hideLoginLoading() {
    }

    public void closeAuthPageReturnBack(boolean closeOnBack) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    /** Clicks on the page's controls are reported here; there is no page to click. */
    public void setUIClickListener(AuthUIControlClickListener clickListener) {
    }

    private static void post(long delayMillis, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    private static String ret(String code, String msg, String token) {
        try {
            JSONObject json = new JSONObject();
            json.put("vendorName", VENDOR);
            json.put("code", code);
            json.put("msg", msg);
            if (token != null) {
                json.put("token", token);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
