/* Stand-in for com.google.firebase.auth.FirebaseUser (Firebase is not served by the registry): a signed-in user. Only the member the app calls. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
