/*
 * Supplies the text for a ServerError: kind 0 yields its title and any other kind its message. The
 * text is resolved through the owner's component on each get.
 */
package app.profile;

import app.errors.ServerError;
import app.errors.ServerErrorMapper;

import java.util.function.Supplier;

public final class ProfileSourceSupplier implements Supplier<String> {
    private final ServerError source;
    private final ProfilePresenter<?> owner;
    private final int kind;

    /**
     * The source error is kept as given, with no copy or null check.
     */
    public ProfileSourceSupplier(ProfilePresenter<?> owner, ServerError source, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.source = source;

    }

    @Override
    public String get() {
        // For example, kind 1 or kind 5 both return the message.
        switch (kind) {
            case 0:
                return ServerErrorMapper.getTitle(source, owner.getComponent());
            default:
                return ServerErrorMapper.getMessage(source, owner.getComponent());
        }
    }
}
