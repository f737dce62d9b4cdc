/*
 * Stand-in for the Facebook SDK's access token (obfuscated names as the app calls them): o() the
 * current token, k() expired, i() the token string, j() the user id. A login that ends in success
 * through the stand-in's CallbackManager makes its token the current one.
 */
package com.facebook;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final long expiresAt;

    public AccessToken(String token, String userId, long expiresAt) {
        this.token = token;
        this.userId = userId;
        this.expiresAt = expiresAt;
    }

    public static synchronized AccessToken o() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public boolean k() {
        return System.currentTimeMillis() >= expiresAt;
    }

    public String i() {
        return token;
    }

    public String j() {
        return userId;
    }
}
