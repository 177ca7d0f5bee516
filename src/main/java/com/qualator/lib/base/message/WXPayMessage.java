/*
 * A mutable bean for a payment outcome. type stays 0, which is none of the listed codes, until
 * setType runs.
 */
package com.qualator.lib.base.message;

/**
 * Result of a WeChat payment, posted on "message_wx_pay". type: 1 success, 2 failed,
 * 3 cancelled.
 */
public class WXPayMessage {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
