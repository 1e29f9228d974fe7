package ui.restrictions;

import java.util.function.Supplier;

public final class ComponentSupplier implements Supplier {
    public final int selector;
    public final RestrictionsFeature presenter;

    public ComponentSupplier(RestrictionsFeature feature, int selector) {
        this.selector = selector;
        this.presenter = feature;
    }

    @Override
    public Object get() {
        // 0 gives the device label from texts, 1 the role label from settings, and any other
        // value, including 2, the pin label. Labels are read on every get.
        switch (this.selector) {
        case 0:
            return this.presenter.getTexts().deviceLabel();
        case 1:
            return this.presenter.getSettings().roleLabel();
        }
        return this.presenter.getTexts().pinLabel();
    }
}
