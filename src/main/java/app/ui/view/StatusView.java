/*
 * String view whose display is tagged with one of three status kinds.
 */
package app.ui.view;

public interface StatusView extends StringView {
	void setStatus(StatusKind status);

	enum StatusKind {
		NORMAL,
		SUCCESS,
		ERROR,
	}
}
