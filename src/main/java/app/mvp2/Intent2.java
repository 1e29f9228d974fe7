/*
 * Base class for typed intents, shaped like Action: an enum type plus optional data. dataText
 * returns null when no data was given, and toString shows only the type.
 */
package app.mvp2;

public abstract class Intent2<TType extends Enum> {
    public final TType type;
    public final Object data;

    public Intent2(TType type) {
        this.type = type;
        this.data = null;
    }

    public Intent2(TType type, Object data) {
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
