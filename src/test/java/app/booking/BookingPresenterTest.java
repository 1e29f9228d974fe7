/*
 * Drives BookingPresenter against a fake PaymentView built from dynamic proxies, to check where
 * the toolbar button's clicks go. view() answers each getter that returns an interface with one
 * proxy widget per getter name, kept in widgets. It records the Runnable passed to any widget's
 * setOnClick in clickHandlers, so a button is pressed by running the handler stored under its
 * getter name. The test subscribes to the presenter's two click streams and attaches the view,
 * then presses "cashVisible". It then sets editing, dispatches a cost update and presses the
 * button again.
 */
package app.booking;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.events.ConnectionEvent;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import ui.binding.ObservableModel;

public class BookingPresenterTest {

    /** The click handler each clickable widget of the fake view holds now, by getter name. */
    final Map<String, Runnable> clickHandlers = new HashMap<>();
    /**
     * Widget proxies by getter name, so repeated calls to one getter return the same widget and a
     * handler set later replaces the earlier one under the same key.
     */
    final Map<String, Object> widgets = new HashMap<>();

    /** A PaymentView whose getters hand out one recording widget each. */
    PaymentView view() {
        return (PaymentView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{PaymentView.class},
                (proxy, method, args) -> {
                    // Object methods go to objectMethod so the view proxy can be compared and
                    // hashed by identity instead of reaching the widget logic.
                    if (method.getDeclaringClass() == Object.class) {
                        return objectMethod(proxy, method.getName(), args);
                    }
                    Class<?> type = method.getReturnType();
                    // Only interface types can be made into proxies, so void getters and getters
                    // of other types get null.
                    if (type == void.class || !type.isInterface()) {
                        return null;
                    }
                    String name = method.getName();
                    // The getter's name becomes the key under which the widget's click handler is
                    // filed, which is how the test finds "cashVisible".
                    return widgets.computeIfAbsent(name, key -> Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type},
                            (widget, widgetMethod, widgetArgs) -> {
                                if (widgetMethod.getDeclaringClass() == Object.class) {
                                    return objectMethod(widget, widgetMethod.getName(), widgetArgs);
                                }
                                // Every other widget call is ignored and returns null.
                                if (widgetMethod.getName().equals("setOnClick")) {
                                    clickHandlers.put(key, (Runnable) widgetArgs[0]);
                                }
                                return null;
                            }));
                });
    }

    /**
     * Equality is identity and the hash is the identity hash; toString and any other Object method
     * answer "fake".
     */
    static Object objectMethod(Object proxy, String name, Object[] args) {
        switch (name) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "fake";
        }
    }

    @Test
    public void theToolbarButtonClicksTheRouteEditStateUntilEditingThenTheCostEditor() {
        // The model's event stream never emits, so the only values counted below come from the
        // button presses.
        ObservableModel<PaymentView> screen = new ObservableModel<PaymentView>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                return Observable.never();
            }
        };
        BookingPresenter model = new BookingPresenter(screen);
        TestObserver<ConnectionEvent> routeClicks = model.routeEditState.clicks.test();
        TestObserver<ConnectionEvent> editorClicks = model.cardAction.clicks.test();
        PaymentView view = view();

        // Attaching the view is what makes the presenter set the click handler that the next line
        // runs.
        screen.setModel(view);
        clickHandlers.get("cashVisible").run();
        assertEquals(1, routeClicks.valueCount());
        assertEquals(0, editorClicks.valueCount());

        model.editing = true;
        // The cost update sets the button's handler again. Because clickHandlers keeps only the
        // latest handler per getter, the next lookup runs the handler that was set for the editing
        // state.
        model.dispatchCostUpdate(view);
        clickHandlers.get("cashVisible").run();
        assertEquals(1, routeClicks.valueCount());
        assertEquals(1, editorClicks.valueCount());
    }
}
