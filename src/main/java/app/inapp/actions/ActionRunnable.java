/*
 * Shared RxJava Action constants whose run() branches on the index fixed at construction; index 0
 * marks the display data as completed by setting a static flag.
 */
package app.inapp.actions;

import java.io.IOException;

import app.errors.ErrorCodes;

public final class ActionRunnable implements io.reactivex.functions.Action {
	public final static ActionRunnable SET_FLAG = new ActionRunnable(0);
	public final static ActionRunnable READ_ERROR_ACTION = new ActionRunnable(1);
	public final static ActionRunnable NO_OP_TWO = new ActionRunnable(2);
	public final static ActionRunnable NO_OP_THREE = new ActionRunnable(3);

	// Selects what run() does; 2 and 3 do nothing.
	public final int index;

	@Override
	public final void run() {
		switch (index) {
			case 0: {
				// Writes a static field, so running SET_FLAG changes DisplayMessageData.completed
				// for every reader, not just for this instance.
				DisplayMessageData.completed = true;
				break;
			}
			case 1: {
				IOException throwable = ErrorCodes.ioException;
				break;
			}
		}
	}

	public ActionRunnable(int index) {
		this.index = index;
	}
}
