/*
 * Drives a profile-editing screen from controller actions: it updates the shared profile state,
 * pushes each change to the attached view if there is one, and opens alerts or action sheets.
 * dispatch reads the action type's ordinal twice. The first pass updates state or shows sheets,
 * and the second opens named alerts or applies license sub-actions. Each ordinal matches a branch
 * in only one of the two passes. The nested ViewState keeps the license title, enabled and visible
 * values apart from the inherited state, and copies them into any view bound later.
 * onLicenseChanged records the new title and emits it as an edit-profile intent.
 */
package dialogs;

import actor.dispatch.EventConsumer;
import app.analytics2.EventDispatcher;
import app.analytics2.NoArgConsumer;
import app.cardform.FlagNotifier;
import app.cardform.ViewNotifier;
import app.ui.events.EditProfileEvent;
import app.events3.LicenseEvent;
import app.home.BooleanPairConsumer;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.profile.ProfileBinder;
import app.profile.ProfilePresenter;
import app.profile.ProfileSourceSupplier;
import app.profile.ProfileStateSupplier;
import app.profile.StringValueConsumer;
import app.registration.ComponentFactory;
import app.registration.DialogController;
import app.registration.PhotoSourceCallback;
import app.session3.ActionSheets;
import app.util3.HashUtils;
import callbacks.Trigger;
import app.controller.ControllerAction;
import app.errors.ServerError;
import ui.binding.BindingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Optional;
import java.util.function.Consumer;

public class DialogPresenter extends ProfilePresenter<DialogView> implements DialogView.DialogListener {
   /**
    * Holds only the license fields. It lives as long as the presenter, so the values survive views
    * being attached and detached.
    */
   public final DialogPresenter.ViewState state2 = new DialogPresenter.ViewState();

   public DialogPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter sheetPresenter) {
      super(dependencies, sheetPresenter);
      // Registering the listener makes ViewState.bind run when a view attaches, so a view attached
      // late still receives values set while no view existed.
      this.viewCallbacks.addListener(this.state2);
   }

   @Override
   public void onLicenseChanged(String license) {
      // Only the stored title changes here and the current view is not called, so the new title
      // reaches a view on its next bind.
      this.state2.title = license;
      // The license change is nested inside a CUSTOM edit-profile event, so subscribers of
      // intents2 must unwrap it.
      EditProfileEvent event = new EditProfileEvent(EditProfileEvent.EditProfileAction.CUSTOM, new LicenseEvent(LicenseEvent.LicenseAction.LICENSE_CHANGED, license));
      this.intents2.onNext(event);
   }

   @Override
   public void dispatch(ControllerAction action) {
      ControllerAction controllerAction = (ControllerAction) action;
      ActionSheets.SheetType alert = ActionSheets.SheetType.ALERT;
      // Branches are chosen by enum position, so reordering ControllerActionType constants
      // reroutes actions.
      int ordinal = ((ControllerAction.ControllerActionType) controllerAction.type).ordinal();
      // Ordinal 0 stores the item source, 1 copies user info, 4 to 11 set single state fields, and
      // 16 to 20 open sheets or alerts. Other ordinals fall through to the second pass with no
      // effect here.
      if (ordinal != 0) {
         if (ordinal != 1) {
            switch(ordinal) {
            case 4:
               this.state.regionEnabled = (Boolean) controllerAction.data;
               // Stores the flag first, then notifies. The notify helpers receive an Optional
               // view, so with no view only the state changes.
               FlagNotifier.notifyFlag(this.state.regionEnabled, 13, this.getOptionalView());
               break;
            case 5:
               this.state.emailEnabled = (Boolean) controllerAction.data;
               FlagNotifier.notifyFlag(this.state.emailEnabled, 12, this.getOptionalView());
               break;
            case 6:
               this.state.editable = (Boolean) controllerAction.data;
               ProfileBinder.bindOptional(this.state, 1, this.getOptionalView());
               break;
            case 7: {
               ControllerAction.ButtonsState pair = (ControllerAction.ButtonsState) controllerAction.data;
               boolean first = pair.first;
               boolean second = pair.second;
               this.state.buttonsVisible = first;
               this.state.saveEnabled = second;
               // Both booleans go to the view in one consumer call, matching the two state fields
               // set just above.
               this.getOptionalView().ifPresent(new BooleanPairConsumer(first, second, 1));
               break;
            }
            case 8: {
               // The chained assignment stores the key in state and keeps a local copy for the
               // consumer below.
               ItemKey key = this.state.nationalNumber = (ItemKey) controllerAction.data;
               ProfileBinder.bindOptional(this.state, 2, this.getOptionalView());
               this.getOptionalView().ifPresent(new StringValueConsumer(key, 0));
               break;
            }
            case 9:
               this.state.region = (String) controllerAction.data;
               ProfileBinder.bindOptional(this.state, 2, this.getOptionalView());
               break;
            case 10: {
               ItemKey key = this.state.emergencyNumber = (ItemKey) controllerAction.data;
               ProfileBinder.bindOptional(this.state, 0, this.getOptionalView());
               this.getOptionalView().ifPresent(new StringValueConsumer(key, 1));
               break;
            }
            case 11:
               this.state.emergencyRegion = (String) controllerAction.data;
               ProfileBinder.bindOptional(this.state, 0, this.getOptionalView());
               break;
            default:
               // A nested switch handles the dialog-opening ordinals 16 to 20.
               switch(ordinal) {
               case 16:
                  // secondaryAction2 appears both in the button list and as the separate last
                  // argument.
                  this.shouldShowError("confirmLogoutDialog", alert, new ProfileStateSupplier(this, 11), new ProfileStateSupplier(this, 12),
                        Arrays.asList(new ActionSheets.SheetButton[]{this.logoutAction, this.secondaryAction2}), this.secondaryAction2);
                  break;
               case 17: {
                  boolean hasAvatar = (Boolean) controllerAction.data;
                  ArrayList<ActionSheets.SheetButton> options = HashUtils.listOf(new ActionSheets.SheetButton[]{this.cameraAction, this.galleryAction, this.deleteAction});
                  if (hasAvatar) {
                     // With an avatar, the list becomes camera, gallery, deleteAvatar, delete.
                     // Index 2 puts the avatar option before the plain delete entry.
                     options.add(2, this.deleteAvatarAction);
                  }

                  this.shouldShowError("editAvatarDialog", ActionSheets.SheetType.ACTION_LIST, null, null, options, this.deleteAction);
                  break;
               }
               case 18: {
                  PhotoSourceCallback.PhotoSource source = (PhotoSourceCallback.PhotoSource) controllerAction.data;
                  // viewHolder.view is null while no view is attached. In that case the source is
                  // kept in state instead of delivered.
                  PhotoSourceCallback callback = (PhotoSourceCallback) this.viewHolder.view;
                  if (callback != null) {
                     callback.onSourceSelected(source);
                     // Clearing the local means a delivered source also resets any pending
                     // imageSource to null.
                     source = null;
                  }

                  // Kept until a view is attached to receive it
                  this.state.imageSource = source;
                  break;
               }
               case 19: {
                  // PhotoSource ordinal 0 selects supplier 8 for the confirm button, and any other
                  // ordinal selects supplier 9.
                  ProfileStateSupplier confirm = ((PhotoSourceCallback.PhotoSource) controllerAction.data).ordinal() != 0
                        ? new ProfileStateSupplier(this, 9) : new ProfileStateSupplier(this, 8);
                  this.shouldShowError("app_permission_dialog", alert, new ProfileStateSupplier(this, 10), confirm,
                        HashUtils.listOf(new ActionSheets.SheetButton[]{this.saveAction, this.deleteAction}), this.deleteAction);
                  break;
               }
               case 20: {
                  ServerError error = (ServerError) controllerAction.data;
                  // Both suppliers capture the same server error and differ only in the index.
                  ProfileSourceSupplier first = new ProfileSourceSupplier(this, error, 0);
                  ProfileSourceSupplier second = new ProfileSourceSupplier(this, error, 1);
                  this.viewStateController.showAlert("VERIFICATION_ERROR_DIALOG", first, second);
                  break;
               }
               default:
                  break;
               }
               break;
            }
         } else {
            // Ordinal 1 replaces name, email and image in order, and notifies the view after each
            // field.
            ControllerAction.UserInfo textData = (ControllerAction.UserInfo) controllerAction.data;
            this.state.name = textData.firstText;
            ViewNotifier.notifyText(this.state.name, 7, this.getOptionalView());
            this.state.email = textData.secondText;
            ViewNotifier.notifyText(this.state.email, 8, this.getOptionalView());
            Trigger trigger = this.state.image = textData.trigger;
            this.getOptionalView().ifPresent(new EventDispatcher(trigger));
         }
      } else {
         // Only stores the resolver; the view gets no notification.
         this.regionResolver = (ItemSource) controllerAction.data;
      }

      // Second pass: actions that open dialogs or update the license state
      int dialogOrdinal = ((ControllerAction.ControllerActionType) controllerAction.type).ordinal();
      // Ordinals 2, 3, 12 to 15 and 21 take no branch in the first pass. Every first-pass ordinal
      // reaches the default return below, so no action is handled twice.
      if (dialogOrdinal != 2) {
         ViewSupplier first;
         ViewSupplier second;
         DialogController controller;
         String dialogName;
         if (dialogOrdinal != 3) {
            if (dialogOrdinal == 21) {
               // The data is an app.events LicenseEvent, which is a different type from the
               // app.events3 one built in onLicenseChanged.
               Action licenseAction = (app.events.LicenseEvent) controllerAction.data;
               int licenseOrdinal = ((app.events.LicenseEvent.LicenseAction) licenseAction.type).ordinal();
               // Sub-action 0 sets visible, 1 sets enabled, 2 sets the title, 3 stops child
               // updates, and 4 closes the screen. Any other sub-action is ignored.
               if (licenseOrdinal != 0) {
                  if (licenseOrdinal != 1) {
                     if (licenseOrdinal != 2) {
                        Optional<DialogView> view;
                        Consumer consumer;
                        if (licenseOrdinal != 3) {
                           if (licenseOrdinal != 4) {
                              return;
                           }

                           view = this.getOptionalView();
                           consumer = NoArgConsumer.CLOSE_SCREEN;
                        } else {
                           view = this.getOptionalView();
                           consumer = EventConsumer.STOP_CHILD_UPDATES;
                        }

                        view.ifPresent(consumer);
                        return;
                     }

                     // Unlike onLicenseChanged, this path also pushes the title to the current
                     // view.
                     this.state2.title = (String) licenseAction.data;
                     ViewNotifier.notifyText(this.state2.title, 10, this.getOptionalView());
                     return;
                  }

                  this.state2.enabled = (Boolean) licenseAction.data;
                  FlagNotifier.notifyFlag(this.state2.enabled, 14, this.getOptionalView());
                  return;
               }

               this.state2.visible = (Boolean) licenseAction.data;
               FlagNotifier.notifyFlag(this.state2.visible, 15, this.getOptionalView());
               return;
            }

            // Case 12 shows its alert right away with a null first supplier. Cases 13 to 15 only
            // pick suppliers and a name for the shared showAlert call below.
            switch(dialogOrdinal) {
            case 12: {
               ViewSupplier editName = new ViewSupplier(this, 4);
               this.viewStateController.showAlert("MISSED_NAME_DIALOG", null, editName);
               return;
            }
            case 13:
               first = new ViewSupplier(this, 5);
               second = new ViewSupplier(this, 6);
               controller = this.viewStateController;
               dialogName = "MISSED_PHONE_DIALOG";
               break;
            case 14:
               first = new ViewSupplier(this, 7);
               second = new ViewSupplier(this, 8);
               controller = this.viewStateController;
               dialogName = "MISSED_EMAIL_DIALOG";
               break;
            case 15:
               // ViewSupplier value 9 has no case of its own and falls to dismissPhoneDialog, and
               // value 1 calls editPhone. So this alert reuses the phone actions.
               first = new ViewSupplier(this, 9);
               second = new ViewSupplier(this, 1);
               controller = this.viewStateController;
               dialogName = "INVALID_EMERGENCY_PHONE_NUMBER_DIALOG";
               break;
            default:
               return;
            }
         } else {
            // Ordinal 3 shows the image-not-available alert, with dismiss and confirm suppliers 2
            // and 3.
            first = new ViewSupplier(this, 2);
            second = new ViewSupplier(this, 3);
            controller = this.viewStateController;
            dialogName = "IMAGE_NOT_AVAILABLE_DIALOG";
         }

         controller.showAlert(dialogName, first, second);
      } else {
         // Ordinal 2 passes the status error to a ComponentFactory that supplies the alert's
         // second button.
         ControllerAction.StatusError error = (ControllerAction.StatusError) controllerAction.data;
         ViewSupplier dismiss = new ViewSupplier(this, 0);
         ComponentFactory retry = new ComponentFactory(this, error);
         this.viewStateController.showAlert("UPDATE_PROFILE_ERROR_DIALOG", dismiss, retry);
      }
   }

   /**
    * Listener registered on viewCallbacks. It writes the license fields into each view that binds.
    */
   public class ViewState implements BindingListener {
      public boolean enabled;
      public String title;
      public boolean visible;

      @Override
      public void bind(Object view) {
         DialogView dialogView = (DialogView) view;
         // All three fields are pushed on every bind, including the defaults false, false and null
         // if nothing was set.
         dialogView.setEnabled(this.enabled);
         dialogView.setVisible2(this.visible);
         dialogView.setTitle(this.title);
      }

      @Override
      public void unbind(Object view) {
         // Unbinding leaves the fields untouched, so a later bind restores the same values.
         DialogView dialogView = (DialogView) view;
      }
   }
}
