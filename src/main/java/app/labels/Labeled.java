/*
 * Sheet view that also reports a text label through getLabel.
 */
package app.labels;

import app.session3.ActionSheets;

public interface Labeled extends ActionSheets.SheetView {
    String getLabel();
}
