/*
 * Bundles eight two-argument operations behind one BiFunction, chosen by the kind that each shared
 * constant passes to the constructor. Kinds 0, 4 and 7 build a TextAction, SwitchAction or
 * PaymentEvent from an enum type and a payload. Kind 1 reads a key from a JSONObject. Kinds 2 and
 * 3 order TripInfo values, and kinds 5 and 6 test Estimation or CountryInfo pairs for equality.
 * Callers cast the result to the type their kind returns.
 */
package app.registration;

import app.actions.SwitchAction;
import app.actions.TextAction;
import app.events.PaymentEvent;
import org.json.JSONException;
import org.json.JSONObject;
import app.messages.Estimation;
import app.session2.TripInfo;
import app.mapping.StoredMapUtils;
import app.util3.GeoMath;
import app.util3.HashUtils;
import com.lanviren.core.log.Logger;
import messages2.CountryInfo;

import java.util.function.BiFunction;

public final class ActionFactory implements BiFunction {
    public static final ActionFactory ACTION_FACTORY = new ActionFactory(0);
    public static final ActionFactory JSON_MAPPER = new ActionFactory(1);
    /**
     * Selects the branch of apply; any value outside 0 to 6 lands in the PaymentEvent branch.
     */
    public final int kind;
    public static final ActionFactory DESCENDING_BY_START = new ActionFactory(2);
    public static final ActionFactory DESCENDING_BY_END = new ActionFactory(3);
    public static final ActionFactory BOOL_APPLIER = new ActionFactory(4);
    public static final ActionFactory IS_REPEAT = new ActionFactory(5);
    public static final ActionFactory COLOR_COMPARATOR = new ActionFactory(6);
    public static final ActionFactory EVENT_FACTORY = new ActionFactory(7);

    @Override
    public final Object apply(Object first, Object second) {

        Object result;
        switch (this.kind) {
            case 0:
                return new TextAction((TextAction.TextActionType) ((Enum) first), second);
            case 1:
                // Returns the value for the key, or null when the lookup throws JSONException. The
                // log line then shows the whole object.
                JSONObject json = (JSONObject) first;
                result = json;
                String key = (String) second;
                Logger logger = StoredMapUtils.logger;
                try {
                    result = json.get(key);
                } catch (JSONException e) {
                    StoredMapUtils.logger.infoWithCause(e, "PermanentStorageUtils jsonToStringMapper (" + result + ", " + key + "): JSONException");
                    result = null;
                }

                return result;
            case 2:
                // Negating the comparison puts larger end times first: end times 20 and 10 give
                // Long.compare a positive value, negated to a negative one, so the first trip
                // sorts ahead of the second.
                return -Long.compare(((TripInfo) first).getEndTime(), ((TripInfo) second).getEndTime());
            case 3:
                // The same descending order, by waiting time.
                return -Long.compare(((TripInfo) first).getWaitingTime(), ((TripInfo) second).getWaitingTime());
            case 4:
                return new SwitchAction((SwitchAction.SwitchActionType) ((Enum) first), second);
            case 5:
                Estimation left = (Estimation) first;
                Estimation right = (Estimation) second;
                // Equal only when start time, end time and zone all match.
                return HashUtils.equalObjects(left.startTime, right.startTime) && HashUtils.equalObjects(left.endTime, right.endTime) && GeoMath.fixesEqual(left.zone, right.zone, false);
            case 6:
                // Each country is turned into a latitude and longitude pair before the two are
                // compared.
                return GeoMath.latLngEqual(GeoMath.toLatLng((CountryInfo) first), GeoMath.toLatLng((CountryInfo) second));
            default:
                // Reached for kind 7 and for any other unmatched kind.
                return new PaymentEvent((PaymentEvent.PaymentAction) ((Enum) first), second);
        }
    }

    public ActionFactory(int kind) {
        this.kind = kind;
    }
}
