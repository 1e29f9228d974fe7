/*
 * Stand-in for Firebase In-App Messaging's ImpressionStorageClient step that keeps a written list
 * in memory (In-App Messaging is not served by the registry): once the list is written, it becomes
 * the store's cached one. Kind 0 follows a new impression, kind 1 a clearing; both keep the list.
 */
package app.inapp.actions;

import app.registry.ImpressionList;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;

public class ImpressionCacheAction implements Action {
    public final ImpressionStore store;
    public final ImpressionList impressions;
    public final int kind;

    public ImpressionCacheAction(ImpressionStore store, ImpressionList impressions, int kind) {
        this.store = store;
        this.impressions = impressions;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.cached = Maybe.just(impressions);
    }
}
