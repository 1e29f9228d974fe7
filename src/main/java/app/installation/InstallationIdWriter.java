/*
 * Fills the region of a SessionKey from InstallationIdStore.storage, as an RxJava Function.
 * Variant 0 sets the region at once from currentRegion and returns the same key. Any other variant
 * returns a reactive source that maps the loaded region through OptionalItemMapper with the key.
 */
package app.installation;

import app.session.SessionKey;

import app.wiring.OptionalItemMapper;

import io.reactivex.functions.Function;

public final class InstallationIdWriter implements Function {
    // 0 fills the session key directly, anything else loads it asynchronously
    public final int variant;
    public final InstallationIdStore store;

    @Override
    public final Object apply(Object o) {
        switch (variant) {
            case 0:
                {
                    InstallationIdStore store = this.store;
                    SessionKey sessionKey = (SessionKey) o;
                    // The key is changed in place, so the caller's instance and the returned one
                    // are the same object.
                    sessionKey.region = store.storage.currentRegion();
                    return sessionKey;
                }
            default:
                {
                    InstallationIdStore store = this.store;
                    SessionKey sessionKey = (SessionKey) o;
                    // defaultIfEmpty makes an empty load still emit the key, keeping whatever
                    // region it already had.
                    return store.storage.loadRegion().map(new OptionalItemMapper(sessionKey, 1)).defaultIfEmpty(sessionKey);
                }
        }
    }

    public InstallationIdWriter(InstallationIdStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }
}
