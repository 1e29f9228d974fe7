/* Stand-in for com.google.firebase.auth.AuthResult (Firebase is not served by the registry): the result of a sign-in. */
package com.google.firebase.auth;

public interface AuthResult {
}
