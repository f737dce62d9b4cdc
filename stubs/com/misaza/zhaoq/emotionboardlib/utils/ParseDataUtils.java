/*
 * Stand-in for the emoji board library's ParseDataUtils (com.misaza.zhaoq.emotionboardlib), under the
 * obfuscated name the app calls: it sets a text on a TextView with each emoticon code ("[name]")
 * drawn as a plain square in place of the board's pictures.
 */
package com.misaza.zhaoq.emotionboardlib.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParseDataUtils {
    private static final Pattern EMOTICON = Pattern.compile("\\[[^\\[\\]\\s]{1,8}\\]");

    public static void a(TextView textView, String text, Context context) {
        SpannableString shown = new SpannableString(text == null ? "" : text);
        int size = (int) textView.getTextSize();
        Matcher m = EMOTICON.matcher(shown);
        while (m.find()) {
            ColorDrawable square = new ColorDrawable(Color.rgb(0xFF, 0xB3, 0x00));
            square.setBounds(0, 0, size, size);
            shown.setSpan(new ImageSpan(square), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(shown);
    }
}
