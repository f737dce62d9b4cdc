/*
 * Stand-in for the Facebook SDK's LoginManager. Sign-in is a host service that is not rebuilt here:
 * logInWithReadPermissions(fragment or activity, permissions) only says what it was asked and
 * remembers it; the flow's result arrives, as on a device, as an activity result that the app
 * forwards to its CallbackManager (see com.facebook.CallbackManager).
 */
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final List<String> lastPermissions = new ArrayList<>();
    private Object lastHost;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The manager's login results go to {@code callback}. */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).register(CallbackManager.LOGIN_REQUEST_CODE, (resultCode, data) -> {
            if (resultCode != android.app.Activity.RESULT_OK) {
                callback.onCancel();
            } else if (data != null && data.getStringExtra(CallbackManager.EXTRA_ERROR) != null) {
                callback.onError(new FacebookException(data.getStringExtra(CallbackManager.EXTRA_ERROR)));
            } else {
                String token = data == null ? null : data.getStringExtra(CallbackManager.EXTRA_TOKEN);
                String userId = data == null ? null : data.getStringExtra(CallbackManager.EXTRA_USER_ID);
                AccessToken accessToken = null;
                if (token != null) {
                    long expiresIn = data.getLongExtra(CallbackManager.EXTRA_EXPIRES_IN, 60L * 24 * 3600);
                    accessToken = new AccessToken(token, userId, System.currentTimeMillis() + expiresIn * 1000);
                    AccessToken.setCurrentAccessToken(accessToken);
                }
                callback.onSuccess(new LoginResult(accessToken));
            }
        });
    }

    /** The stand-in records the request. */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        logIn(fragment, permissions);
    }

    /** From an activity: recorded the same way. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        logIn(activity, permissions);
    }

    private void logIn(Object host, Collection<String> permissions) {
        synchronized (this) {
            lastHost = host;
            lastPermissions.clear();
            // Permissions are copied without checking that they are read permissions, whereas the
            // SDK throws a FacebookException for a publish permission; a null collection throws
            // NullPointerException here.
            lastPermissions.addAll(permissions);
        }
        Log.i("FacebookSdk", "stand-in asked to log in with " + permissions + " from " + host);
    }

    /**
     * This getter and getLastHost belong only to the stub; the SDK's LoginManager has neither.
     */
    public synchronized List<String> getLastPermissions() {
        return new ArrayList<>(lastPermissions);
    }

    /** The fragment or activity the last login was started from. */
    public synchronized Object getLastHost() {
        return lastHost;
    }
}
