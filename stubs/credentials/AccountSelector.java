package credentials;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;

/**
 * Stand-in for the Google account chooser of the sign-in screen (the step that picks a
 * "com.google" account from AccountManager's answer and asks the user). Google sign-in is not
 * rebuilt: this never picks an account and reports an error to the callback instead.
 */
public final class AccountSelector implements AccountManagerCallback<Account[]> {
    public final AccountFlow.AccountCallback callback;
    public final String accountName;
    public final boolean alwaysPrompt;
    public final Activity activity;

    public AccountSelector(AccountFlow.AccountCallback callback, String accountName, boolean alwaysPrompt, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.alwaysPrompt = alwaysPrompt;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        callback.onError(new UnsupportedOperationException("Google sign-in is not available"));
    }
}
