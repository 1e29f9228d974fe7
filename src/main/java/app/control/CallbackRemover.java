/*
 * Cancels one of a RadiusPresenter's repeating tasks: kind 0 hands the presenter's increaseTask to
 * the view's removeCallbacks, and any other kind hands over its decreaseTask.
 */
package app.control;

import app.os.Handler2;

public final class CallbackRemover implements Runnable {
	public final int kind;
	public final RadiusPresenter presenter;
	public final Handler2 view;
	@Override
	public final void run() {
		Handler2 v;
		switch(kind) {
		case 0: v = view;
		RadiusPresenter p = presenter;
		Runnable r = p.increaseTask;
		v.removeCallbacks(r);
		break;
		default: v = view;
		p = presenter;
		r = p.decreaseTask;
		v.removeCallbacks(r);
		}
	}
	public CallbackRemover(RadiusPresenter presenter, Handler2 view, int kind) {
		this.kind = kind;
		this.presenter = presenter;
		this.view = view;
	}
}
