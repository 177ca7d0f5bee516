/*
 * A mutable bean that the sender fills through setters and receivers read. A new instance has
 * success false and code null until they are set.
 */
package com.qualator.lib.base.message;

/**
 * Result of a WeChat login authorization, posted on "message_user_wx_author": whether it
 * succeeded and, if so, the auth code.
 */
public class WXAuthorMessage {

    private boolean success;
    private String code;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
