/*
 * Type with no fields or methods; its instances carry no state.
 */
package app.inapp.actions;

public class EmptyHolder {
}
