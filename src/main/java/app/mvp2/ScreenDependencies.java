package app.mvp2;

import app.diagnostics.ServiceFlags;
import app.format.FormatterHolder;
import app.ride3.ServiceConfig;
import io.reactivex.Scheduler;
import app.time.ServerTimeSync;

public class ScreenDependencies {
	public final FormatterHolder localizationManager;
	public final ServiceFlags serviceFlags;
	public final ServiceConfig config;

	/**
	 * clock and scheduler are accepted but not stored. Only the localization manager, the service
	 * flags and the config are kept as fields.
	 */
	public ScreenDependencies(FormatterHolder localizationManager, ServiceFlags serviceFlags, ServiceConfig config, ServerTimeSync clock, Scheduler scheduler) {
		this.localizationManager = localizationManager;
		this.serviceFlags = serviceFlags;
		this.config = config;
	}
}
