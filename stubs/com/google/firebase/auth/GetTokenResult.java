/*
 * Stand-in for com.google.firebase.auth.GetTokenResult (Firebase is not served by the registry):
 * the result of a user's token request. Only the member the app reads.
 */
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
