package grid;

/**
 * Sizes the cells of a grid that fills its height exactly.
 */
public final class SpacingCalculator {

    private SpacingCalculator() {
    }

    /**
     * The height of one cell when rows cells and the spacing between them fill gridHeight; never
     * below 0 (a grid not yet laid out has height 0).
     */
    public static int calculate(int spacing, int cols, int gridHeight, int rows) {
        return Math.max(0, (gridHeight - spacing * (rows - 1)) / rows);
    }
}
