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
    public void onAttach(Object view)
    {
        final ClickableView target = (RunnableView) view;
        super.onAttach(target);
        // The click handler goes on after the base attach and comes off before the base detach, so
        // the two methods run in mirror order.
        target.setOnClick(new DispatchRunnable(this));
    }

    @Override
    public void onDetach(Object view)
    {
        final ClickableView target = (RunnableView) view;
        // Cleared first, the reverse of the order in onAttach.
        target.setOnClick(null);
        super.onDetach(target);
    }

    public ScopedViewBinder(ObservableModel<String> source, Function<String, ? extends Runnable> mapping)
    {
        super(source, mapping, ValueFunction.IDENTITY_STRING_ALT);
    }
}
