/*
 * Adapts a plain Consumer into a BindingListener that runs the consumer on every bind and does
 * nothing on unbind.
 */
package ui.binding;

import java.util.function.Consumer;

public class ConsumerListener<TView> implements BindingListener<TView> {

    public final Consumer<TView> consumer;

    public ConsumerListener(Consumer<TView> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void unbind(TView view) {

    }

    @Override
    public void bind(TView view) {
        consumer.accept(view);
    }

}
