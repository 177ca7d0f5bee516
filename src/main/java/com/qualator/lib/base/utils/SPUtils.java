/*
 * Wraps one private SharedPreferences file in a lazily created, process-wide singleton and adds
 * typed save and read helpers on top of it. getInstance needs Utils.init to have run, since it
 * builds the preferences from Utils.getContext(). Objects pass through one shared Gson, so
 * saveObject and getObject must use classes whose JSON fields match for a value to map back.
 */
package com.qualator.lib.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * SharedPreferences 存取. One preferences file for the whole app; objects are stored as Gson JSON.
 * The save methods write asynchronously (apply) unless named ...Commit, which write at once.
 */
public class SPUtils {

    private static final String SP_NAME = "sp_app";

    /**
     * volatile, together with the two null checks in getInstance, means only one instance is built
     * and other threads see it fully constructed. AppHost in the tests clears this field by its
     * name through reflection, so renaming it breaks them.
     */
    private static volatile SPUtils instance;

    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (instance == null) {
            synchronized (SPUtils.class) {
                if (instance == null) {
                    instance = new SPUtils(Utils.getContext());
                }
            }
        }
        return instance;
    }

    public void saveBoolean(String key, boolean value) {
        // apply changes the in-memory values at once, so a getBoolean right after sees the new
        // value, while the file is written later in the background.
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void saveStringCommit(String key, String value) {
        // commit writes the file before returning and returns whether that worked; the result is
        // dropped here.
        sp.edit().putString(key, value).commit();
    }

    /**
     * "" when the key is absent.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void saveLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    /**
     * A null object is stored as the JSON text "null", which getObject reads back as null.
     */
    public void saveObject(String key, Object object) {
        sp.edit().putString(key, gson.toJson(object)).apply();
    }

    public void saveObjectCommit(String key, Object object) {
        sp.edit().putString(key, gson.toJson(object)).commit();
    }

    /**
     * Null when nothing is stored under the key.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        // A stored value that is not a String makes SharedPreferences.getString throw
        // ClassCastException, so keys must not be shared with saveInt or saveLong.
        return json == null ? null : gson.fromJson(json, clazz);
    }

    public void clear() {
        // Removes every key in the app's preferences and writes the emptied file before returning.
        sp.edit().clear().commit();
    }
}
