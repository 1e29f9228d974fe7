/*
 * Drives a countdown or count-up display on a Handler2. scheduleAt and scheduleAfter store a
 * deadline and a mode, then call update, which computes a value from the deadline and the current
 * time, passes it to onTick and posts tick for the next whole-second boundary. When clock is set,
 * it replaces System.currentTimeMillis as the time source. scheduled records whether tick is
 * posted so cancelTick and reset can withdraw it, and pendingAction runs once when the value
 * reaches zero or below.
 */
package app.timer;

import app.inapp.DispatchRunnable;

import app.os.Handler2;

import app.util3.ServerClock;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import app.rules.ImpressionRules;

public abstract class ScheduledTimer {

	public final Logger logger;
	public final Handler2 handler;
	public final Runnable tick;

	public int mode;
	public Long deadline;
	public Runnable pendingAction;
	public boolean scheduled;
	public ServerClock clock;

	public ScheduledTimer(Handler2 handler) {
		logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
		tick = new DispatchRunnable(this);

		scheduled = false;

		this.handler = handler;
	}

	public abstract void onTick(Long l);

	public void scheduleAfter(Long l) {
		cancelTick();

		pendingAction = null;
		mode = 3;
		deadline = l;

		update();
	}

	public void scheduleAt(Long l) {
		cancelTick();

		pendingAction = null;
		mode = 2;
		deadline = l;

		update();
	}

	public final void update() {
		Long l = null;
		// Case 0 passes the deadline through unchanged. Case 1 gives the time remaining (deadline
		// minus now), and case 2 gives the time elapsed (now minus deadline). With no deadline, or
		// with mode 0, onTick receives null.
		if (deadline != null && mode != 0) {
			long j;
			switch (ImpressionRules.ordinal(mode)) {
				case 0:
					l = deadline;
					break;
				case 1:
					if (clock != null) {
						j = clock.now();
					} else {
						j = System.currentTimeMillis();
					}
					l = Long.valueOf(deadline - j);
					break;
				case 2:
					if (clock != null) {
						j = clock.now();
					} else {
						j = System.currentTimeMillis();
					}
					l = Long.valueOf(j - deadline);
					break;
			}
		}

		onTick(l);

		// pendingAction runs at most once because it is cleared afterwards. A throw is logged, so
		// it does not stop the tick from being rescheduled.
		if (mode != 0 && l != null && l <= 0) {
			if (pendingAction != null) {
				try {
					pendingAction.run();
				} catch (Throwable e) {
					logger.errorThrowable(e);
				}

				pendingAction = null;
			}
		}

		if ((mode != 0 && l != null)) {
			long delay;
			// Align the next tick to the next whole second
			switch (ImpressionRules.ordinal(mode)) {
				case 1:
					// For remaining time, the delay lasts until the value crosses the next second.
					// For example, 2350 ms left gives 350 ms, and -650 gives -650 % 1000 = -650,
					// which is adjusted to 350.
					delay = l % 1000;
					if (delay < 0) {
						delay = delay + 1000;
					}

					// An already posted tick is kept instead of being posted a second time.
					if (scheduled) {
						return;
					}
					break;
				case 2:
					// For elapsed time, the delay lasts until the next whole second. For example,
					// 2350 ms elapsed gives 1000 - 350 = 650, and -350, meaning the deadline is
					// still ahead, gives 350.
					delay = l % 1000;
					if (delay > 0) {
						delay = 1000 - delay;
					} else if (delay < 0) {
						delay = -delay;
					}
					if (scheduled) {
						return;
					}
					break;
				default:
					// Case 0 returns without posting, so a passed-through value is reported only
					// once for each update call.
					return;
			}

			handler.postDelayed(tick, delay);
			scheduled = true;
		}
	}

	/**
	 * Withdraws the posted tick only if one is recorded, so calling this twice does no harm.
	 */
	public final void cancelTick() {
		if (scheduled) {
			handler.removeCallbacks(tick);
			scheduled = false;
		}
	}

	public void reset() {
		cancelTick();

		pendingAction = null;
		mode = 0;
		deadline = null;
	}
}
