/*
 * A mutable bean for a share outcome. It takes its type at construction and can change it later
 * through setType.
 */
package com.qualator.lib.base.message;

/**
 * Result of a WeChat share, posted on "message_wx_share". type: 1 success, 2 denied,
 * 3 cancelled.
 */
public class WXShareMessage {

    private int type;

    public WXShareMessage(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
