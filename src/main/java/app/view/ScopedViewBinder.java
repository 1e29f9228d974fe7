/*
 * Binds a mapped clickable view. Attaching adds the superclass binding and then a click handler
 * that dispatches through this binder. Detaching works in reverse order, clearing the handler
 * before unbinding.
 */
package app.view;

import actor.dispatch.ValueFunction;
import app.inapp.DispatchRunnable;

import app.ui.view.ClickableView;
import app.ui.view.RunnableView;
import ui.binding.ObservableModel;

import java.util.function.Function;

@Deprecated
public class ScopedViewBinder<TBaseView> extends MappedValueBinding
{
    public Runnable cleanup;

    @Override
    public void attach(Object view)
    {
        // The view must be a ClickableView, or the cast throws.
        final ClickableView target = (ClickableView) view;
        super.attach(target);
        target.setOnClick(new DispatchRunnable(this));
    }

    @Override
    public void detach(Object view)
    {
        final ClickableView target = (ClickableView) view;
        target.setOnClick(null);
        super.detach(target);
    }

    public ScopedViewBinder(ObservableModel<TBaseView> source, Function<TBaseView, ? extends ClickableView> mapping)
    {
        super(source, mapping, ValueFunction.IDENTITY_STRING_ALT);
    }
}
