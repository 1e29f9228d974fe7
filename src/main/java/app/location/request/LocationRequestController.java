/*
 * Works out which location conditions are missing and reports them to a listener. update builds a
 * feature set from the permission checker and the device state monitor. It asks for the location
 * permission at most once, and otherwise offers the set to the listener. A permission answer
 * reruns update(false) through LocationUpdateTask, and that rerun goes through the same checks.
 */
package app.location.request;

import java.util.HashSet;
import java.util.Set;

import actor.dispatch.Processor;
import app.diagnostics.DeviceStateMonitor;
import app.diagnostics.PermissionChecker;
import app.geo.GeoUtils;
import app.functions.SetFactories;

@Deprecated
public abstract class LocationRequestController {
	public final LocationRequestListener listener;
	public final Processor settings;

	public boolean requirePermission;

	public final PermissionChecker permissions;
	public boolean permissionRequested;
	/**
	 * Starts true so that a non-forced update still runs the full check.
	 */
	public boolean firstRun = true;
	public boolean alwaysNotify;

	/**
	 * The last set the listener accepted. It is kept only when acceptLocations returns true, so a
	 * refused set is offered again on the next update.
	 */
	public Set<LocationFeature> lastLocations;

	public void update(boolean force) {
		PermissionChecker.Permission requiredPermission = PermissionChecker.Permission.LOCATION;
		if (firstRun || force) {
			Set<LocationFeature> locations = resolveLocations(settings.getFeatures());

			Set<LocationFeature> last = lastLocations;
			if (last == null || !last.equals(locations) || listener.isRefreshNeeded()) {
				if (locations == null || listener.isRefreshNeeded()) {
					listener.notifyChanged();
				}

				if (locations != null) {
					boolean needToRequestPermission = requirePermission && !permissionRequested && locations.contains(LocationFeature.LOCATION_PERMISSION) && permissions.check(requiredPermission) != 4;

					if (needToRequestPermission) {
						// Set before the request so that the rerun started by the answer cannot
						// ask a second time.
						permissionRequested = true;
						// A grant and a refusal both rerun a non-forced update.
						permissions.request(requiredPermission, granted -> new LocationUpdateTask(this, granted ? 0 : 1).run());
					} else if (!isPermissionOnly(locations)) {
						if (listener.acceptLocations(locations, alwaysNotify)) {
							lastLocations = locations;
						}
					}
				}
			}
		} else {
			// When not run and not forced, the remembered set is cleared, so the next full run
			// counts as changed.
			lastLocations = null;
			listener.notifyChanged();
		}
	}

	public LocationRequestController(LocationRequestListener listener, Processor settings, boolean requirePermission) {
		this.listener = listener;
		this.settings = settings;
		this.permissions = settings.getPermissionChecker();
		this.requirePermission = requirePermission;
	}

	public boolean isPermissionOnly(Set<LocationFeature> locations) {
		// True only for {LOCATION_PERMISSION} after the request has been made; update then skips
		// the listener to avoid offering the same pending permission again.
		return locations.size() == 1 && locations.contains(LocationFeature.LOCATION_PERMISSION) && permissionRequested;
	}

	/**
	 * Returns null when nothing is missing. If the activity is not ready and the monitor reports
	 * unavailable, the result is {LOCATION_PERMISSION, LOCATION_SERVICE}. A null monitor skips the
	 * service check.
	 */
	public Set<LocationFeature> resolveLocations(DeviceStateMonitor deviceStateMonitor) {
		Set<LocationFeature> locations = null;
		if (!permissions.activityReady()) {
			if (locations == null) {
				locations = new HashSet<LocationFeature>();
			}

			locations.add(LocationFeature.LOCATION_PERMISSION);
		}

		if (deviceStateMonitor != null && !deviceStateMonitor.isAvailable()) {
			locations = GeoUtils.getOrCreate(locations, SetFactories.NEW_SET);
			locations.add(LocationFeature.LOCATION_SERVICE);
		}

		return locations;
	}

}
