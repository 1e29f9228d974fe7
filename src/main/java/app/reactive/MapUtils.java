/*
 * Helper that stores four code-to-drawable pairs in a map with one call, used by CountryFlags to
 * build its flag table.
 */
package app.reactive;

import java.util.HashMap;

public final class MapUtils {
    /**
     * Puts the pairs in argument order, boxing each int to Integer. A key repeated within the call
     * or already present ends up with the value put last.
     */
    public static void putFlagResources(int flag_0, HashMap map, String key, int flag_1, String key_1, int flag_2, String key_2, int flag_3, String key_3) {
        {
            Integer it;
            it = flag_0;
            map.put(key, it);

            Integer it_1;
            {
                it_1 = flag_1;
                map.put(key_1, it_1);

                Integer it_2;
                {
                    it_2 = flag_2;
                    map.put(key_2, it_2);
                    Integer it_3 =
                            flag_3;
                    map.put(key_3, it_3);

                }

            }
        }
    }
}
