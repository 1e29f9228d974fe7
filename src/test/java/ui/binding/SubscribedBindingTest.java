/*
 * Checks SubscribedBinding against an ObservableModel whose change stream is a test subject.
 * Binding a widget pushes the supplier's current value, each emitted change reads the supplier
 * again, and a cleared widget gets no more values. A widget bound later starts from the current
 * value, and setValue while bound writes straight to the view.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.events.ConnectionEvent;
import app.ui.widget.TextWidget;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscribedBindingTest {

    /**
     * Each emission tells bindings that the model changed.
     */
    final PublishSubject<ConnectionEvent> changes = PublishSubject.create();
    /**
     * Read through the supplier each time the binding refreshes, so the tests change it between
     * emissions.
     */
    String title = "first";

    ObservableModel<TextWidget<TextView>> screen() {
        return new ObservableModel<TextWidget<TextView>>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                // Every screen built here shares this test's subject.
                return changes;
            }
        };
    }

    TextWidget<TextView> widget() {
        return new TextWidget<>(new TextView(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aModelChangeReachesTheBoundViewAndARebindGetsTheCurrentValue() {
        ObservableModel<TextWidget<TextView>> screen = screen();
        // The binding applies values to the widget with TextWidget::setValue.
        SubscribedBinding<TextWidget<TextView>, String> text = new SubscribedBinding<>(screen, null, TextWidget::setValue);
        text.setSupplier(() -> title);
        TextWidget<TextView> first = widget();
        // Binding a widget applies the supplier's value at once, without waiting for an emission.
        screen.setModel(first);
        assertEquals("first", first.view.getText().toString());

        title = "second";
        changes.onNext(ConnectionEvent.INSTANCE);
        assertEquals("second", first.view.getText().toString());

        // After clearModel, emissions no longer reach the first widget, which keeps "second".
        screen.clearModel(first);
        title = "third";
        changes.onNext(ConnectionEvent.INSTANCE);
        assertEquals("second", first.view.getText().toString());

        TextWidget<TextView> second = widget();
        // The new widget gets "third" from the supplier on binding, though it saw no emission.
        screen.setModel(second);
        assertEquals("third", second.view.getText().toString());
    }

    @Test
    public void aValueSetWhileBoundReachesTheView() {
        ObservableModel<TextWidget<TextView>> screen = screen();
        SubscribedBinding<TextWidget<TextView>, String> text = new SubscribedBinding<>(screen, null, TextWidget::setValue);
        TextWidget<TextView> shown = widget();
        screen.setModel(shown);
        // setValue on a bound binding reaches the view immediately.
        text.setValue("online");
        assertEquals("online", shown.view.getText().toString());
    }
}
