/*
 * Holds a shared, fixed array of two integer resource identifiers.
 */
package app.geo;

public final class ResourceIds {
    public static final int[] resourceIds;

    static {
        resourceIds = new int[]{2130903767, 2130903772};
    }
}
