package messages2;

import java.util.HashMap;
import java.util.Map;

/**
 * Traffic model asked of the distance matrix, as the number the server sends. One instance stands for each number, so instances
 * compare with ==.
 */
public final class TrafficModel {
    private static final Map<Integer, TrafficModel> BY_NUMBER = new HashMap<>();

    public final int value;

    private TrafficModel(int value) {
        this.value = value;
    }

    public static synchronized TrafficModel fromValue(int value) {
        TrafficModel model = BY_NUMBER.get(value);
        if (model == null) {
            model = new TrafficModel(value);
            BY_NUMBER.put(value, model);
        }
        return model;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
