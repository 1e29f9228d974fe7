/*
 * Implements ServiceFlags with no state; the constructor accepts a Context and keeps nothing from
 * it.
 */
package app.wallet.di;

import android.content.Context;

import app.diagnostics.ServiceFlags;

public final class WalletModule implements ServiceFlags {

    public WalletModule(Context context) {
    }
}
