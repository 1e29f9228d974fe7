/*
 * Progress display set from a current and a target long, with a reset.
 */
package app.ui.view;

public interface ProgressView extends VisibleView {
	void reset();
	void setProgress(long current, long target);
}
