/*
 * Binds a DoubleBinding to a DoubleInputWidget over a real EditText and checks both directions.
 * Typed text is parsed into the value binding, reported through onValue, and emitted on
 * selectedSubject. A value pushed by the model is written into the field but not echoed back to
 * onValue.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import app.events.ConnectionEvent;
import app.ui.widget.DoubleInputWidget;
import io.reactivex.Observable;
import ui.binding.ObservableModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingTest {

    @Test
    public void typedTextReachesTheBindingWhileAValueSetByTheModelIsNotEchoedBack() {
        // The model's event stream never emits, so the field and direct calls are the only inputs.
        ObservableModel<DoubleInputWidget> screen = new ObservableModel<DoubleInputWidget>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                return Observable.never();
            }
        };
        // The string is the field's input pattern: an amount with at most two decimals.
        DoubleBinding<DoubleInputWidget> fare = new DoubleBinding<>(screen, widget -> widget, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        List<Double> typed = new ArrayList<>();
        // onValue collects each value that came from typing.
        fare.onValue = typed::add;
        List<Optional<Double>> selected = new ArrayList<>();
        // selectedSubject emits an Optional of each typed value; the test records them all.
        fare.selectedSubject.subscribe(selected::add);
        DoubleInputWidget field = new DoubleInputWidget(new EditText(RuntimeEnvironment.getApplication()));
        // Setting the model attaches the binding to the field, so the text changes that follow
        // reach it.
        screen.setModel(field);

        // "12.5" matches the pattern, one decimal after a non-zero integer, and parses to 12.5.
        field.view.setText("12.5");
        assertEquals(Double.valueOf(12.5), fare.valueBinding.value);
        assertEquals(Arrays.asList(12.5), typed);
        assertEquals(Arrays.asList(Optional.of(12.5)), selected);

        // updateValue stands for a value set from the model side.
        fare.valueBinding.updateValue(3.0);
        // The field now holds text that parses back to 3.0.
        assertEquals(Double.valueOf(3.0), field.parseValue(field.view.getText().toString()));
        // onValue still holds only the typed 12.5; the model's 3.0 was not sent back to it.
        assertEquals(Arrays.asList(12.5), typed);
    }
}
