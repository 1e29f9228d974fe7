/*
 * Stand-in for Firebase In-App Messaging's ImpressionStorageClient (In-App Messaging is not served
 * by the registry): where the impressions of shown campaigns are kept. The display callbacks'
 * parts (HeadlessComponents) only pass it on.
 */
package app.inapp.actions;

import app.registry.ImpressionList;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public class ImpressionStore {
    /** The impressions when none are stored. */
    public static final ImpressionList EMPTY = ImpressionList.newBuilder().build();

    /** Where the impressions are written; kept in memory here. */
    public final Storage storage = new Storage();
    /** The impressions last written, or empty while none are kept (ImpressionCacheAction sets it). */
    public Maybe<ImpressionList> cached = Maybe.empty();

    /** An in-memory store of the one impression list. */
    public static class Storage {
        public ImpressionList stored;

        public Completable write(ImpressionList impressions) {
            return Completable.fromAction(() -> stored = impressions);
        }
    }
}
