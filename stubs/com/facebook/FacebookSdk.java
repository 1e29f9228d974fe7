/*
 * Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served here). A plain stand-in: the SDK
 * is never initialized, so the app's Facebook event logging stays off.
 */
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
