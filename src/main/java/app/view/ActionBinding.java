/*
 * Binds an ActionView as a MappedValueBinding whose value reaches the widget through
 * ValueAccessor.GETTER_4, with a second value bound through VisibilitySetter.COLOR. Each attach
 * sets a DispatchRunnable wrapping this binding as the widget's action.
 */
package app.view;

import app.registration.ValueAccessor;
import app.inapp.DispatchRunnable;

import app.ui.view.ActionView;
import app.events.ConnectionEvent;
import callbacks.Trigger;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;

public abstract class ActionBinding<TBaseView> extends MappedValueBinding {
    public Runnable onClick;
    public final Subject<ConnectionEvent> clicks;

    public ActionBinding(ObservableModel base, Function mapper) {
        super(base, mapper, ValueAccessor.GETTER_4);
        bindValue(VisibilitySetter.COLOR);
        clicks = PublishSubject.create();
    }

    @Override
    public void attach(Object widget) {
        super.attach((ActionView)widget);
        ((ActionView) widget).setOnAction(new DispatchRunnable(this));
    }

    @Override
    public void detach(Object widget) {
        ((ActionView) widget).setOnAction(null);
        // The action is cleared before super.detach, which is the reverse of the order in attach.
        super.detach((ActionView)widget);
    }
}
