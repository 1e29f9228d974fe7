/*
 * Subclasses supply execute. postTask clears pending before running it, and cancel removes
 * postTask from the handler and clears pending only while pending is set.
 */
package app.timer;

import app.os.Handler2;

public abstract class CancellableTask {

	public final Handler2 handler;
	public final Runnable postTask;
	public boolean pending;

	public CancellableTask(Handler2 handler) {
		this.postTask = new Runnable() {
			public void run() {
				pending = false;
				execute();
			}
		};
		this.handler = handler;
	}

	public abstract void execute();

	public void cancel() {
		if (pending) {
			handler.removeCallbacks(postTask);

			pending = false;
		}
	}
}
