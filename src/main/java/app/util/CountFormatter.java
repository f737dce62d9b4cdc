/*
 * Formats a count with one decimal in units of 亿 (10^8) or 万 (10^4), or as a plain integer when it
 * is 10000 or less.
 */
package app.util;

/**
 * <p>
 * 将数量格式化为带 万/亿 单位的文本
 */
public class CountFormatter {

    public static String formatCount(long count){
        // Bounds are exclusive: 10000 prints "10000", 10001 prints "1.0万", and 123456789 prints
        // "1.2亿".
        if (count > 100000000) {
            return String.format("%.1f亿", count / 100000000f);
        } else if (count > 10000) {
            return String.format("%.1f万", count / 10000f);
        } else {
            return count + "";
        }

    }
}
