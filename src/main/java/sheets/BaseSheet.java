package sheets;

import app.session3.ActionSheets;

/**
 * The view of a list screen (screens.ListScreen): a sheet the list's rows are shown on. It adds
 * nothing to ActionSheets; the list screens only need its type.
 */
public interface BaseSheet extends ActionSheets {
}
