/*
 * Drives ThreeDSecurePresenter with proxy fakes that record calls as text. One test dispatches
 * actor events before any view is bound and checks what the view receives on bindView. The other
 * checks which cancel-dialog buttons and exit actions reach the presenter's intents stream.
 */
package threeds;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import actions.ErrorEvent;
import app.format.FormatterHolder;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.ui.events.ThreeDsEvent;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreeDSecurePresenterTest {

    /**
     * View calls in the form "name[args]", in call order.
     */
    final List<String> pageCalls = new ArrayList<>();

    /**
     * Only a formatter holder is supplied; the sheet presenter fake records into a list that no
     * test reads.
     */
    final ThreeDSecurePresenter presenter = new ThreeDSecurePresenter(
            new ScreenDependencies(new FormatterHolder(), null, null, null, null), fake(ActionSheets.SheetPresenter.class, new ArrayList<>()));

    /** An implementation of type that records its calls into calls. */
    @SuppressWarnings("unchecked")
    <T> T fake(Class<T> type, List<String> calls) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // Object methods are answered locally so the proxy can be compared and hashed without
            // recording: equals is identity, hashCode is 0, toString is "fake".
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "fake";
            }
            // Arguments are rendered with Arrays.toString, e.g. setBackButtonVisible[false].
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            // A boolean method must get false, because a null returned for a primitive result
            // would throw on unboxing.
            return method.getReturnType() == boolean.class ? false : null;
        });
    }

    @Test
    public void aPageBoundAfterTheActorsActionsOpensTheUrlWithTheBackButtonHidden() {
        presenter.dispatch(new ErrorEvent(ErrorEvent.ErrorEventType.OPEN_URL, "https://bank.example/3ds"));
        presenter.dispatch(new ErrorEvent(ErrorEvent.ErrorEventType.SHOW_BACK_BUTTON, Boolean.FALSE));
        // Both events arrive before any view exists, so they must be held and replayed when
        // bindView runs.
        presenter.start();

        presenter.bindView(fake(ThreeDSecureView.class, pageCalls));

        // The replay sets the back button first, although OPEN_URL was dispatched first.
        assertEquals(Arrays.asList("setBackButtonVisible[false]", "openUrl[https://bank.example/3ds]"), pageCalls);
    }

    @Test
    public void onlyTheConfirmButtonOfTheCancelDialogCancelsAndCloseAsksToLeave() {
        // Subscribing before any action means every emitted intent is captured.
        TestObserver<ThreeDsEvent> intents = presenter.intents().test();

        presenter.showMessage(ThreeDSecurePresenter.CANCEL_3DS_DIALOG, presenter.secondaryAction, null);
        presenter.showMessage(ThreeDSecurePresenter.CANCEL_3DS_DIALOG, presenter.primaryAction, null);
        // Two intents: the secondary button emits nothing, the primary emits CANCEL_3DS, and
        // onExit emits EXIT.
        presenter.onExit();

        assertEquals(2, intents.values().size());
        assertEquals(ThreeDsEvent.ThreeDsAction.CANCEL_3DS, intents.values().get(0).type);
        assertEquals(ThreeDsEvent.ThreeDsAction.EXIT, intents.values().get(1).type);
    }
}
