package ui.binding;

import app.util3.HashUtils;

public class ValueHolder<TValue> {

    public interface ValueListener {

        void onChange();

    }

    /**
     * Something that owns value holders (ui.dialog.DialogHost); no caller calls anything on it, so
     * it declares nothing.
     */
    public interface Owner {
    }

    public ValueListener listener;

    public TValue value;

    public ValueHolder(TValue value) {
        this.value = value;
    }

    /**
     * Changes are compared with HashUtils.equalObjects. An equal value returns false and notifies
     * no one; the listener runs only after the new value is stored.
     */
    public boolean setValue(TValue value) {
        if (HashUtils.equalObjects(this.value, value))
            return false;
        this.value = value;
        if (listener != null)
            listener.onChange();
        return true;
    }

}
