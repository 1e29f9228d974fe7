/*
 * Callback interface that receives one CountryInfo location per call.
 */
package app.location;

import messages2.CountryInfo;

public interface LocationCallback {
	public void onLocation(CountryInfo loc);
}
