/*
 * Checks whether the device clock and time zone agree with the server and shows the result on a
 * bottom sheet. updateVerificationState compares the server zone offset, the device zone offset
 * and the event bus's clock offset. It then sets the message, timezone lines and button
 * visibility, and starts or resets CurrentTimeObserver. The three subscriptions made in
 * subscribeToPresenter rerun parts of this through VerificationStateConsumer. checkTimeSync sends
 * a request and sets the working flag shown by the view.
 */
package app.driver.documents;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.format.DateFormatter;
import app.geo.GeoUtils;
import app.messages.DriverProfileExtra;
import app.messages2.LocalStrings;
import app.os.Handler2;
import app.protocol.TimeSyncRequest;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import app.timer.ScheduledTimer;
import app.util3.ServerClock;
import io.reactivex.disposables.Disposable;
import java.util.Objects;
import java.util.TimeZone;

public class TimeZoneVerifyPresenter extends AbstractPresenter<TimeZoneVerifyView> implements TimeZoneVerifyView.VerifyActionListener {
    public final CurrentTimeObserver currentTimeObserver;
    public final ServerClock clock;
    /**
     * Mirrors eventBus.synced as read at the last updateVerificationState.
     */
    public boolean hasTimeZone;
    public final DriverServiceActor profileData;
    /**
     * Result of the three-minute comparison made at the last updateVerificationState;
     * CurrentTimeObserver shows a time only while this is false.
     */
    public boolean timeMatches;
    /**
     * Set by checkTimeSync and cleared when refreshSubject emits.
     */
    public boolean working;
    /**
     * Starts false and becomes true at the first onViewBound; no code here resets it.
     */
    public boolean resumedOnce = false;

    public TimeZoneVerifyPresenter(ProcessorRegistry processorRegistry) {
        super(processorRegistry);
        this.clock = ((DriverServiceActor) getServiceActor()).clock;
        this.profileData = (DriverServiceActor) getServiceActor();
        // The timer runs on the child manager's handler and reads the actor's server clock.
        this.currentTimeObserver = new CurrentTimeObserver(this.childManager.getHandler(), this.clock);
    }

    @Override
    public void onViewBound(TimeZoneVerifyView view) {
        // Clears the shown exact time. From then on every onViewUpdated sends a sync request
        // instead of only redrawing.
        this.currentTimeObserver.reset();
        this.resumedOnce = true;
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.TO_BOTTOM;
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // Only rejects a null component; nothing is read from it.
        Objects.requireNonNull(appComponent);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // Collected in disposables. Sync-state changes rerun the verification, refreshSubject ends
        // the working state and then re-verifies, and localization state changes update the
        // correct-timezone line.
        Disposable[] subscriptions = {this.profileData.eventBus.syncStates.subscribe(new VerificationStateConsumer(this, 0)), this.profileData.refreshSubject.subscribe(new VerificationStateConsumer(this, 1)), this.profileData.localizationManager.stateSubject.subscribe(new VerificationStateConsumer(this, 2))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
    }

    public final void updateWorkingState() {
        // Skipped when no view is attached; logView records each view call before it is made, here
        // and in the methods below.
        if (getView() != null) {
            logView("setWorking", Boolean.valueOf(this.working));
            ((TimeZoneVerifyView) getView()).setWorking(this.working);
        }
    }

    @Override
    public void onVerifyAgainClicked() {
        // After the click is recorded, a fresh sync request goes out.
        checkCallback(true, "verifyAgainClicked");
        checkTimeSync();
    }

    @Override
    public void onViewUpdated(TimeZoneVerifyView view) {
        this.rideManager.refresh(false);
        // Before the first bind this only redraws the state; afterwards each update sends a sync
        // request.
        if (this.resumedOnce) {
            checkTimeSync();
        } else {
            updateWorkingState();
            updateVerificationState();
        }
    }

    public final void checkTimeSync() {
        DriverServiceActor driverServiceActor = (DriverServiceActor) getServiceActor();
        Objects.requireNonNull(driverServiceActor);
        boolean[] sent = {false};
        // working becomes true only if send runs the callback before returning; otherwise it stays
        // false.
        driverServiceActor.send(new TimeSyncRequest(Long.valueOf(System.currentTimeMillis())), () -> sent[0] = true, null);
        this.working = sent[0];
        updateWorkingState();
    }

    public final void updateCorrectTimezone() {
        if (getView() != null) {
            String str = null;
            if (this.hasTimeZone) {
                // The server-side zone offset is formatted as GMT text only when synced; otherwise
                // null is shown.
                str = getModel().formatTimeZoneNote(GeoUtils.formatGmtOffset(((DriverProfileExtra) ((DriverServiceActor) getServiceActor()).currentStatus).timeZoneOffset));
            }
            logView("setCorrectTimezone", str);
            ((TimeZoneVerifyView) getView()).showCorrectTimezone(str);
        }
    }

    @Override
    public void onOkClicked() {
        checkCallback(true, "okClicked");
        onShow();
    }

    public final void updateVerificationState() {
        this.hasTimeZone = ((DriverServiceActor) getServiceActor()).eventBus.synced;
        long j = GeoUtils.getTimeZoneOffset();
        // Worked example: a server offset of 10800000 and a device offset of 7200000 give a
        // difference of 3600000. A clock offset of -3650000 then differs by 50000, which is within
        // 180000, so the times match.
        long offsetDifference = Math.abs(((DriverProfileExtra) ((DriverServiceActor) getServiceActor()).currentStatus).timeZoneOffset.longValue() - j);
        // Up to three minutes of deviation still count as a match
        this.timeMatches = Math.abs(Math.abs(((DriverServiceActor) getServiceActor()).eventBus.currentOffset()) - offsetDifference) <= 180000L;
        if (this.hasTimeZone) {
            // When synced, the timer is scheduled with no delay; otherwise reset blanks the shown
            // time through onTick(null).
            this.currentTimeObserver.scheduleAfter(0L);
        } else {
            this.currentTimeObserver.reset();
        }
        if (getView() != null) {
            LocalStrings model = getModel();
            // Not synced gives the unknown text, synced but mismatched gives the device-time
            // error, and synced and matching gives the time-set message.
            String timeSyncUnknown = !this.hasTimeZone ? model.getTimeSyncUnknown() : !this.timeMatches ? model.getDeviceTimeErrorMessage() : model.getTimeSetMessage();
            logView("setMessage", timeSyncUnknown);
            ((TimeZoneVerifyView) getView()).showMessage(timeSyncUnknown);
        }
        updateCorrectTimezone();
        if (getView() != null) {
            String str = null;
            // The device's own zone label is shown only when synced and matching; otherwise null
            // is passed.
            if (this.hasTimeZone && this.timeMatches) {
                str = getModel().labelDeviceTimeZone(GeoUtils.formatGmtOffset(GeoUtils.getTimeZoneOffset()));
            }
            logView("setIncorrectTimezone", str);
            ((TimeZoneVerifyView) getView()).showIncorrectTimezone(str);
        }
        if (getView() != null) {
            // The OK button shows only when not synced and Verify-again only when synced, so
            // exactly one of the two is visible.
            Boolean valueOf2 = Boolean.valueOf(!this.hasTimeZone);
            logView("setOkButtonVisible", valueOf2);
            ((TimeZoneVerifyView) getView()).showOkButton(valueOf2.booleanValue());
            Boolean valueOf3 = Boolean.valueOf(this.hasTimeZone);
            logView("setVerifyAgainButtonVisible", valueOf3);
            ((TimeZoneVerifyView) getView()).showVerifyAgainButton(valueOf3.booleanValue());
        }
    }

    /**
     * Timer that shows the server's current time, formatted in the server's zone, while the device
     * time does not match. A null tick, or matching times, shows null.
     */
    public class CurrentTimeObserver extends ScheduledTimer {
        public CurrentTimeObserver(Handler2 handler2, ServerClock serverClock) {
            super(handler2);
            clock = serverClock;
        }

        @Override
        public void onTick(Long l) {
            String str;
            String str2 = null;
            if (TimeZoneVerifyPresenter.this.getView() != null) {
                if (l != null && !TimeZoneVerifyPresenter.this.timeMatches) {
                    Long l2 = ((DriverProfileExtra) TimeZoneVerifyPresenter.this.profileData.currentStatus).timeZoneOffset;
                    TimeZoneVerifyPresenter timeZoneVerifyPresenter = TimeZoneVerifyPresenter.this;
                    DateFormatter dateFormatter = timeZoneVerifyPresenter.getDates();
                    long now = timeZoneVerifyPresenter.clock.now();
                    // getAvailableIDs takes a raw offset in milliseconds, cast to int here; an
                    // offset of 3600000 asks for zones one hour ahead of UTC, and the first ID
                    // returned is used.
                    String[] availableIDs = TimeZone.getAvailableIDs((int) l2.longValue());
                    if (availableIDs.length > 0) {
                        // The formatter's zone is swapped only for this call and restored straight
                        // after, so later uses of the same formatter keep their zone.
                        TimeZone timeZone = dateFormatter.mediumDateTimeFormat.getTimeZone();
                        dateFormatter.mediumDateTimeFormat.setTimeZone(TimeZone.getTimeZone(availableIDs[0]));
                        String format = dateFormatter.mediumDateTimeFormat.format(Long.valueOf(now));
                        dateFormatter.mediumDateTimeFormat.setTimeZone(timeZone);
                        str = format;
                    } else {
                        // No zone has that offset, so the time is formatted in the formatter's
                        // current zone.
                        str = dateFormatter.mediumDateTimeFormat.format(Long.valueOf(now));
                    }
                    str2 = TimeZoneVerifyPresenter.this.getModel().currentTimeLabel(str);
                }
                TimeZoneVerifyPresenter.this.logView("setExactCurrentTime", str2);
                ((TimeZoneVerifyView) TimeZoneVerifyPresenter.this.getView()).showExactCurrentTime(str2);
            }
        }

        @Override
        public void reset() {
            super.reset();
            // Resetting also blanks the shown time by ticking with null.
            onTick((Long) null);
        }
    }
}
