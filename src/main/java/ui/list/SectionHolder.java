package ui.list;

/**
 * The view of a section header row in a sectioned list.
 */
public interface SectionHolder {
}
