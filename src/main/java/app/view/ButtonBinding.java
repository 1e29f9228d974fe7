/*
 * Binds a clickable RunnableView as a StringBinding, so the string value reaches the widget
 * unchanged. A click runnable wrapping this binding is set on attach and removed on detach.
 */
package app.view;

import app.inapp.DispatchRunnable;

import app.ui.view.RunnableView;
import app.events.ConnectionEvent;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class ButtonBinding<TBaseView, TButtonWidget extends RunnableView> extends StringBinding {
    public Runnable onClick;
    public final Subject<ConnectionEvent> clicks = PublishSubject.create();

    /**
     * Created once with the binding, so every attach hands the widget the same runnable instance.
     */
    public final Runnable clickRunnable = new DispatchRunnable(this);

    public ButtonBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
    }

    @Override
    public void attach(Object widget) {
        super.attach((TButtonWidget)widget);
        ((TButtonWidget) widget).setOnClick(clickRunnable);
    }

    @Override
    public void detach(Object widget) {
        ((TButtonWidget) widget).setOnClick(null);
        super.detach((TButtonWidget)widget);
    }
}
