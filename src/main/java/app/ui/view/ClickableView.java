/*
 * Clickable string view that adds nothing to RunnableView.
 */
package app.ui.view;

public interface ClickableView extends RunnableView {
}
