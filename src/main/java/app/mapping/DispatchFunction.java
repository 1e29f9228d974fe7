/*
 * One BiFunction class whose behaviour is chosen by the disp code fixed at construction and
 * exposed as four shared constants. Code 0 reads a long from a JSON object by key. Code 2 orders
 * two trips by start time. Codes 1 and 3 both compare two points with GeoMath.latLngEqual.
 */
package app.mapping;

import java.util.function.BiFunction;

import org.json.JSONException;
import org.json.JSONObject;
import app.util3.GeoMath;
import messages2.Point2;

@SuppressWarnings("rawtypes")
public final class DispatchFunction implements BiFunction {

    public static final DispatchFunction COMPARE = new DispatchFunction(2);
    public static final DispatchFunction MERGE_FALLBACK = new DispatchFunction(3);
    public static final DispatchFunction JSON_STRING_TO_LONG = new DispatchFunction(0);
    public static final DispatchFunction MERGE = new DispatchFunction(1);
    public final int disp;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object a, Object b) {
        switch (this.disp) {
            case 0: {
                JSONObject jsonObject = (JSONObject) a;
                Object result = jsonObject;
                String key = (String) b;
                try {
                    // When the key is missing or getLong cannot read the value as a long, the
                    // exception is logged and null is returned, so callers get null instead of an
                    // exception.
                    result = jsonObject.getLong(key);
                } catch (JSONException ex) {
                    StoredMapUtils.logger.infoWithCause(ex, "PermanentStorageUtils jsonToLongMapper (" + result + ", " + key + "): JSONException");
                    result = null;
                }
                return result;
            }
            case 1:
                return GeoMath.latLngEqual((Point2) a, (Point2) b);
            case 2:
                // Returns negative, zero or positive like a Comparator, so sorting with it puts
                // the earliest start first.
                return Long.compare(((app.session2.TripInfo) a).getStartTime(), ((app.session2.TripInfo) b).getStartTime());
            default:
                return GeoMath.latLngEqual((Point2) a, (Point2) b);
        }
    }

    public DispatchFunction(int disp) {
        this.disp = disp;
    }
}
