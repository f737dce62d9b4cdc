/*
 * Gates actions through timestamps and flags kept in MetaKV. One gate allows once per calendar
 * day, one checks whether today is the day of the first call, and one allows once ever. Each
 * method uses its own key prefix, so the same key string passed to different methods does not
 * collide.
 */
package app.util;

import com.meta.common.mmkv.MetaKV;
import com.meta.common.utils.DateUtils;

import java.util.Calendar;

/**
 * <p>
 * 按自然日或只执行一次的判断工具
 */
public class DayOnceGate {

    /**
     * 今天是第一次调用
     *
     * @param key 这个key要唯一,不然会很容易出现问题
     */
    public static boolean isFirstTimeToday(String key) {
        String storedKey = buildTimestampKey(key);

        // 0. 没有记录,视为第一次调用
        long storedValue = MetaKV.get.getLong(storedKey, 0L);
        // 0 is the getLong default and means there is no record yet. The current time is stored so
        // the next call on the same day returns false.
        if (storedValue == 0) {
            MetaKV.get.putLong(storedKey, System.currentTimeMillis());
            return true;
        }

        // 1.storedValue 和 System.currentTimeMillis() 不是同一天,也表示true 注意 这里不是考虑间隔24小时的逻辑,而是整点计算的
        Calendar current = Calendar.getInstance();
        Calendar temp = Calendar.getInstance();
        temp.setTimeInMillis(storedValue);
        // Year, month and day are compared in the device's default time zone, so 23:59 and 00:01
        // on the next day count as different days.
        boolean isSame = current.get(Calendar.YEAR) == temp.get(Calendar.YEAR)
                && current.get(Calendar.MONTH) == temp.get(Calendar.MONTH)
                && current.get(Calendar.DAY_OF_MONTH) == temp.get(Calendar.DAY_OF_MONTH);
        if (!isSame) {
            // 刷新时间
            MetaKV.get.putLong(storedKey, System.currentTimeMillis());
            return true;
        }

        return false;
    }

    public static String buildTimestampKey(String key) {
        return "day_once_by_timestamp_" + key;
    }

    /**
     * 第一次调用时记录当前时间并返回 true, 之后返回当前时间是否与记录的时间在同一天
     */
    public static boolean isSameDayKey(String key) {
        String storeKey = "key_same_day" + key;
        long time = MetaKV.get.getLong(storeKey, 0L);
        // The stored time is written only on the first call, so every later check compares against
        // that first day.
        if (time == 0) {
            MetaKV.get.putLong(storeKey, System.currentTimeMillis());
            return true;
        }
        return DateUtils.isSameDay(System.currentTimeMillis(), time);
    }

    /**
     * 只处理一次的
     */
    public static boolean consumeOneTimeFlag(String flag) {
        // The flag defaults to true when missing; writing false before returning makes only the
        // first call per flag return true.
        if (MetaKV.get.getBoolean("always_once_by_" + flag, true)) {
            MetaKV.get.putBoolean("always_once_by_" + flag, false);
            return true;
        }
        return false;
    }



}
