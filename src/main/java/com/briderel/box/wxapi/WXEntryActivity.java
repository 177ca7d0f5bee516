/*
 * Receives WeChat callback intents, hands each one to the WeChat API object, and turns login and
 * share responses into event-bus messages that other screens observe. onCreate and onNewIntent
 * build or reuse the API, pass the intent to handleIntent with this activity as the handler, and
 * then finish at once, so the activity shows no screen of its own. onResp branches on the response
 * type. Login results post a WXAuthorMessage on "message_user_wx_author", and share results post a
 * WXShareMessage on "message_wx_share". Requests are ignored.
 */
package com.briderel.box.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.qualator.lib.base.config.AppConfig;
import com.qualator.lib.base.message.WXAuthorMessage;
import com.qualator.lib.base.message.WXShareMessage;
import com.briderel.box.R;

import timber.log.Timber;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, which the lifecycle only calls after onCreate
     * has run.
     */
    private IWXAPI api = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.WECHAT_APPID);
        api.handleIntent(getIntent(), this);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the callback now being handled.
        setIntent(intent);
        api.handleIntent(intent, this);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Timber.d("1233");
        int type = baseResp.getType();
        switch (type) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                //登录回调
                int code = baseResp.errCode;
                WXAuthorMessage message1 = new WXAuthorMessage();
                // Failure is the default. A denied login, any unlisted error code, or an OK
                // response that is not a SendAuth.Resp all post success false with no code set.
                message1.setSuccess(false);
                switch (code) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        Timber.d("授权失败");
                        message1.setSuccess(false);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            Timber.d("Log ->%s", newResp.code);
                            message1.setSuccess(true);
                            // Subscribers receive the authorization code from the SendAuth
                            // response only on this success path.
                            message1.setCode(newResp.code);
                        }
                        Timber.d("授权成功:%s", message1.getCode());
                        break;
                }
                //登录消息
                LiveEventBus.get("message_user_wx_author", WXAuthorMessage.class).post(message1);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                //分享
                int result2 = baseResp.errCode;
                WXShareMessage message2 = new WXShareMessage(2);
                // Error codes other than the three listed skip setType, so the message is posted
                // as its constructor built it.
                switch (result2) {
                    case BaseResp.ErrCode.ERR_OK:
                        message2.setType(1);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        message2.setType(2);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        message2.setType(3);
                        break;
                }
                LiveEventBus.get("message_wx_share", WXShareMessage.class).post(message2);
                break;
        }
    }
}
