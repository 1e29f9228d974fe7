package app.driver;

import java.util.function.Consumer;

/**
 * Toggle handler of the run-order screen, by kind. Kind 0 (the only one used) is the traffic
 * toggle: the new value goes to the map, which also stores it in the traffic settings.
 */
public final class ToggleHandler implements Consumer<Boolean> {
   public final DriverRunOrderController presenter;
   public final int kind;

   public ToggleHandler(DriverRunOrderController presenter, int kind) {
      this.presenter = presenter;
      this.kind = kind;
   }

   @Override
   public final void accept(Boolean value) {
      this.presenter.passengerMarkers.setTrafficEnabled(value);
   }
}
