/*
 * Integer form of ValueView, declaring no extra members.
 */
package app.ui.view;

public interface IntValueView extends ValueView<Integer> {
}
