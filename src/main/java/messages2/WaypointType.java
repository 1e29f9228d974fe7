/*
 * Waypoint kinds with codes 1 to 4; no constant uses 0.
 */
package messages2;

public enum WaypointType {
    LOCATION(1), POINT_ON_MAP(2), ADDRESS_POINT(3), OBSOLETE_TEXT_POINT(4);

    public final int code;

    private WaypointType(int code) {
        this.code = code;

    }


}// WaypointType
