/*
 * Resolves packaging configuration values for the app. It checks, in order, an in-memory map, the
 * MetaKV store, and marker entries inside the installed APK, then falls back to the caller's
 * default. getConfigValue drives that lookup and readApkMetaValue scans the APK zip, while the
 * typed getters wrap getConfigValue with fixed keys. The static cache is shared by all methods and
 * also holds defaults, so the first default used for a key wins for the rest of the process.
 * Values found in the APK are written to MetaKV, so later processes skip the zip scan.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.meta.common.base.LibApp;
import com.meta.common.bean.PigFarmConfigBean;
import com.meta.common.mmkv.MetaKV;
import com.meta.p4n.trace.L;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * <p>
 * 负责读取并缓存打包在apk中的配置
 */
public class AppSettings {

    /**
     * Seven days in milliseconds, 604,800,000; the L suffix keeps the product in long arithmetic.
     */
    public static final Long oneWeekMillis = 7 * 24 * 60 * 60 * 1000L;
    // 已读取配置的内存缓存
    public static HashMap<String, String> cache = new HashMap<>();
    public static Gson gson = new Gson();

    // 获取apk中打包的渠道号,读取不到时为 default
    public synchronized static String getApkChannel() {
        // Reads only the APK marker and skips MetaKV. It caches under "apk_channel" rather than
        // "channel", so it can differ from getChannel when a stored value exists.
        if (cache.containsKey("apk_channel")) {
            return cache.get("apk_channel");
        }
        String channel = readApkMetaValue("channel");
        if (!TextUtils.isEmpty(channel)) {
            cache.put("apk_channel", channel);
            return channel;
        }
        cache.put("apk_channel", "default");
        return cache.get("apk_channel");
    }

    // 获取打包渠道号
    public synchronized static String getChannel() {
        return getConfigValue("channel", "default");
    }

    public synchronized static String getSettingValue(String defaultKey) {
        return getConfigValue("setting_key", defaultKey);
    }

    public synchronized static boolean isBytedanceChannel() {
        // Any string accepted by parseBoolean counts as on; the "no" default and any other unknown
        // value give false.
        return parseBoolean(getConfigValue("is_bytedance_channel", "no"));
    }

    public synchronized static String getSuperGamePackage(String defaultPkg) {
        String id = getConfigValue("supper_game_pkg", defaultPkg);
        // An empty configured value falls back to this call's defaultPkg, including an empty
        // default cached by an earlier call.
        if (!TextUtils.isEmpty(id) && !id.equals(defaultPkg)) return id;
        return defaultPkg;
    }


    /**
     * Null yields false, since each comparison is made on the literal.
     */
    public synchronized static boolean parseBoolean(String filedValue) {
        return "1".equals(filedValue) ||
                "true".equalsIgnoreCase(filedValue) ||
                "yes".equalsIgnoreCase(filedValue) ||
                "y".equalsIgnoreCase(filedValue) ||
                "t".equalsIgnoreCase(filedValue) ||
                "是".equals(filedValue);
    }

    public synchronized static void setSuperGameId(String newId) {
        // getSuperGameId reads the in-memory cache first, so the new id goes there too.
        MetaKV.get.putString("supper_game_id", newId);
        cache.put("supper_game_id", newId);
    }

    public static void saveValue(String key, String value) {
        MetaKV.get.putString(key, value);
    }

    @Nullable
    public synchronized static PigFarmConfigBean getPigFarmConfig() {
        String str = getConfigValue("pig_json", null);
        // With no configured JSON, str is null and Gson returns null, hence @Nullable.
        return gson.fromJson(str, PigFarmConfigBean.class);
    }

    public static String getStoredValue(String key) {
        return MetaKV.get.getString(key, "");
    }

    public synchronized static String getSuperGameId(String defaultId) {
        String id = getConfigValue("supper_game_id", defaultId);
        if (!TextUtils.isEmpty(id) && !id.equals(defaultId))
            return id;
        return defaultId;
    }


    public static boolean isNewInstall() {
        Context context = LibApp.INSTANCE.getContext();
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (pi == null)
                return false;
            // lastUpdateTime also changes on each update, so an update within the past week passes
            // this check, not only a first install.
            long updateTime = pi.lastUpdateTime;
            if (System.currentTimeMillis() - updateTime > oneWeekMillis) {
                return false;
            }
            String superGameId = getSuperGameId("");
            String superRecommendPkg = getSuperGamePackage("");
            // True when at least one of the super game id or package is configured; both lookups
            // cache "" for an absent key.
            return !(TextUtils.isEmpty(superGameId) && TextUtils.isEmpty(superRecommendPkg));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 对外使用,按照一定的优先级获取对应的打包配置值
     *
     * @param key          打包文件字段名
     * @param defaultValue 非上述方式获取到自己的默认值
     *                     1.先从内存取
     *                     2.内存没有,去存储里读一下
     *                     3. 存储没有，读取apk中的数据
     *                     4. apk中数据为空，使用默认值
     */
    public static String getConfigValue(String key, String defaultValue) {
        // A cached entry wins even when it holds a default from an earlier call. For example, once
        // getChannel caches "default", a value later stored in MetaKV is not seen until the
        // process restarts; setSuperGameId avoids this by writing the cache too.
        if (cache.containsKey(key)) {
            return cache.get(key);
        }

        String cacheValue = getStoredValue(key);
        if (!TextUtils.isEmpty(cacheValue)) {
            cache.put(key, cacheValue);
            return cacheValue;
        }
        cacheValue = readApkMetaValue(key);
        if (!TextUtils.isEmpty(cacheValue)) {
            // Persisting the APK value lets later processes answer from MetaKV without reopening
            // the zip.
            saveValue(key, cacheValue);
            cache.put(key, cacheValue);
            return cacheValue;
        }

        // The default is cached but not persisted, so a later process looks in the APK again.
        cache.put(key, defaultValue);
        return defaultValue;
    }

    // 在apk中查找以 "META-INF/233xyx_" + 字段名 开头的条目,返回字段名之后的部分
    public static String readApkMetaValue(String fieldName) {
        String fieldValue = "";
        String appSourceDir = LibApp.INSTANCE.getContext().getApplicationInfo().sourceDir;
        String prifix = "META-INF/233xyx_" + fieldName;
        ZipFile zipFile = null;
        String targetName = "";
        try {
            zipFile = new ZipFile(appSourceDir);
            Enumeration<?> enumeration = zipFile.entries();
            ZipEntry zipEntry;
            String name;
            while (enumeration.hasMoreElements()) {
                zipEntry = (ZipEntry) enumeration.nextElement();
                name = zipEntry.getName();
                // Only the first matching entry in zip order is used.
                if (name.startsWith(prifix)) {
                    targetName = name;
                    break;
                }
            }
        } catch (IOException e) {
            L.e(e);
        } finally {
            if (zipFile != null)
                try {
                    zipFile.close();
                } catch (IOException e) {
                    L.e(e);
                }
        }

        // split treats fieldName as a regular expression. For example, fieldName "channel" and
        // entry "META-INF/233xyx_channelabc" give ["META-INF/233xyx_", "abc"], so the result is
        // "abc". With no match, targetName is "" and split returns one element, as it also does
        // when the entry name ends right after the prefix, so the result stays "".
        String[] splits = targetName.split(fieldName);
        if (splits != null && splits.length > 1) {
            fieldValue = splits[1];
        }
        return fieldValue;
    }
}
