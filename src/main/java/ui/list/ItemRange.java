package ui.list;

/**
 * A run of count rows starting at start in the given section; flatStart is where the run starts
 * in the flattened list the adapter shows.
 */
public final class ItemRange {

    public final int section;

    public final int start;

    public final int flatStart;

    public final int count;

    public ItemRange(int section, int start, int flatStart, int count) {
        this.section = section;
        this.start = start;
        this.flatStart = flatStart;
        this.count = count;
    }
}
