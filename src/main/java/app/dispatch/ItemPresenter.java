/*
 * Extends AppManager with a one-entry cache of localized strings and a profile-based default unit
 * system. getCachedIcon loads the strings through ResourceCache on first use or after reset, and
 * reuses them until then.
 */
package app.dispatch;

import app.format.CoreLocale;
import app.format.DistanceFormatter;
import app.messages.DriverProfileExtra;
import messages2.UnitSystem;
import app.reactive.NavigationUtils;
import app.session2.AppManager;
import app.messages2.LocalStrings;
import app.messages2.LocalizedStrings2;
import app.util3.StringUtils;

public class ItemPresenter extends AppManager {
	public DriverProfileExtra config;
	public final ResourceCache iconCache = new ResourceCache();

	@Override
	public void reset() {
		super.reset();
		ResourceCache c = this.iconCache;
		if (c != null) {
			c.model = null;
		}
	}

	public LocalStrings getCachedIcon() {
		ResourceCache c = this.iconCache;
		CoreLocale l = this.locale;
		// listeners starts as "ride", so the first call always loads; after that the key stays "",
		// so only reset nulling model forces a reload.
		if (c.model == null || !StringUtils.equalsSafe("", (String) c.listeners)) {
			c.listeners = "";
			c.model = c.loadIcon(l, (String) "");
		}
		return (LocalStrings) c.model;
	}

	@Override
	public DistanceFormatter getDistances(UnitSystem system) {
		if (system == null) {
			// A null system falls back to the profile's measurement, so config must be set before
			// such a call.
			system = this.config.measurement;
		}
		return super.getDistances(system);
	}

	/**
	 * One cached model and the key it was loaded for (ObservableModel's mode 1, which only this
	 * cache used).
	 */
	public class ResourceCache {
		public Object model;
		public Object listeners = "ride";

		public Object loadIcon(CoreLocale l, String code) {
			// Tries the full locale tag, then the bare language only when the locale has a region,
			// and finally builds a LocalizedStrings2, so the result is never null.
			LocalStrings icon = NavigationUtils.forLanguageCode(l.toTag());
			if (icon == null) {
				icon = l.hasRegion()
					? NavigationUtils.forLanguageCode(l.language)
					: null;
				if (icon == null) {
					icon = new LocalizedStrings2(4);
				}
			}
			return icon;
		}
	}
}
