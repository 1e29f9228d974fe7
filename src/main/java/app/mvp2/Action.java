/*
 * Base class for typed actions: an enum type plus optional data. dataText returns the data's
 * string or null, and toString returns the type's string.
 */
package app.mvp2;

public abstract class Action<TType extends Enum> {
	public final TType type;
	public final Object data;

	public Action(TType type) {
		this.type = type;
		this.data = null;
	}

	public Action(TType type, Object data) {
		this.type = type;
		this.data = data;
	}

	public String dataText() {
		return data != null ? data.toString() : null;
	}

	public String toString() {
		return this.type.toString();
	}
}
