/*
 * Applies one part of a ProfileState to a screen, chosen by kind when the consumer is built.
 */
package app.profile;

import java.util.function.Consumer;

public final class ProfileStateConsumer implements Consumer<ProfileScreen> {
    private final ProfilePresenter.ProfileState state;
    private final int kind;

    public ProfileStateConsumer(ProfilePresenter.ProfileState state, int kind) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(ProfileScreen it) {
        // Kind 0 applies the emergency region, 1 sets editability, and any other value applies the
        // region. State is read at accept time, not at construction.
        switch (kind) {
            case 0:
                state.applyEmergencyRegion(it);
                break;
            case 1:
                it.setEditable(state.editable);
                break;
            default:
                state.applyRegion(it);
                break;
        }
    }
}
