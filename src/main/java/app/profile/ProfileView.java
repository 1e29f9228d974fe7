package app.profile;

import photos.PhotoSourceView;
import app.registration.VisibleView;

/**
 * Combines visibility and photo-source capabilities for the profile screen.
 */
public interface ProfileView extends VisibleView, PhotoSourceView {

}
