/*
 * Formats a fixed String on each get(), chosen by a kind set at construction. Kind 0 wraps it in
 * brackets, kind 1 adds a log-style prefix, and every other kind returns it unchanged.
 */
package app.registration;

import java.util.function.Supplier;

public final class TextSupplier implements Supplier {

    public final int kind;
    public final String value;

    public TextSupplier(String value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.value = value;
                return;
            case 2:
                this.value = value;
                return;
            case 3:
                this.value = value;
                return;
            case 4:
                this.value = value;
                return;
            default:
                this.value = value;
                return;
        }
    }

    @Override
    public final Object get() {
        String result;

        switch (kind) {
            case 0:
                // String concatenation turns a null value into "null", so kind 0 gives "[null]",
                // and "abc" gives "[abc]".
                result = "[" + this.value + "]";
                return result;
            case 1:
                result = "onTextReceivedCRx: " + this.value;
                return result;
            case 2:
                result = this.value;
                return result;
            case 3:
                // Unlike kinds 2 and 4, a null value throws NullPointerException here.
                result = this.value.toString();
                return result;
            case 4:
                result = this.value;
                return result;
            default:
                result = this.value;
                return result;
        }
    }
}
