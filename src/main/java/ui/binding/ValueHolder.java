package ui.binding;

import app.util3.HashUtils;

public class ValueHolder<TValue> {

    public interface ValueListener {

        void onChange();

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
