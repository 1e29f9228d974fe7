/*
 * Applies a pushed value to the controller by kind: kind 0 toggles map traffic, kind 1 sets the
 * busy flag, and any other kind collects Disposables.
 */
package app.driver;

import java.util.function.Consumer;

import app.view.MappedValueBinding;
import io.reactivex.disposables.Disposable;
import app.map.MapController;

public final class ValueConsumer implements Consumer {
   public final int kind;
   public final DriverRunOrderController presenter;

   public ValueConsumer(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      switch(kind) {
      case 0: {
         DriverRunOrderController controller = this.presenter;
         MapController map = controller.passengerMarkers;
         // The pushed value is ignored; the new setting is the inverse of the map's current one,
         // and the same value is mirrored into the toggle binding.
         boolean trafficEnabled = map.trafficSettings.trafficEnabled ^ true;
         map.setTrafficEnabled(trafficEnabled);
         MappedValueBinding trafficBinding = controller.viewModel.trafficToggle;
         trafficBinding.valueBinding.updateValue(trafficEnabled);
         break;
      }
      case 1:
         this.presenter.setBusy((Boolean)value);
         break;
      default:
         // Adding the value to the controller's disposables ties the subscription to their
         // lifetime.
         this.presenter.disposables.addAll(new Disposable[]{(Disposable)value});
      }

   }
}
