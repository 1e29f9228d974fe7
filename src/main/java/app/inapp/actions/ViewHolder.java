/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.inapp.actions;

public class ViewHolder {
}
