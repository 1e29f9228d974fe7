/*
 * Supplies the LocationView for a location request sheet.
 */
package app.location.request;

public interface LocationViewProvider {
    LocationView getLocationView();
}
