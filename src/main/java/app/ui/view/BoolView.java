/*
 * Boolean form of ObservableValueView, adding no members of its own.
 */
package app.ui.view;

public interface BoolView extends ObservableValueView<Boolean> {

}
