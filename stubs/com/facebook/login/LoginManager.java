/*
 * Stand-in for the Facebook SDK's LoginManager (obfuscated names as the app calls them). Sign-in is a
 * host service that is not rebuilt here: b(fragment or activity, permissions) only says what it was
 * asked and remembers it; the flow's result arrives, as on a device, as an activity result that the
 * app forwards to its CallbackManager (see f.k.d_2).
 */
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import f.k.d_2;
import f.k.f_2;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final List<String> lastPermissions = new ArrayList<>();
    private Object lastHost;

    public static LoginManager b() {
        return INSTANCE;
    }

    /** registerCallback: the manager's login results go to {@code callback}. */
    public void a(d_2 callbackManager, final f_2<com.facebook.login.d_2> callback) {
        ((d_2.Impl) callbackManager).register(d_2.LOGIN_REQUEST_CODE, (resultCode, data) -> {
            if (resultCode != android.app.Activity.RESULT_OK) {
                callback.onCancel();
            } else if (data != null && data.getStringExtra(d_2.EXTRA_ERROR) != null) {
                callback.onError(new FacebookException(data.getStringExtra(d_2.EXTRA_ERROR)));
            } else {
                String token = data == null ? null : data.getStringExtra(d_2.EXTRA_TOKEN);
                String userId = data == null ? null : data.getStringExtra(d_2.EXTRA_USER_ID);
                AccessToken accessToken = null;
                if (token != null) {
                    long expiresIn = data.getLongExtra(d_2.EXTRA_EXPIRES_IN, 60L * 24 * 3600);
                    accessToken = new AccessToken(token, userId, System.currentTimeMillis() + expiresIn * 1000);
                    AccessToken.setCurrentAccessToken(accessToken);
                }
                callback.onSuccess(new com.facebook.login.d_2(accessToken));
            }
        });
    }

    /** logInWithReadPermissions: the stand-in records the request. */
    public void b(Fragment fragment, Collection<String> permissions) {
        logIn(fragment, permissions);
    }

    /** logInWithReadPermissions from an activity: recorded the same way. */
    public void b(Activity activity, Collection<String> permissions) {
        logIn(activity, permissions);
    }

    private void logIn(Object host, Collection<String> permissions) {
        synchronized (this) {
            lastHost = host;
            lastPermissions.clear();
            lastPermissions.addAll(permissions);
        }
        Log.i("FacebookSdk", "stand-in asked to log in with " + permissions + " from " + host);
    }

    public synchronized List<String> getLastPermissions() {
        return new ArrayList<>(lastPermissions);
    }

    /** The fragment or activity the last login was started from. */
    public synchronized Object getLastHost() {
        return lastHost;
    }
}
