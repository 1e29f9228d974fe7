/*
 * Location conditions a request can report: service, GPS, network, Wi-Fi scan and permission.
 */
package app.location.request;

public enum LocationFeature {
	LOCATION_SERVICE,
	LOCATION_BY_GPS,
	LOCATION_BY_NETWORK,
	LOCATION_SCAN_WIFI_NETWORKS,
	LOCATION_PERMISSION;
}
