/*
 * Stand-in for the Facebook SDK's app-event logger: it records the app it was activated for.
 */
package com.facebook.appevents;

import android.app.Application;

import com.facebook.FacebookSdk;

public class AppEventsLogger {
    private static Application activated;

    public static synchronized void activateApp(Application application) {
        if (!FacebookSdk.isInitialized()) {
            // The SDK throws a FacebookException when it has not been initialised; this stub
            // throws IllegalStateException instead.
            throw new IllegalStateException("The SDK has not been initialized");
        }
        activated = application;
    }

    public static synchronized Application getActivatedApp() {
        return activated;
    }
}
