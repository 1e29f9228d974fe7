/*
 * Names a SheetView type of its own without adding any methods.
 */
package app.session3;

public interface ActionSink extends ActionSheets.SheetView {
}
