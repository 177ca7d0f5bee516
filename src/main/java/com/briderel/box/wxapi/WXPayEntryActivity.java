/*
 * Receives WeChat payment callback intents and reports each payment result as a WXPayMessage on
 * the "message_wx_pay" event-bus channel. It finishes right after handing the intent to the WeChat
 * API, so no screen remains. Responses of any type other than COMMAND_PAY_BY_WX are ignored, and
 * so are requests.
 */
package com.briderel.box.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.qualator.lib.base.config.AppConfig;
import com.qualator.lib.base.message.WXPayMessage;
import com.briderel.box.R;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler{
	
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
		// Keeps getIntent returning the newest callback intent before it is handled.
		setIntent(intent);
		api.handleIntent(intent, this);
		overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			//支付回调
			WXPayMessage message = new WXPayMessage();
			// Maps the error code to a message type: 0 gives 1, -2 gives 3, and every other code,
			// including unexpected ones, gives 2.
			switch (resp.errCode) {
				case 0:
					message.setType(1);
					break;
				case -2:
					message.setType(3);
					break;
				default:
					message.setType(2);
					break;
			}
			LiveEventBus.get("message_wx_pay", WXPayMessage.class).post(message);
		}
	}

}
