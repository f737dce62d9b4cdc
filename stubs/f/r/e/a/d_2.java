/*
 * Stand-in for the dp-to-pixel helper of an outside library that the app calls under its
 * obfuscated name f.r.e.a.d_2 (VideoPlayStatusLayout). Converts with the display's density.
 */
package f.r.e.a;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
