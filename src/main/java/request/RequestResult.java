package request;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import wire.CardInfo;

/**
 * The view a session presenter creates: the handlers registered on it, by message type id, see a
 * message before the presenter does; a handler answering true ends its handling.
 */
public class RequestResult<T> {
    public final Map<Integer, Function<CardInfo, Boolean>> handlers = new HashMap<>();
    /**
     * The presenter this view belongs to.
     */
    public final T model;

    public RequestResult(T model) {
        this.model = model;
    }
}
