/*
 * Runnable that reruns a non-forced update on a LocationRequestController. Every mode value,
 * including unknown ones, makes the same update(false) call.
 */
package app.location.request;

public final class LocationUpdateTask implements Runnable {
	public final LocationRequestController object;
	/**
	 * The controller passes 0 when the permission is granted and 1 when it is refused.
	 */
	public final int mode;

	public LocationUpdateTask(LocationRequestController controller, int mode) {
		this.mode = mode;
		this.object = controller;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
			default:
				object.update(false);
				break;
			case 1:
				object.update(false);
				break;
			case 2:
				object.update(false);
				break;
		}
	}
}
