/*
 * String values sent as the purpose of an SMS code; SOURCE retention leaves only the constants
 * after compiling.
 */
package com.briderel.box.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SMSType {
    //短信注册
    String SMS_REGISTER = "register";
    //修改手机号
    String SMS_PHONE = "change_mobile";
    //解绑支付宝
    String SMS_ALI = "alipay_untie";
    //解绑微信
    String SMS_VX = "weixin_untie";
}
