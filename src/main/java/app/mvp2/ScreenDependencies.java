package app.mvp2;

import app.diagnostics.ServiceFlags;
import app.util3.AppConfig;
import io.reactivex.Scheduler;
import notification.Notifier;
import app.time.ServerTimeSync;

public class ScreenDependencies {
	public final Notifier notifier;
	public final ServiceFlags metadata;
	public final AppConfig config;

	/**
	 * clock and scheduler are accepted but not stored. Only notifier, metadata and config are kept
	 * as fields.
	 */
	public ScreenDependencies(Notifier notifier, ServiceFlags metadata, AppConfig config, ServerTimeSync clock, Scheduler scheduler) {
		this.notifier = notifier;
		this.metadata = metadata;
		this.config = config;
	}
}
