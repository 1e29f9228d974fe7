package app.diagnostics;

import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actor.CounterRunnable;
import app.actor.ViewContext;
import app.registration.BaseController;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Opens one child controller for an owner (ViewContext.requestMaybe), when the Maybe is
 * subscribed: the supplier builds the child, the child is kept as the owner's entry, and its
 * controller id goes to the page consumer, which shows its screen. The Maybe gives the child
 * when it finishes and ends empty when it is cancelled. While the child is open it counts as
 * pending in the context. An owner that already has a child, or has finished, opens nothing.
 */
public final class EntryRequest<T extends BaseController> implements Callable<MaybeSource<T>> {
    public final ViewContext context;
    public final BaseController<?, ?, ?> owner;
    public final Supplier<T> supplier;
    public final Consumer<Integer> pageConsumer;

    public EntryRequest(ViewContext context, BaseController<?, ?, ?> owner, Supplier<T> supplier, Consumer<Integer> pageConsumer) {
        this.context = context;
        this.owner = owner;
        this.supplier = supplier;
        this.pageConsumer = pageConsumer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<T> call() {
        if (!context.canRegister(owner)) {
            context.logger.warn("No child opened for " + owner + ": it has one already or has finished.");
            return Maybe.empty();
        }
        T child = supplier.get();
        // A supplier may have no child to open (the order flow in a state without a page).
        if (child == null) {
            return Maybe.empty();
        }
        context.entries.put(owner, child);
        new CounterRunnable(context, 0).run();
        // The entry goes as soon as the child ends, before its result reaches the owner: a
        // launcher step that opens the next screen from that result finds the owner free.
        Maybe<T> result = ((Maybe<T>) (Maybe<?>) child.resultSubject).doOnEvent((value, error) -> {
            if (context.entries.get(owner) == child) {
                context.entries.remove(owner);
            }
        }).doFinally(() -> {
            if (context.entries.get(owner) == child) {
                context.entries.remove(owner);
            }
            new CounterRunnable(context, 1).run();
        });
        pageConsumer.accept(child.getControllerId());
        return result;
    }
}
