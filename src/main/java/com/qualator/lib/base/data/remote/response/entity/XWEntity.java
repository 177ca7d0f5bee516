/*
 * Holds a reply whose payload of type T sits in the list field, along with an optional navigation
 * list of T, a status code, a message, an info string and a show flag. getData() and getList()
 * both return list. Success comes from status, not from the stored success field, which only
 * toString reads.
 */
package com.qualator.lib.base.data.remote.response.entity;

import java.util.List;

public class XWEntity<T> {
    private long current_timestamp;
    private int status;
    private String info ;
    private T list;
    private List<T> navigation;

    private boolean success ;

    /**
     * Status 0 means success, and any other value such as 1 or -1 makes isSuccess() false. Because
     * an int field starts at 0, an object whose status was never set also counts as successful.
     */
    private  static final int SUCCESS_STATUS = 0 ;


    public List<T> getNavigation() {
        return navigation;
    }

    public void setNavigation(List<T> navigation) {
        this.navigation = navigation;
    }

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return status == SUCCESS_STATUS;
    }

    /**
     * Another name for getList(); callers using either method get the same object.
     */
    public T  getData() {
        return list;
    }

    private boolean show ;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCurrent_timestamp(long current_timestamp) {
        this.current_timestamp = current_timestamp;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", info='" + info + '\'' +
                ", status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", success=" + success +
                ", data=" + list +
                '}';
    }
}
