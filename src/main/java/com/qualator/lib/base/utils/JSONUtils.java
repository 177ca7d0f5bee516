/*
 * Converts between JSON text and Java objects with one shared Gson instance, and wraps serialized
 * objects as OkHttp JSON request bodies. jsonToObj and objToJson catch any exception and return
 * null instead, so callers must check for null. getRequestBody serializes through objToJson first.
 */
package com.qualator.lib.base.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Gson数据解析
 *
 */
public class JSONUtils {

    private static Gson gson = new Gson();

    public static <T> T jsonToObj(String json, Class<T> classNmae) {
        T obj = null;
        try {
            obj = gson.fromJson(json, classNmae);
        } catch (Exception e) {
        }
        return obj;
    }

    /**
     * Parsing to Object.class accepts well-formed JSON of any shape; only a JsonSyntaxException
     * gives false.
     */
    public static boolean isJSONValid(String jsonInString) {
        try {
            gson.fromJson(jsonInString, Object.class);
            return true;
        } catch (JsonSyntaxException ex) {
            return false;
        }
    }

    public static String objToJson(Object obj) {
        String json = null;
        try {
            json = gson.toJson(obj);
        } catch (Exception e) {
        }
        return json;
    }

    /**
     * 通过json创建RequestBody
     */
    public static RequestBody getRequestBody(Object obj) {
        String json = objToJson(obj);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return body;
    }
}
