/*
 * Shows a confirmation overlay every 60000 ms through the child SessionView, rescheduling itself
 * on the processor's Handler2. The overlay's two actions are StatusPollTask instances that move
 * the next prompt. Location listener callbacks drive it: onResume unpauses and schedules the first
 * prompt after 5000 ms, while onStop pauses, cancels it and clears the overlay. onAttach must run
 * before any callback, since it sets router, handler and childRouter and starts paused.
 */
package app.userinfo;

import actor.dispatch.Processor;

import app.os.Handler2;
import app.localization.StringResources;
import app.tracking.TrackingListener;

import java.util.List;

import messages2.CountryInfo;

import app.session3.ActorLifecycleListener;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

public class PeriodicReporter<TActor extends BaseSessionPresenter, TChildManager extends SessionView>
		implements ActorLifecycleListener<TActor, TChildManager> {
	public Processor<TActor, TChildManager> router;
	public SessionView childRouter;
	public Handler2 handler;
	public boolean paused;
	public Runnable reportTask = new Runnable() {
		@Override
		public void run() {
			PeriodicReporter parent = PeriodicReporter.this;
			if (!parent.paused) {
				StringResources strings = parent.router.actorInstance
						.localizationManager
						.getResources();
				parent.childRouter.showConfirmation(
						strings.getConfirmTitle(),
						strings.getConfirmMessage(),
						parent.statusTask,
						parent.keepAliveTask);
				// The task reposts itself only when not paused, so a pause ends the cycle even if
				// one run was already queued.
				PeriodicReporter.this.handler.postDelayed(this, 60000L);
			}
		}
	};
	public Runnable statusTask = new StatusPollTask(this, 0);
	public Runnable keepAliveTask = new StatusPollTask(this, 1);
	public TrackingListener lifecycleListener = new TrackingListener() {
		@Override
		public void onStart() {
		}

		@Override
		public void onLocations(List<CountryInfo> locations) {
		}

		@Override
		public void onResume() {
			PeriodicReporter<TActor, TChildManager> parent = PeriodicReporter.this;
			if (parent.paused) {
				parent.paused = false;
				// Only a paused reporter schedules a run, so repeated onResume calls do not stack
				// extra tasks.
				parent.handler.postDelayed(parent.reportTask, 5000L);
			}
		}

		@Override
		public void onStop() {
			PeriodicReporter<TActor, TChildManager> parent = PeriodicReporter.this;
			parent.paused = true;
			parent.handler.removeCallbacks(parent.reportTask);
			PeriodicReporter.this.childRouter.clearOverlay();
		}
	};

	@Override
	public void onAttach(Processor<TActor, TChildManager> router) {
		this.router = router;
		this.handler = router.getHandler();
		this.childRouter = router.childManager;
		this.paused = true;
		router.addLocationListener(this.lifecycleListener);
	}

	@Override
	public void onDetach(Processor<TActor, TChildManager> router) {
		router.removeLocationListener(this.lifecycleListener);
		this.handler.removeCallbacks(this.reportTask);
		this.router = null;
		this.childRouter = null;
		this.handler = null;
	}
}
