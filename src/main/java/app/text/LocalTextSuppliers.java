package app.text;

import app.messages2.LocalStrings;

/**
 * Builds the payment screen's text suppliers.
 */
public final class LocalTextSuppliers {

    private LocalTextSuppliers() {
    }

    /**
     * The callers pass the same LocalStrings twice (the texts' owner and the texts); the supplier
     * reads its text from strings.
     */
    public static LocalTextSupplier create(LocalStrings owner, LocalStrings strings, int kind) {
        return new LocalTextSupplier(strings, kind);
    }
}
