/*
 * Stores string values encrypted with CryptoUtils under the key from CryptoUtils.getKey(). Values
 * go either into a store reached through SpUtils, one entry per key, or into one JSON object per
 * file name. The file-backed pair shares a lock on the class object, so a merge-and-write in
 * saveFileValue cannot interleave with a read in this process. Every method swallows failures:
 * loads return null and saves quietly do nothing.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import cipher.CryptoUtils;

import app.util.CacheDirResolver;
import app.util.SpUtils;
import app.util.StorageUtils;

import text.StringUtils2;

public class ConfigStore {
    /**
     * Returns null for a null context, an empty store name or key, a missing or empty stored
     * value, or any exception from reading or decrypting; otherwise it returns the decrypted text.
     */
    public static String loadValue(Context ctx, String spName, String key) {
        String out = null;
        if (ctx != null && !StringUtils2.isEmpty(spName) && !StringUtils2.isEmpty(key)) {
            try {
                // The empty default sends a missing key down the same null path as an empty stored
                // value.
                String v = SpUtils.getString4(ctx, spName, key, "");
                if (StringUtils2.isEmpty(v)) {
                    return null;
                }
                out = CryptoUtils.decrypt(CryptoUtils.getKey(), v);
            } catch (Throwable e) {
            }
        }
        return out;
    }

    public static String loadFileValue(String fileName, String key) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isEmpty(fileName)) {
                if (!StringUtils2.isEmpty(key)) {
                    String config = "";
                    try {
                        config = CacheDirResolver.resolveCachePath(fileName);
                        if (StringUtils2.isEmpty(config)) {
                            return null;
                        }
                        // getString throws when the key is absent, and the catch below turns that
                        // into null, as it does for text that is not a JSON object.
                        String value = new JSONObject(config).getString(key);
                        if (StringUtils2.isEmpty(value)) {
                            return null;
                        }
                        return CryptoUtils.decrypt(CryptoUtils.getKey(), value);
                    } catch (Throwable th) {
                        return null;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Writes one encrypted entry; a null context or an empty name stores nothing, and exceptions
     * are dropped.
     */
    public static void saveValue(Context ctx, String spName, String key, String value) {
        if (!StringUtils2.isEmpty(spName) && !StringUtils2.isEmpty(key) && ctx != null) {
            try {
                Map<String, String> istr = new HashMap();
                istr.put(key, CryptoUtils.encrypt(CryptoUtils.getKey(), value));
                SpUtils.putAll(ctx, spName, istr);
            } catch (Throwable th) {
            }
        }
    }

    public static void saveFileValue(String fileName, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isEmpty(fileName)) {
                if (!StringUtils2.isEmpty(key)) {
                    try {
                        // Merges into the existing object so other keys under this file name
                        // survive; if the text cannot be parsed, the object starts empty and only
                        // this key is written.
                        String config = CacheDirResolver.resolveCachePath(fileName);
                        JSONObject jsonObj = new JSONObject();
                        if (StringUtils2.isNotEmpty(config)) {
                            try {
                                jsonObj = new JSONObject(config);
                            } catch (Exception e) {
                            }
                        }
                        jsonObj.put(key, CryptoUtils.encrypt(CryptoUtils.getKey(), value));
                        config = jsonObj.toString();
                        try {
                            // Also keeps the whole JSON text as a JVM system property named by the
                            // file name, for the lifetime of this process.
                            System.setProperty(fileName, config);
                        } catch (Throwable th) {
                        }
                        if (StorageUtils.isExternalStorageAvailable()) {
                            String url = new StringBuilder(".SystemConfig").append(File.separator).append(fileName).toString();
                            try {
                                if (StorageUtils.isExternalStorageAvailable()) {
                                    // The file sits at .SystemConfig/<fileName> under external
                                    // storage; mkdirs creates the folder on the first write, and
                                    // FileOutputStream truncates older content before the full
                                    // JSON is written.
                                    File f = new File(Environment.getExternalStorageDirectory(), url);
                                    f.getParentFile().mkdirs();
                                    try (FileOutputStream out = new FileOutputStream(f)) {
                                        out.write(config.getBytes(StandardCharsets.UTF_8));
                                    }
                                }
                            } catch (Exception e2) {
                            }
                        }
                    } catch (Throwable th2) {
                    }
                    return;
                }
            }
        }
    }
}
