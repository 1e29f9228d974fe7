/* Stand-in for com.google.firebase.FirebaseCommonRegistrar (Firebase is not served by the registry): only the value cleaning the app uses. */
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** A value fit for a user-agent entry: spaces and slashes become underscores. */
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
