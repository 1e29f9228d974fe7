package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.events.ConnectionEvent;
import io.reactivex.Observable;
import ui.binding.ObservableModel;

/**
 * The run-order screen's bindings reach the DriverView widgets: the emergency button starts hidden
 * on its widget, and a value set through a binding lands on the widget its getter returns.
 */
public class DriverViewModelTest {

    static class Source extends ObservableModel<DriverView> {
        Source() {
            super(0);
        }

        @Override
        public Observable<ConnectionEvent> getObservable() {
            return Observable.never();
        }
    }

    /** Records every call a binding makes on a widget, as "method(arg)". */
    static Object widget(Class<?> type, List<String> calls) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + "(" + (args != null && args.length == 1 ? args[0] : "") + ")");
            return null;
        });
    }

    @Test
    public void bindingsReachTheirWidgets() {
        Map<String, List<String>> calls = new HashMap<>();
        Map<String, Object> widgets = new HashMap<>();
        DriverView view = (DriverView) Proxy.newProxyInstance(DriverView.class.getClassLoader(),
                new Class<?>[]{DriverView.class}, (proxy, method, args) ->
                        widgets.computeIfAbsent(method.getName(), name -> {
                            List<String> list = new ArrayList<>();
                            calls.put(name, list);
                            return widget(method.getReturnType(), list);
                        }));
        Source source = new Source();
        DriverViewModel model = new DriverViewModel(source);
        source.setModel(view);

        // The emergency (menu) button is hidden by the constructor until a phone is known.
        assertSame(model.tipAmount, model.emergencyButton);
        assertEquals(true, calls.get("getQueueTime").contains("setVisible(false)"));

        // The ETA title goes to the pickup time line.
        model.etaLabel.valueBinding.updateValue("12:30");
        assertEquals(true, calls.get("getDistanceUnit").contains("setValue(12:30)"));

        // The quanetro panel's container is the shared extraTime binding.
        assertSame(model.extraTime, model.quanetroPanel.container);
    }
}
