/*
 * Runs the phone country-code picker for a registration screen. Each time the presenter is
 * subscribed, it receives a main-thread scheduler and every phone code from the phone service,
 * together with the default code. After that, an event from the view either updates the search
 * text, or ends with onShow after an optional choice of code. A chosen code may be logged to
 * analytics.
 */
package app.registration;

import app.analytics2.TaskConsumer;
import app.analytics2.Analytics;
import app.analytics2.ContactType;
import actor.dispatch.ProcessorRegistry;
import app.ui.events.CountrySearchEvent;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.phonecodes.PhoneCodesEvent;

public class CountryCodeScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets>{

    public final ItemKey defaultCode;
    /**
     * Null until the user picks a code. defaultCode is only passed on to the presenter.
     */
    public ItemKey selectedCode;

    /**
     * A null analytics context turns off the choice event. analyticsSource is passed along as it
     * is, including null.
     */
    public final ContactType analytics;
    public final String analyticsSource;

    @Override
    public void onActionResult(Intent2 intent) {
        CountrySearchEvent event = (CountrySearchEvent) intent;
        // Ordinal 0 stays on the screen, 1 and 2 both leave through onShow, and any other value is
        // ignored.
        switch (((CountrySearchEvent.CountrySearchAction) event.type).ordinal()) {
            case 0: {
                emitAction(new PhoneCodesEvent(PhoneCodesEvent.PhoneCodesAction.SET_SEARCH_TEXT, event.data));
                return;
            }
            case 1: {
                selectedCode = (ItemKey) event.data;
                if (analytics != null) {
                    // The event is logged with the code's value, the analytics context and the
                    // source.
                    final String phoneCode = selectedCode.getValue();
                    final ContactType ctx = analytics;
                    final String source = analyticsSource;
                    Analytics.logUxEventWith(
                        "Phone_CountryCodeChoose",
                        new TaskConsumer(phoneCode, ctx, source)
                    );
                }
                break;
            }
            case 2: {
                break;
            }
            default:
                return;
        }
        onShow();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // Both actions are emitted on every subscribe, so a resubscribed presenter receives the
        // full list again.
        emitAction(new PhoneCodesEvent(PhoneCodesEvent.PhoneCodesAction.SET_MAIN_THREAD_SCHEDULER, childManager.getScheduler()));
        ItemSource phoneCodeSource = childManager.getPhoneService();
        emitAction(new PhoneCodesEvent(
            PhoneCodesEvent.PhoneCodesAction.SET_PHONE_CODES,
            new PhoneCodesEvent.PhoneCodesData(phoneCodeSource.getAll(), defaultCode)
        ));
    }

    public CountryCodeScreen(
        ProcessorRegistry<TActor, TChildManager> controllerRegistry,
        ItemKey defaultCode,
        ContactType analytics,
        String analyticsSource
    ) {
        super(controllerRegistry);
        this.defaultCode = defaultCode;
        this.analytics = analytics;
        this.analyticsSource = analyticsSource;
    }

    @Override
    public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.TO_BOTTOM;
    }
}
