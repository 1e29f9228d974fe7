/*
 * Drives the working-radius control. Two hold-to-repeat buttons step the radius, each accepted
 * change is pushed to the driver markers and the bound texts, and a debounced task saves it to the
 * driver service. setRadius is the single place that validates against minValue and maxValue. The
 * stepping tasks call it with delayed true, which restarts a 700 ms save timer so a burst of steps
 * ends in one save. The save subscribes to updateSettings and keeps the Disposable in
 * subscription, which isActive reports as busy until it is disposed. maxValue must be set before
 * applyLimits, setRadius or updateControls run, because they unbox it.
 */
package app.control;

import java.util.Objects;

import app.bindings.RadiusBindings;
import app.dispatch.DriverServiceActor;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.CompletionAction;
import app.errors.ErrorAction;
import app.format.DistanceFormatter;
import app.map.route.DriverMarkers;
import app.messages.SettingsHolder;
import app.os.Handler2;
import app.ride2.ActivityMonitor;
import app.view.ToggleBinding;
import app.view.MappedValueBinding;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

public class RadiusPresenter implements ActivityMonitor.Listener {
    /**
     * The in-flight save. It is disposed before each new save, so only the latest request stays
     * subscribed.
     */
    public Disposable subscription;
    public RadiusBindings bindings;
    public AbstractPresenter settings;
    public DriverServiceActor session;
    public Handler2 handler;
    public DriverMarkers preferences;
    /**
     * Upper bound as a boxed Long. A null value makes every comparison that unboxes it throw
     * NullPointerException.
     */
    public Long maxValue;
    public long minValue;
    public long radius;
    /**
     * Step sizes: increasing uses largeStep at or above stepThreshold, while decreasing uses it
     * only strictly above.
     */
    public int largeStep;
    public int smallStep;
    public int stepThreshold;
    public ActivityMonitor scheduler;
    /**
     * Snaps upward to the next multiple of the step and reposts itself every 250 ms until the
     * button's onEnd removes it. For example, with smallStep 500, threshold 5000 and radius 1200,
     * the remainder is 200, so the increment is 300 and the radius becomes 1500; from 1500 a full
     * step gives 2000.
     */
    public final Runnable increaseTask = new Runnable() {
        @Override
        public void run() {
            long step;
            long current = RadiusPresenter.this.radius;
            if (current >= RadiusPresenter.this.stepThreshold) {
                step = RadiusPresenter.this.largeStep;
            } else {
                step = RadiusPresenter.this.smallStep;
            }
            long increment = step - (current % step);
            RadiusPresenter.this.setRadius(current + increment, true);
            // The task reposts even when setRadius rejected the value at maxValue, so it keeps
            // running until it is removed.
            RadiusPresenter.this.handler.postDelayed(this, 250L);
        }
    };
    /**
     * Snaps down to the previous multiple of the step, or by a full step when already on one. For
     * example, 7300 with largeStep 1000 drops the remainder 300 to reach 7000. At exactly 5000
     * with threshold 5000 the strict test picks smallStep 500, giving 4500.
     */
    public final Runnable decreaseTask = new Runnable() {
        @Override
        public void run() {
            long step;
            long current = RadiusPresenter.this.radius;
            if (current > RadiusPresenter.this.stepThreshold) {
                step = RadiusPresenter.this.largeStep;
            } else {
                step = RadiusPresenter.this.smallStep;
            }
            long decrement = current % step;
            RadiusPresenter.this.setRadius(current - (decrement > 0 ? decrement : step), true);
            RadiusPresenter.this.handler.postDelayed(this, 250L);
        }
    };
    /**
     * Debounced save posted by setRadius. It is a ScheduledTask so the completion and error
     * actions built from it can reach this presenter.
     */
    public final Runnable saveRadiusTask = new ScheduledTask() {
        @Override
        public void run() {
            // Disposes a save still in flight before sending the new radius.
            if (RadiusPresenter.this.subscription != null && !RadiusPresenter.this.subscription.isDisposed()) {
                RadiusPresenter.this.subscription.dispose();
            }
            DriverServiceActor session = RadiusPresenter.this.session;
            long radius = RadiusPresenter.this.radius;
            Objects.requireNonNull(session);
            Completable completable;
            // A non-positive radius becomes an error Completable, so the ErrorAction path runs and
            // no request is sent.
            if (radius <= 0L) {
                Throwable error = new Throwable("Radius should be positive number.");
                completable = RxJavaPlugins.onAssembly(new CompletableError(error));
            } else {
                // The cast requires currentContact to be a SettingsHolder. Only the radius of the
                // copy() result is changed before it is sent.
                SettingsHolder holder = ((SettingsHolder) session.currentContact).copy();
                holder.radius = radius;
                completable = session.updateSettings(holder).ignoreElement();
            }
            RadiusPresenter.this.subscription = completable.subscribe(new CompletionAction(this), new ErrorAction(this));
            // Watching this presenter lets the scheduler see the save as busy through isActive.
            RadiusPresenter.this.scheduler.listeners.add(RadiusPresenter.this);
            RadiusPresenter.this.scheduler.poll();
        }
    };

    /**
     * Text and title both render formatRadius. Pressing a button starts its stepping task, and
     * releasing it stops that task through CallbackRemover (0 for increase, 1 for decrease). The
     * casts require the concrete binding classes.
     */
    public RadiusPresenter(RadiusBindings bindings, AbstractPresenter settings, DriverServiceActor session, Handler2 handler, DriverMarkers preferences, ActivityMonitor scheduler) {
        this.bindings = bindings;
        this.settings = settings;
        this.session = session;
        this.handler = handler;
        this.preferences = preferences;
        this.scheduler = scheduler;

        RadiusBindings binds = bindings;
        MappedValueBinding text = (MappedValueBinding) binds.text;
        text.valueBinding.setSupplier(new RadiusSupplier(this, 0));
        MappedValueBinding title = (MappedValueBinding) binds.title;
        title.valueBinding.setSupplier(new RadiusSupplier(this, 1));
        ToggleBinding increase = (ToggleBinding) binds.increase;
        increase.onStart = this.increaseTask;
        increase.onEnd = new CallbackRemover(this, handler, 0);
        ToggleBinding decrease = (ToggleBinding) binds.decrease;
        decrease.onStart = this.decreaseTask;
        decrease.onEnd = new CallbackRemover(this, handler, 1);
    }

    /**
     * Picks the starting radius from saved settings: a saved value in the range (0, maxValue]
     * wins, otherwise maxValue is used. For example, with max 50000 and min 1000, a saved 8000
     * gives 8000 with no save, while a saved 0 or 90000 gives 50000. Only a choice below minValue
     * sets minValue with a save scheduled.
     */
    public final void applyLimits() {
        SettingsHolder holder = (SettingsHolder) this.session.currentContact;
        long limit = this.maxValue;
        long radius = holder != null ? holder.radius : 0L;
        if (radius > 0 && radius <= limit) {
            limit = radius;
        }
        if (limit < this.minValue) {
            setRadius(this.minValue, true);
        } else {
            setRadius(limit, false);
        }
    }

    /**
     * An equal value returns before updateControls, so nothing refreshes. A value that is not
     * positive or lies outside [minValue, maxValue] is dropped, but the controls still refresh.
     */
    public final void setRadius(long newRadius, boolean delayed) {
        if (this.radius == newRadius) {
            return;
        }
        if (newRadius > 0 && newRadius <= this.maxValue && newRadius >= this.minValue) {
            this.radius = newRadius;
            // delayed restarts the 700 ms save timer. applyLimits passes false when the value
            // already matches what settings hold.
            if (delayed) {
                this.handler.removeCallbacks(this.saveRadiusTask);
                this.handler.postDelayed(this.saveRadiusTask, 700L);
            }
            DriverMarkers driverMarkers = this.preferences;
            driverMarkers.workingRadius = newRadius;
            driverMarkers.updateWorkingRadius();
            boolean online = driverMarkers.online;
            driverMarkers.setOnline(online, !online);
        }
        updateControls();
    }

    /**
     * Decrease is enabled only above minValue, or above smallStep when minValue is 0; for example,
     * with min 0 and smallStep 500 it is disabled at 500. Increase is enabled below maxValue.
     */
    public final void updateControls() {
        ((MappedValueBinding) this.bindings.text).valueBinding.refresh();
        ((MappedValueBinding) this.bindings.title).valueBinding.refresh();
        ((ToggleBinding) this.bindings.decrease).setEnabled(this.radius > (this.minValue == 0L ? this.smallStep : this.minValue));
        ((ToggleBinding) this.bindings.increase).setEnabled(this.radius < this.maxValue);
    }

    /**
     * Converts the stored metres to miles (1609.34 per mile) or kilometres by the formatter's
     * imperial flag, then formats the result with the long unit. For example, 2500 metric becomes
     * 2.5 before formatting.
     */
    public static String formatRadius(RadiusPresenter presenter) {
        DistanceFormatter helper = presenter.settings.getHelper(null);
        return helper.formatValue(presenter.radius / (helper.imperial ? 1609.34d : 1000.0d), 1, helper.longUnit, false);
    }

    @Override
    public boolean isActive() {
        if (this.subscription == null || this.subscription.isDisposed()) {
            return false;
        }
        return true;
    }

    /**
     * A task posted for this presenter; its save completion (CompletionAction) reaches the
     * presenter through it.
     */
    public abstract class ScheduledTask implements Runnable {
        public final RadiusPresenter getPresenter() {
            return RadiusPresenter.this;
        }
    }
}
