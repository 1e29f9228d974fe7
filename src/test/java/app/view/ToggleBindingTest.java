/*
 * Checks that ToggleBinding turns a button's press into onStart and its release into onEnd, and
 * that disabling the binding reaches the button and fires onEnd once more. The binding installs
 * its callbacks when the screen's model is set, so the fake button's runnables are only filled
 * after setModel.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.events.ConnectionEvent;
import app.ui.view.BoolValueView;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import ui.binding.ObservableModel;

public class ToggleBindingTest {

    /**
     * A fake hold button: the unchecked callback stands for a press and the checked callback for a
     * release, and the last enabled state is kept.
     */
    static class HoldButton implements BoolValueView {
        Runnable press, release;
        Boolean enabled;

        @Override public void setOnChecked(Runnable onChecked) { release = onChecked; }
        @Override public void setOnUnchecked(Runnable onUnchecked) { press = onUnchecked; }
        @Override public void setValue(Boolean state) { }
        @Override public void setEnabled(boolean enabled) { this.enabled = enabled; }
        @Override public void setVisible(boolean b) { }
    }

    @Test
    public void pressStartsReleaseEndsAndDisablingReachesTheButtonAndEnds() {
        // The model's event stream never emits, so only the direct calls drive the binding.
        ObservableModel<HoldButton> screen = new ObservableModel<HoldButton>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                return Observable.never();
            }
        };
        ToggleBinding<HoldButton> increase = new ToggleBinding<>(screen, button -> button);
        List<String> calls = new ArrayList<>();
        increase.onStart = () -> calls.add("start");
        increase.onEnd = () -> calls.add("end");
        HoldButton button = new HoldButton();
        // Setting the model hands the button to the binding, which sets its press and release
        // callbacks.
        screen.setModel(button);

        button.press.run();
        button.release.run();
        // Disabling while idle still ends the hold, which gives the second "end".
        increase.setEnabled(false);

        assertFalse(button.enabled);
        // The order is start on press, end on release, then end again from disabling.
        assertEquals(List.of("start", "end", "end"), calls);
    }
}
