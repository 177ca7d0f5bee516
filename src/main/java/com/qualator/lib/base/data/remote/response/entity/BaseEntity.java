/*
 * Wraps an API reply: a server timestamp, a message, a result code and a payload of type T. The
 * setters for msg, result and info let a reply be built or changed locally. Success is judged only
 * by the code: isSuccess() is true only when result is 200, so result 0 or 500 gives false. The
 * stored success field is read only by toString.
 */
package com.qualator.lib.base.data.remote.response.entity;

public class BaseEntity<T> {
    private long current_timestamp;
    private String msg ;
    private int result ;
    private boolean success ;
    private T info ;

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public boolean isSuccess() {
        return result == 200;
    }

    public T getInfo() {
        return info;
    }

    public void setInfo(T info) {
        this.info = info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", msg='" + msg + '\'' +
                ", result='" + result + '\'' +
                ", success=" + success +
                ", info=" + info +
                '}';
    }
}
