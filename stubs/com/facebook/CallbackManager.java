/*
 * Stand-in for the Facebook SDK's CallbackManager. Factory.create() creates one; results the app
 * forwards through onActivityResult reach the callback registered for their request code. A login
 * result is RESULT_OK with the extras EXTRA_TOKEN, EXTRA_USER_ID and EXTRA_EXPIRES_IN (seconds), or
 * EXTRA_ERROR; any other result code is a cancel.
 */
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    int LOGIN_REQUEST_CODE = 0xface;
    String EXTRA_TOKEN = "access_token";
    String EXTRA_USER_ID = "user_id";
    String EXTRA_EXPIRES_IN = "expires_in";
    String EXTRA_ERROR = "error";

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    class Impl implements CallbackManager {
        private final Map<Integer, ResultHandler> handlers = new HashMap<>();

        public synchronized void register(int requestCode, ResultHandler handler) {
            handlers.put(requestCode, handler);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultHandler handler;
            synchronized (this) {
                handler = handlers.get(requestCode);
            }
            if (handler == null) {
                return false;
            }
            handler.onResult(resultCode, data);
            return true;
        }
    }
}
