/*
 * Pushes part of the profile state into a view, only if one is present.
 */
package app.profile;

import java.util.Optional;

public final class ProfileBinder {

    public static void bindOptional(ProfilePresenter.ProfileState state, int kind, Optional<? extends ProfileScreen> view) {
        // An empty Optional does nothing. The kind selects what ProfileStateConsumer applies: 0
        // the emergency region, 1 editability, any other kind the region.
        view.ifPresent(new ProfileStateConsumer(state, kind));
    }
}
