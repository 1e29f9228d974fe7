/*
 * Immutable holder that carries the Application instance to its users.
 */
package app.inapp.actions;

import android.app.Application;

public class AppHolder {
	public final Application application;

	public AppHolder(Application application) {
		this.application = application;
	}
}
