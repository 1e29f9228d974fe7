/*
 * Holds state shared by one view's actors: the parent session status that gets notified, a pending
 * counter that CounterRunnable raises and lowers, and a map of registered controllers that is
 * checked before another is registered.
 */
package app.actor;

import app.diagnostics.EntryRequest;
import app.registration.BaseController;
import app.session3.SessionStatus;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import logging.LoggerFactory;

public class ViewContext
{
    public final SessionStatus parent;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ViewContext.class, null);
    public final Map<BaseController<?, ?, ?>, BaseController<?, ?, ?>> entries = new HashMap<>();

    public int pendingCount = 0;

    public ViewContext(SessionStatus parent)
    {
        this.parent = parent;
    }

    public boolean canRegister(BaseController<?, ?, ?> actor)
    {
        // get returns null both for an absent key and for a key mapped to null, so either counts
        // as unregistered. A finished actor is never registrable.
        final BaseController<?, ?, ?> prior = entries.get(actor);
        return prior == null && !actor.finished;
    }

    /**
     * The owner, supplier and suffix are handed to EntryRequest unchanged; the request runs when the
     * Maybe is subscribed.
     */
    public <T extends BaseController> Maybe<T>
    requestMaybe(BaseController<?, ?, ?> owner, final Supplier<T> parentSupplier, final Consumer<Integer> suffix)
    {
        EntryRequest<T> source = new EntryRequest<>(this, owner, parentSupplier, suffix);
        return io.reactivex.Maybe.defer(source);
    }
}
