/*
 * Presenter for the custom wait-time sheet. The view reports each edit of the minutes field; the
 * presenter trims and validates the text, stores the parsed number and enables the set button only
 * for a positive value. On set it converts the minutes into an offer estimation. Showing the view
 * refreshes the ride manager and displays the minutes unit label.
 */
package app.driver.documents;

import java.util.Objects;
import java.util.regex.Pattern;

import app.session3.ActionSheets;
import app.util3.StringUtils;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import actor.dispatch.ProcessorRegistry;

public class CustomTimePresenter extends OfferEstimationController<CustomTimeView> implements CustomTimeView.Listener {

    /**
     * Accepts only a positive integer with no leading zero: "15" matches, while "015" and "0" do
     * not.
     */
    public final Pattern timePattern = Pattern.compile("^[1-9][0-9]*$");
    /**
     * Null whenever the field is empty or not a number; read by updateButtonState and
     * onSetTimeClicked.
     */
    public Integer selectedMinutes;

    public CustomTimePresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, RideSession session) {
        super(registry, session);
    }

    @Override
    public void bindState(AppComponent daggerAppComponent) {
        // Only checks that a component was supplied; nothing is taken from it.
        Objects.requireNonNull(daggerAppComponent);
    }

    @Override
    public void onViewUpdated(CustomTimeView view) {
        rideManager.refresh(false);
        String dimension = getNavigator().minutesUnit();
        logView("setTimeDimension", dimension);
        view.showTime(dimension);
        updateButtonState();
    }

    @Override
    public void onTimeChanged(String locMin) {
        checkCallback(true, "timeChanged", locMin);
        CustomTimeView view = (CustomTimeView) getView();
        if (StringUtils.isNotBlank(locMin) && view != null) {
            // At most three digits, without a leading zero
            if (locMin.length() > 3) {
                locMin = locMin.substring(0, 3);
                logView("setTime", locMin);
                view.setTimeText(locMin);
            }
            // Runs on the possibly truncated text, so "1234" first becomes "123" and then passes,
            // while "0a" is cleared to empty.
            if (!timePattern.matcher(locMin).matches()) {
                locMin = "";
                logView("setTime", locMin);
                view.setTimeText(locMin);
            }
        }
        // Blank or cleared text makes parseInt throw, which resets selectedMinutes to null. With
        // no view attached the text is not validated, so "0007" still parses to 7.
        try {
            selectedMinutes = Integer.parseInt(locMin);
        } catch (NumberFormatException nfe) {
            selectedMinutes = null;
        }
        updateButtonState();
    }

    public final void updateButtonState() {
        if (getView() != null) {
            // Zero cannot pass the pattern, but the > 0 check also covers values parsed while no
            // view was attached.
            boolean enabled = selectedMinutes != null && selectedMinutes > 0;
            logView("setButtonEnabled", enabled);
            ((CustomTimeView) getView()).setButtonEnabled(enabled);
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        // Back only logs and calls onShow; selectedMinutes is left as it is.
        onShow();
    }

    @Override
    public void onSetTimeClicked() {
        checkCallback(true, "setTimeClicked");
        if (selectedMinutes != null && selectedMinutes > 0) {
            // Minutes become milliseconds, so 15 gives 900000. A click without a valid value does
            // nothing.
            setOfferEstimation(selectedMinutes * 60000L);
        }
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // The sheet slides to the bottom in bottom-sheet mode and moves left to right otherwise.
        // Reading: the mode is offerSent, a set time, which closes the wait-time sheet too.
        return offerSent ? ActionSheets.TransitionType.TO_BOTTOM : ActionSheets.TransitionType.LEFT_TO_RIGHT;
    }
}
