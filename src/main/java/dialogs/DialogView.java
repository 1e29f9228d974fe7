/*
 * Screen operations that the dialog presenter calls, plus a listener callback for license text
 * edits.
 */
package dialogs;

import app.profile.ProfileScreen;

public interface DialogView extends ProfileScreen {
   void clearError();

   void refreshView();

   void setEnabled(boolean enabled);

   void setTitle(String title);

   void setVisible2(boolean visible);

   public interface DialogListener extends ProfileScreen.Listener<DialogView> {
      void onLicenseChanged(String license);
   }
}
