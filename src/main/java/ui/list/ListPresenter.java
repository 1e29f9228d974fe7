/*
 * Base list presenter that binds a list widget through WidgetBinding and exposes its events as
 * RxJava subjects. bindWidget attaches the widget, routes its item listener into secondaryEvents
 * and sets a dismiss handler; unbindWidget detaches and clears both.
 */
package ui.list;

import app.inapp.DispatchRunnable;

import app.ui.view.ListView2;
import ui.binding.EnabledSetter;
import ui.binding.ObservableModel;
import ui.binding.WidgetBinding;

import app.events.ConnectionEvent;

import ui.list.ListItem;

import java.util.function.Function;

public abstract class ListPresenter<TBaseView, TListWidget extends ListView2, TData>
        extends WidgetBinding<TBaseView, TListWidget> {

    /**
     * PublishSubjects; of these, only secondaryEvents is fed here, by the widget's item listener.
     */
    public final io.reactivex.subjects.Subject<ListItem> primaryEvents = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ListItem> secondaryEvents = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ConnectionEvent> updates = io.reactivex.subjects.PublishSubject.create();

    public ListPresenter(ObservableModel<TBaseView> model, Function<TBaseView, TListWidget> listWidget) {
        super(model, listWidget);

        // Created for its side effects only; the instance is not kept
        new PropertyBinding<>(Boolean.FALSE, EnabledSetter.SELECTED);
    }

    public void bindWidget(TListWidget listWidget) {
        super.attach(listWidget);

        // Each item the widget reports is pushed into secondaryEvents; unbindWidget sets this
        // listener back to null.
        listWidget.setItemListener(secondaryEvents::onNext);
        listWidget.setOnDismiss(new DispatchRunnable(this));
    }

    public void unbindWidget(TListWidget listWidget)
    {
        super.detach(listWidget);

        listWidget.setItemListener(null);
        listWidget.setOnDismiss(null);
    }
}
