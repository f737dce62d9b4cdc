/*
 * Stand-in for the Facebook SDK's set-up: it records that it was initialised for the app, with debug
 * logging and the log categories asked for.
 */
package com.facebook;

import android.content.Context;

import java.util.EnumSet;
import java.util.Set;

public class FacebookSdk {
    private static Context context;
    private static boolean debugEnabled;
    private static final Set<LoggingBehavior> behaviors = EnumSet.noneOf(LoggingBehavior.class);

    public static synchronized void sdkInitialize(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return context != null;
    }

    public static synchronized void setIsDebugEnabled(boolean enabled) {
        // Only recorded here; the SDK also uses this flag, together with the logging behaviours,
        // to decide what it logs.
        debugEnabled = enabled;
    }

    public static synchronized void addLoggingBehavior(LoggingBehavior behavior) {
        behaviors.add(behavior);
    }
}
