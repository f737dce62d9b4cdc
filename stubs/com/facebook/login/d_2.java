/* Stand-in for the Facebook SDK's LoginResult (obfuscated name): a() is the token the login granted. */
package com.facebook.login;

import com.facebook.AccessToken;

public class d_2 {
    private final AccessToken accessToken;

    public d_2(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken a() {
        return accessToken;
    }
}
