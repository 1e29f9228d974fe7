package app.diagnostics;

import io.reactivex.functions.Consumer;

/**
 * Keeps the manager's stored "remoteConfigNeedFetch" flag, chosen by kind: 0 takes an event that
 * makes the config stale and marks it for a refetch; 1 takes the result of a fetch and clears the
 * mark.
 */
public final class RemoteConfigHandler implements Consumer<Object> {
    public final int kind;
    public final RemoteConfigManager manager;

    public RemoteConfigHandler(RemoteConfigManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                manager.storage.putBoolean("remoteConfigNeedFetch", true);
                break;
            default:
                manager.storage.putBoolean("remoteConfigNeedFetch", false);
                break;
        }
    }
}
