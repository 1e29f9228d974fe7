package app.common;

import app.session3.ActionSheets;

/**
 * What a screen offers besides its own contract: an input sheet (a dialog with one text field)
 * built over it.
 */
public interface CommonView {
    ActionSheets.SheetController createInputSheet();
}
