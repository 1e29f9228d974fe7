/*
 * Joins VisibleView and PhotoSourceCallback without adding members.
 */
package app.profile;

import app.registration.PhotoSourceCallback;
import app.registration.VisibleView;

public interface ProfileView extends VisibleView, PhotoSourceCallback {

}
