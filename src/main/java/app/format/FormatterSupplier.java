package app.format;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Builds the holder's contact formatter on first use (kind 2, the one ContactFieldSupplier asks
 * for), reading the holder's locale at call time; the region is upper-cased as phone regions are.
 */
public final class FormatterSupplier implements Supplier<ContactFormatter> {
    public final int kind;
    public final FormatterHolder owner;

    public FormatterSupplier(FormatterHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ContactFormatter get() {
        CoreLocale locale = owner.locale;
        return new ContactFormatter(owner.getResources(), locale.hasRegion() ? locale.region.toUpperCase(Locale.ROOT) : null);
    }
}
