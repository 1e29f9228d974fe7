package api.source;

import io.reactivex.p_2;

import app.messages.ConnectionState;

/**
 * Source that publishes connection state values to callers of observeItem.
 */
public interface ItemSource {
    p_2<ConnectionState> observeItem();
}
