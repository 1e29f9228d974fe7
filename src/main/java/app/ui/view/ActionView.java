/*
 * Item view that also takes one Runnable fired as its action.
 */
package app.ui.view;

public interface ActionView extends ItemView {
    void setOnAction(Runnable productListener);
}
