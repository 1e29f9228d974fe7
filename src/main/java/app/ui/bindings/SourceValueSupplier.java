/*
 * Supplies one text from a fixed StringResources source, chosen by index, so that a single class
 * can back several text bindings.
 */
package app.ui.bindings;

import java.util.function.Supplier;

import app.localization.StringResources;

public final class SourceValueSupplier implements Supplier {
    public final int index;
    public final StringResources source;

    public SourceValueSupplier(StringResources source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Indexes 4 and 6 both return the secondary action text. Index 7 returns the same button
        // text as the default, which also covers negative indexes.
        switch (index) {
        case 0:
            return this.source.titleText();
        case 1:
            return this.source.subtitleText();
        case 2:
            return this.source.hintText();
        case 3:
            return this.source.actionText();
        case 4:
            return this.source.secondaryActionText();
        case 5:
            return this.source.footerText();
        case 6:
            return this.source.secondaryActionText();
        case 7:
            return this.source.buttonText();
        default:
            return this.source.buttonText();
        }
    }
}
