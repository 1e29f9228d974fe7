package app.factory;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dispatch.MessageListView;
import app.session3.ActionSheets;

/**
 * The page each screen kind is shown on: the settings row's screen (FlowSupplier kind 5) on the
 * settings page, the order confirmation (EntrySupplier kind 0) on the payment page, the image
 * preview on the image page, and the wallet's add flow on the add-card page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowConsumerTest {
    private final List<String> calls = new ArrayList<>();

    private Presenter presenter() {
        MessageListView view = (MessageListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MessageListView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0] + " " + args[1]);
                    return null;
                });
        return new Presenter(null, null, view);
    }

    @Test
    public void showsEachScreenOnItsPage() {
        Presenter presenter = presenter();
        new FlowConsumer(presenter, 10).accept(3);
        new FlowConsumer(presenter, 0).accept(4);
        new FlowConsumer(presenter, 11).accept(5);
        new DirectionConsumer(presenter, 4).accept(6);

        List<String> expected = new ArrayList<>();
        expected.add("openSettings 3 " + ActionSheets.TransitionType.RIGHT_TO_LEFT);
        expected.add("showPaymentPage 4 " + ActionSheets.TransitionType.RIGHT_TO_LEFT);
        expected.add("openViewImage 5 " + ActionSheets.TransitionType.FROM_BOTTOM);
        expected.add("onChildAttached 6 " + ActionSheets.TransitionType.RIGHT_TO_LEFT);
        assertEquals(expected, calls);
    }
}
