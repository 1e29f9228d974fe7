package ride;

import app.ride3.LocalizedConfig;
import app.ride3.ServiceConfig;
import app.util3.StringUtils;
import java.util.ArrayList;
import java.util.List;
import messages2.Address2;
import messages2.Waypoint;
import util.Estimate;

/**
 * Turns a trip's waypoint into the two lines the trip lists show, relative to the session's
 * LocalizedConfig (ServiceConfig.current): its country and the driver's own address. The title is
 * the waypoint's display name, else the address's place name, else street and house number, else
 * the formatted address. The second line names where the point is: district and city, left out
 * where they equal the driver's own, and the country when it is not the session's.
 */
public final class EstimateBuilder {

    private EstimateBuilder() {
    }

    /**
     * Null for a null waypoint. The two flags are not read: every caller passes false, and
     * nothing in the code tells what true would change.
     */
    public static Estimate build(ServiceConfig settings, Waypoint waypoint, boolean flag, boolean hasTraffic) {
        if (waypoint == null) {
            return null;
        }
        LocalizedConfig config = settings != null ? settings.current : null;
        Address2 address = waypoint.address;
        String title = StringUtils.trimToNull(waypoint.displayName);
        if (address == null) {
            return new Estimate(title, null);
        }
        String place = placeLine(address, config);
        if (title != null) {
            // A named point keeps its street on the second line, where the address has one.
            return new Estimate(title, join(streetLine(address), place));
        }
        title = StringUtils.trimToNull(address.poiName);
        if (title == null) {
            title = streetLine(address);
        }
        if (title == null) {
            return new Estimate(StringUtils.trimToNull(address.formattedAddress), null);
        }
        return new Estimate(title, place);
    }

    /** "Street 12" (with the premise after the number), or null without a street. */
    static String streetLine(Address2 address) {
        String street = StringUtils.trimToNull(address.street);
        if (street == null) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        parts.add(street);
        if (StringUtils.isNotBlank(address.houseNumber)) {
            parts.add(address.houseNumber.trim());
        }
        if (StringUtils.isNotBlank(address.premise)) {
            parts.add(address.premise.trim());
        }
        return StringUtils.join(parts, " ");
    }

    /** District, city and country, each left out where it is the session's own (see above). */
    static String placeLine(Address2 address, LocalizedConfig config) {
        Address2 own = config != null ? config.address : null;
        String city = StringUtils.trimToNull(address.city != null ? address.city : address.locality);
        String ownCity = own == null ? null : (own.city != null ? own.city : own.locality);
        boolean sameCity = city != null && city.equalsIgnoreCase(StringUtils.trimToNull(ownCity));
        List<String> parts = new ArrayList<>();
        String district = StringUtils.trimToNull(address.subLocality != null ? address.subLocality : address.district);
        if (district != null && !district.equalsIgnoreCase(city)) {
            parts.add(district);
        }
        if (city != null && !sameCity) {
            parts.add(city);
        }
        String country = StringUtils.trimToNull(address.country);
        boolean sameCountry = config != null && address.countryCode != null && address.countryCode.equalsIgnoreCase(config.countryCode);
        if (country != null && !sameCountry) {
            parts.add(country);
        }
        return parts.isEmpty() ? null : StringUtils.join(parts, ", ");
    }

    private static String join(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + ", " + second;
    }
}
