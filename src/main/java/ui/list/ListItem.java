package ui.list;

/**
 * Where an item sits in a sectioned list: its section and its position inside that section.
 * A list without sections puts every item in section 0.
 */
public final class ListItem {

    public final int section;

    public final int position;

    public ListItem(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
