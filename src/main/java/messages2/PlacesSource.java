/*
 * Place sources with codes 0 and 1, decoded by NearbyPlacesResponse.
 */
package messages2;

public enum PlacesSource {
    FOURSQUARE(0), GOOGLE(1);

    public final int code;

    private PlacesSource(int code) {
        this.code = code;

    }


}// PlacesSource
