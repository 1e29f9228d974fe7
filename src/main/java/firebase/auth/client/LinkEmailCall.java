/*
 * Sends an email and password credential to be linked to the current account; once the service
 * answers, builds the user from the returned account record, reports the new token to the listener
 * and completes the task with a SignInResult.
 */
package firebase.auth.client;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.api.internal.TaskApiCall;
import authapi.AuthFeatures;
import authmodel.EmailCredential;
import authmodel.SignInOutcome;
import emaillink.LinkEmailRemoteCall;
import com.google.android.gms.common.Feature;
import user.AuthUser;
import user.SignInResult;
import user.TokenUpdateListener;

/** Links an email credential to the user. */
public final class LinkEmailCall extends AuthOperation<SignInOutcome, TokenUpdateListener> {

    /** The credential holding the email and password to link. */
    public final EmailCredential credentialRequest;

    /**
     * @param request A non null credential with non-empty email and password.
     */
    public LinkEmailCall(EmailCredential request) {
        super(2);
        // The request is stored before validation; a null request fails on the field access, and
        // an empty email or password makes checkNotEmpty throw.
        credentialRequest = request;
        Preconditions.checkNotEmpty(credentialRequest.email, "email cannot be null");
        Preconditions.checkNotEmpty(credentialRequest.password, "password cannot be null");
    }

    @Override
    public final TaskApiCall<AuthClient, SignInOutcome> getApiTask() {
        TaskApiCall.Builder<AuthClient, SignInOutcome> builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        // BASE is required only when features are neither optional nor unsupported; otherwise no
        // feature is demanded, and missing features are never auto-resolved.
        builder.setFeatures(!featuresOptional && !featuresUnsupported ? new Feature[] {AuthFeatures.BASE} : null);
        builder.run(new LinkEmailRemoteCall(this));
        return builder.build();
    }

    @Override
    public final String getApiName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final void doExecute() {
        AuthUser iprefs = FirebaseAuthManager.createFirebaseUser(app, accountRecord);
        // The listener hears about the new token before the task completes, so it is up to date
        // when the result arrives.
        callback.onTokenUpdated(tokenResponse, iprefs);
        SignInResult user = new SignInResult(iprefs);
        resultSet = true;
        resultSink.complete(user, null);
    }
}
