/*
 * String view that also takes a click callback as a Runnable.
 */
package app.ui.view;

public interface RunnableView extends StringView {
    void setOnClick(final Runnable o);
}
