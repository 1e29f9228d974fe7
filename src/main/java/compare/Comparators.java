package compare;

import java.util.Comparator;

import app.diff.DiffCalculator;

/**
 * Orders shared by the list code.
 */
public final class Comparators {

    /**
     * Snakes in list order: by old position, then by new position.
     */
    public static final Comparator<DiffCalculator.Snake> snakeOrder = (a, b) -> {
        int byOld = a.oldPosition - b.oldPosition;
        return byOld != 0 ? byOld : a.newPosition - b.newPosition;
    };

    private Comparators() {
    }
}
