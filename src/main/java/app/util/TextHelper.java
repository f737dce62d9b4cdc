/*
 * Provides string helpers for display: coloring the first occurrence of a substring, shortening
 * text with an ellipsis by length or by display width, and a digit check.
 */
package app.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 1. 负责提供字符串处理的一些常用方法
 */
public class TextHelper {

    public static SpannableStringBuilder highlightText(int highlightTextColor, String originText, String highlightText) {
        try {
            SpannableStringBuilder builder = new SpannableStringBuilder(originText);
            ForegroundColorSpan greenSpan = new ForegroundColorSpan(highlightTextColor);
            // Only the first occurrence is colored. When highlightText is absent, indexOf gives
            // -1, setSpan throws, and the catch returns the text unstyled; a null argument ends
            // the same way.
            int indexOfGreen = originText.indexOf(highlightText);
            builder.setSpan(greenSpan, indexOfGreen, indexOfGreen + highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return builder;
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableStringBuilder(originText);
        }
    }

    /**
     * 截取字符串,超出长度时在末尾加上 "..."
     *
     * @param source     原始字符串
     * @param strLen     长度门槛
     * @param filteSpace 是否过滤空格和换行符并按显示宽度截取
     * @return 返回截取后的字符串 , 如果原始字符串为空,直接返回空
     */
    public static String truncateText(String source, int strLen, boolean filteSpace) {
        if (TextUtils.isEmpty(source)) return "";
        // Without filtering, strLen-1 characters are kept before the ellipsis, so ("abcdef", 4)
        // gives "abc...". Text of exactly strLen characters is returned unchanged.
        return filteSpace ? TextHelper.truncateByWidth(source, strLen) : (source.length() > strLen ? source.substring(0, strLen - 1) + "..." : source);
    }

    /**
     * 截取字符串,截取过程将字符串中的换行符,空格去除
     *
     * @param s        源字符串
     * @param maxWidth 最大宽度, ASCII 字符计为 1, 其他字符计为 2
     */
    public static String truncateByWidth(String s, int maxWidth) {
        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
        Matcher m = p.matcher(s);
        // All whitespace is removed before measuring, so the returned text contains no spaces or
        // line breaks.
        s = m.replaceAll("");
        int w = 0;
        int cutIndex = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 128) {
                w++;
            } else {
                w += 2;
            }
            // 记录宽度达到门槛时的位置
            if (w == maxWidth || c >= 128 && w == maxWidth + 1) {
                // w rises by 1 or 2, so it either hits maxWidth or jumps over it with a wide
                // character to maxWidth+1; the second test catches that jump. The character at
                // cutIndex is excluded by substring, which leaves room under the limit.
                cutIndex = i;
            }
        }
        // Example: "ab中文c" with maxWidth 4. At index 2, 中 brings w to 4, and the total reaches 7,
        // so the result is "ab...".
        if (w > maxWidth) {
            return s.substring(0, cutIndex) + "...";
        }

        return s;
    }


    /**
     * 给定的文本除第一个字符外是否全部为数字
     */
    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // The loop stops before index 0, so the first character is never checked: "-12" and "x"
        // return true, and "1a" returns false.
        for (int i = str.length() - 1; i > 0; i--) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }

        return true;
    }

}
