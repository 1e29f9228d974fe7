package sheets;

import app.session3.ActionSheets;

/**
 * A sheet a list screen (screens.ListScreen) is told of in its onSheetClosed(BaseSheet) hook. It
 * adds nothing to ActionSheets; the list screens only need its type.
 */
public interface BaseSheet extends ActionSheets {
}
