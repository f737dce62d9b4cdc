/* Stand-in for the MSA OAID SDK's JLibrary: InitEntry prepares the SDK for the app's context. */
package com.bun.miitmdid.core;

import android.content.Context;

/**
 * Only keeps the application context; InitSdk fails until this is called.
 */
public class JLibrary {
    static Context context;

    public static void InitEntry(Context context) {
        JLibrary.context = context.getApplicationContext();
    }
}
