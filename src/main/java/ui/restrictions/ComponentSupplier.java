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
        // 0 gives the summary (the battery hint) from texts, 1 the OK button's label from settings,
        // and any other value, including 2, the skip button's "skip and not ask again". Labels are
        // read on every get.
        switch (this.selector) {
        case 0:
            return this.presenter.getLocalStrings().getBatteryHint();
        case 1:
            return this.presenter.getComponent().ok();
        }
        return this.presenter.getLocalStrings().getSkipAndNotAskAgainLabel();
    }
}
