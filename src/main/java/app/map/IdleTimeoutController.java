/*
 * MapController that returns to a subclass-chosen location mode after the map has stayed DISABLED
 * without being visible and active for 30 seconds. Visibility changes and detaching both re-run
 * updateResumeSchedule, which posts or removes a single ResumeTask on the handler and records this
 * in the task's scheduled flag. shutdown disposes the subscriptions, removes any pending task and
 * sets forceRedraw.
 */
package app.map;

import app.os.Handler2;
import app.storage.Storage;

import messages2.AuthPermit;

public abstract class IdleTimeoutController extends MapController {
    public boolean visibleAndActive;
    public final IdleTimeoutController.ResumeTask resumeTask = new IdleTimeoutController.ResumeTask();
    public final Handler2 handler;

    // While disabled and not visible, schedules a switch back to the resume mode after 30 seconds.
    public final void updateResumeSchedule() {
        // Any mode other than DISABLED, or the map being visible and active, cancels a pending
        // resume.
        if (this.mode != MapController.LocationMode.DISABLED || visibleAndActive) {
            if (this.resumeTask.scheduled) {
                this.handler.removeCallbacks(this.resumeTask);
                this.resumeTask.scheduled = false;
            }
        }
        else if (!this.resumeTask.scheduled) {
            this.handler.postDelayed(this.resumeTask, 30000L);
            this.resumeTask.scheduled = true;
        }
    }

    public void shutdown() {
        this.forceRedraw = true;
        final io.reactivex.disposables.Disposable subscription = this.modeSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        this.subscriptions.dispose();
        if (this.resumeTask.scheduled) {
            this.handler.removeCallbacks(this.resumeTask);
            this.resumeTask.scheduled = false;
        }
    }

    public IdleTimeoutController(final Handler2 handler, final Storage storage, final AuthPermit authPermit) {
        super(storage, authPermit);
        this.handler = handler;
    }

    @Override
    public void onVisibilityChanged(final boolean animated, final boolean clamped) {
        // Both flags must be true; either being false counts as not visible and active.
        this.visibleAndActive = (clamped && animated);
        this.updateResumeSchedule();
    }

    @Override
    public void onDetached() {
        this.updateResumeSchedule();
    }

    public abstract MapController.LocationMode getResumeMode();

    public class ResumeTask implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            // The mode is checked again because it may have changed during the delay.
            if (IdleTimeoutController.this.mode == MapController.LocationMode.DISABLED) {
                final MapController.LocationMode resumeMode = IdleTimeoutController.this.getResumeMode();
                IdleTimeoutController.this.setMode(resumeMode);
                IdleTimeoutController.this.refresh(true, true);
            }
        }
    }
}
