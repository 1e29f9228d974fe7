/*
 * Adapts a java.util.function.Consumer to RxJava's Consumer by casting each value first. Kind 0
 * expects a ViewHost and every other kind a List, so a mismatched value throws ClassCastException
 * before it reaches the wrapped consumer.
 */
package app.registration;

import java.util.List;
import java.util.function.Consumer;

import app.session3.ViewHost;

public final class ConsumerAdapter
        implements io.reactivex.functions.Consumer {
    public final int kind;
    public final Consumer consumer;

    @Override
    public final void accept(Object object) {
        Object object2;
        switch (this.kind) {
            default: {
                object2 = (List)object;
                this.consumer.accept(object2);
                return;
            }
            case 0:
        }
        object2 = (ViewHost)object;
        this.consumer.accept(object2);
    }

    public ConsumerAdapter(Consumer consumer, int n) {
        this.kind = n;
        this.consumer = consumer;
    }
}
