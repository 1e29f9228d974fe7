package app.ui.bindings;

import app.localization.StringResources;
import app.mapping.ChannelKind;
import java.util.function.Supplier;

/**
 * The verification message for the channel the code goes by, read on each get
 * (app.registration.ComponentFactory kind 19, written in place).
 */
public final class ChannelMessageSupplier implements Supplier<String> {

    public final VerificationPresenter presenter;
    public final ChannelKind channel;

    public ChannelMessageSupplier(VerificationPresenter presenter, ChannelKind channel) {
        this.presenter = presenter;
        this.channel = channel;
    }

    @Override
    public String get() {
        StringResources stringResources = presenter.getComponent();
        // Depends on ChannelKind order. Ordinal 1 is the call text and 2 the messenger text.
        // Ordinal 0 and any other value fall back to the SMS text.
        int ordinal = channel.ordinal();
        if (ordinal == 1) {
            return stringResources.getCallChannelMessage();
        }
        if (ordinal != 2) return stringResources.getSmsChannelMessage();
        return stringResources.getMessengerChannelMessage();
    }
}
