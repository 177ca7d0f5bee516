/*
 * Read-only wrapper for a reply that reports errors as three strings (error_info, error_no and
 * error_view), next to a timestamp, a success flag and a payload of type T. Unlike the code-based
 * wrappers, isSuccess() returns the stored success field directly. The class has no setters, so
 * its values must come from whatever fills the private fields.
 */
package com.qualator.lib.base.data.remote.response.entity;

public class ThirdEntity<T> {
    private long current_timestamp;
    private String error_info;
    private String error_no;
    private String error_view;
    private boolean success;
    private T data;

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getError_info() {
        return error_info;
    }

    public String getError_no() {
        return error_no;
    }

    public String getError_view() {
        return error_view;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", error_info='" + error_info + '\'' +
                ", error_no='" + error_no + '\'' +
                ", error_view='" + error_view + '\'' +
                ", success=" + success +
                ", data=" + data +
                '}';
    }
}
