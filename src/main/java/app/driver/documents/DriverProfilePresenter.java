/*
 * Runs a driver profile editing screen. It seeds the view from the account held by the service
 * actor, and collects name, license and image changes arriving as intents. On submit it builds an
 * updated profile and sends it only when it differs from the original. The presenter from
 * createPresenter sends intents to onActionResult, and this class answers with ProfileEvent
 * actions. The current image is held as an optional Trigger, and replacing it releases the
 * previous one first.
 */
package app.driver.documents;

import app.registration.ComponentFactory;

import actor.dispatch.EventConsumer;
import actor.dispatch.ProcessorRegistry;
import app.diagnostics.ActionDispatcher;
import app.diagnostics.PermissionChecker;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.events.ProfileEvent;
import app.mapping.TextExtractor;
import app.messages.DriverProfile;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.ProgressPresenter;
import app.session3.ActionSheets;
import app.util3.HashUtils;
import app.util3.StringUtils;
import callbacks.TextProvider;
import callbacks.Token;
import callbacks.Trigger;
import messages2.CodeResult;
import profilescreen.ProfileScreenPresenter;
import profile.WorkProfileView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

public class DriverProfilePresenter
    extends ProgressPresenter<DriverServiceActor, MessageListView, WorkProfileView> {
  public final boolean editable;
  public final ActionSheets.TransitionType transitionDirection;
  public final DriverProfile originalProfile;

  public Optional<Trigger> profileImage = Optional.empty();
  public String fullName;
  public String license;

  public DriverProfilePresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processor,
      ActionSheets.TransitionType direction, boolean editable) {
    super(processor);
    transitionDirection = direction;
    // Read once, at construction. When it is null, the submit path starts from a new
    // DriverProfile.
    originalProfile = (DriverProfile) getServiceActor().currentAccount;
    this.editable = editable;
  }

  @Override public ActionSheets.TransitionType getTransitionDirection() {
    // Falls back to the inherited direction when none was given.
    return transitionDirection != null ? transitionDirection : direction;
  }

  @Override public void onActionResult(final Intent2 intent) {
    // Dispatches on the ordinal of the incoming app.events3.ProfileEvent.ProfileAction
    switch (((app.events3.ProfileEvent.ProfileAction) intent.type).ordinal()) {
      case 1:
        // A blank name is stored as null.
        fullName = StringUtils.trimToNull((String) intent.data);
        return;

      case 4:
        final TextProvider image = (TextProvider) intent.data;
        onResult(image);
        return;

      case 5:
        setLoggedIn(false);
        return;

      case 0: {
        final String newLicense = (String) intent.data;
        // REQUEST_LICENSE with false is emitted only when the license goes from blank to filled;
        // the stored value is kept untrimmed.
        if (StringUtils.trimToNull(license) == null
            && StringUtils.trimToNull(newLicense) != null) {
          emitAction(new ProfileEvent(ProfileEvent.ProfileAction.REQUEST_LICENSE, false));
        }
        license = newLicense;
        return;
      }

      case 3:
        // Submit is ignored when isPlaying is false or a previous request is still running.
        if (!isPlaying() || requestDisposable != null && !requestDisposable.isDisposed()) {
          return;
        }

        {
          boolean isValid = true;
          // A blank license stops the submit and emits REQUEST_LICENSE with true.
          if (StringUtils.trimToNull(license) == null) {
            emitAction(new ProfileEvent(ProfileEvent.ProfileAction.REQUEST_LICENSE, true));
            isValid = false;
          }

          if (isValid) {
            final DriverProfile profile;
            if (originalProfile != null) {
              // Starting from a copy keeps fields not edited on this screen.
              profile = originalProfile.copy();
            } else {
              profile = new DriverProfile();
            }
            profile.fullName = fullName;
            try {
              // Blank image text is stored as null.
              profile.imageData = StringUtils.trimToNull(TextExtractor.extractText(profileImage.orElse(null)));
            } catch (IOException e) {
              logger.errorWithCause(e, "Error on load data from avatar imageData.");
              // On a read failure, the current image is released and replaced by a token of the
              // profile's imageData, which is the value copied from the original or a new
              // profile's default. The view is updated, an alert is shown, and nothing is sent.
              profileImage.ifPresent(EventConsumer.RELEASE_PERMIT);
              profileImage = Optional.ofNullable(Token.of(profile.imageData));
              emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_PROFILE_IMAGE, profileImage.orElse(null)));
              showAlertDialog("IMAGE_NOT_AVAILABLE_DIALOG", new ProfileSupplier(this, 1), new ProfileSupplier(this, 2));
              return;
            }
            profile.license = license;

            // Profiles are compared by their string forms. When nothing changed, setLoggedIn(true)
            // is called without a request.
            if (originalProfile == null || !profile.toString().equals(originalProfile.toString())) {
              requestSignIn(profile, null, null, null);
            } else {
              setLoggedIn(true);
            }
          }
        }
        return;

      case 2:
        final ArrayList<ActionSheets.SheetButton> actions =
            HashUtils.listOf(new ActionSheets.SheetButton[]{primaryAction, secondaryAction, cancelButton});
        // ActionDispatcher receives the button list, and only when an image is present, before the
        // sheet is shown.
        profileImage.ifPresent(new ActionDispatcher(this, actions));
        showDialogWithButtons(
            "EDIT_DRIVER_IMAGE_DIALOG", ActionSheets.SheetType.ACTION_LIST, null, null, actions, cancelButton);
    }
  }

  @Override public void onDialogAction(final String name, final ActionSheets.SheetButton button,
      ActionSheets.SheetView sheet) {
    super.onDialogAction(name, button, sheet);

    if (name.equals("EDIT_DRIVER_IMAGE_DIALOG")) {
      // Camera and gallery request permission with AltDialogTask callbacks 0 and 1, and 2 and 3.
      // The destructive button clears the image through onResult(null).
      if (button == primaryAction) {
        childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.CAMERA, new AltDialogTask(this, 0),
            null, new AltDialogTask(this, 1));
      } else if (button == secondaryAction) {
        childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.GALLERY, new AltDialogTask(this, 2),
            null, new AltDialogTask(this, 3));
      } else if (button == destructiveAction) {
        onResult(null);
      }
    }
  }

  /**
   * Shows a failed update as an alert, titled by ProfileSupplier 0, with a ComponentFactory built
   * from the status as message.
   */
  @Override public void onStatusChanged(final CodeResult status) {
    showAlertDialog(
        "UPDATE_PROFILE_ERROR_DIALOG",
        new ProfileSupplier(this, 0),
        new ComponentFactory(this, status));
  }

  @Override
  public Presenter<WorkProfileView, ? extends Action, ? extends Intent2> createPresenter(
      ScreenDependencies screenDependencies) {
    return new ProfileScreenPresenter(screenDependencies, this);
  }

  @Override public void subscribeToPresenter() {
    super.subscribeToPresenter();

    // ALLOW_EDIT is always emitted; license, name and image are seeded only when an original
    // profile exists.
    emitAction(new ProfileEvent(ProfileEvent.ProfileAction.ALLOW_EDIT, editable));

    if (originalProfile != null) {
      license = originalProfile.license;
      emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_LICENSE, license));

      fullName = StringUtils.trimToNull(originalProfile.fullName);
      emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_FULL_NAME, fullName));

      profileImage = Optional.ofNullable(Token.of(originalProfile.imageData));
      emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_PROFILE_IMAGE, profileImage.orElse(null)));
    }
  }

  /**
   * Releases the previous image, if any, before storing the result. A null result leaves no image,
   * and the view receives null.
   */
  @Override public void onResult(final TextProvider result) {
    profileImage.ifPresent(EventConsumer.RELEASE_PERMIT);
    profileImage = Optional.ofNullable(result);

    emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_PROFILE_IMAGE, result));
  }
}
