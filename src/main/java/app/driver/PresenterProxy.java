/*
 * Adapts the order controller to EmergencyCallHost. Calls that need the view go through the
 * current DriverView and do nothing or return null when no view is attached, while dialogs are
 * shown and dismissed by name through the controller's presenter.
 */
package app.driver;

import app.emergency.EmergencyCallHost;
import app.localization.StringResources;
import app.registration.BaseScreen;
import app.session3.ActionSink;

public class PresenterProxy implements EmergencyCallHost {
   public final DriverRunOrderController presenter;

   public PresenterProxy(DriverRunOrderController presenter) {
      this.presenter = presenter;
   }

   @Override
   public ActionSink getSettings() {
      DriverView view = (DriverView)this.presenter.getView();
      ActionSink settings;
      // With no view attached the settings come back null, so callers must accept null.
      if (view != null) {
         settings = view.getTimeUnit();
      } else {
         settings = null;
      }

      return settings;
   }

   @Override
   public void dialNumber(String number) {
      DriverView view = (DriverView)this.presenter.getView();
      if (view != null) {
         view.dialNumber(number);
      }
   }

   @Override
   public StringResources getStrings() {
      return this.presenter.getNavigator();
   }

   @Override
   public void showDialog(String name, BaseScreen.DialogFactory factory) {
      this.presenter.presenter.handleAction(name, factory);
   }

   @Override
   public void dismissDialog(String name) {
      // Dismissal reuses navigateTo with the dialog's name, the same call ResultConsumer makes for
      // the cancellation dialogs.
      this.presenter.presenter.navigateTo(name);
   }
}
