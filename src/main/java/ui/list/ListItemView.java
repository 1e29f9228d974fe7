package ui.list;

/**
 * The view of one list row; each list's row view interface extends it.
 */
public interface ListItemView {
}
