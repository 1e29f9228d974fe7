/* Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (Firebase is not served by the registry). */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    long asLong();

    double asDouble();

    boolean asBoolean();

    /** One of FirebaseRemoteConfig.VALUE_SOURCE_STATIC, _DEFAULT, _REMOTE. */
    int getSource();
}
