package com.jalvorix.wireless.info;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;

/**
 * Saved settings and entities of the app, in one SharedPreferences file. A value is read with the
 * type of its default; an entity is kept as Gson JSON under its class name.
 */
public class SharedInfo {
    private static final String NAME = "shared_info";
    private static SharedInfo instance;
    private final Gson gson = new Gson();

    private SharedInfo() {
    }

    public static synchronized SharedInfo getInstance() {
        if (instance == null) {
            instance = new SharedInfo();
        }
        return instance;
    }

    private SharedPreferences getSp() {
        return SPUtil.getSp(ContextHolder.getContext(), NAME);
    }

    public Object getValue(String key, Object defValue) {
        return SPUtil.getValue(getSp(), key, defValue);
    }

    /**
     * Written at once (commit), so a value saved right before the process exits is kept.
     */
    public void saveValue(String key, Object value) {
        SPUtil.saveValue(getSp(), key, value);
    }

    /**
     * The saved entity of this class, or null when none is saved.
     */
    public <T> T getEntity(Class<T> cls) {
        String json = getSp().getString(cls.getName(), null);
        return json == null ? null : gson.fromJson(json, cls);
    }

    /**
     * A null entity is ignored.
     */
    public void saveEntity(Object entity) {
        if (entity != null) {
            getSp().edit().putString(entity.getClass().getName(), gson.toJson(entity)).commit();
        }
    }

    public void remove(String key) {
        getSp().edit().remove(key).commit();
    }

    public void remove(Class<?> cls) {
        remove(cls.getName());
    }
}
