/*
 * Defers a call on the presenter's component until get is called. value picks the method, and the
 * presenter hands these to showAlert as dialog buttons.
 */
package dialogs;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
   public final DialogPresenter presenter;
   public final int value;

   public ViewSupplier(DialogPresenter presenter, int value) {
      this.value = value;
      // The switch has only a default, so presenter is always assigned whatever the value.
      switch(value) {
      default:
         this.presenter = presenter;
      }
   }

   @Override
   public final Object get() {
      // Values 1 and 6 both call editPhone. Value 5, value 9 and any value outside 0 to 8 all call
      // dismissPhoneDialog.
      switch(this.value) {
      case 0:
         return this.presenter.getComponent().dismissProfileUpdateError();
      case 1:
         return this.presenter.getComponent().editPhone();
      case 2:
         return this.presenter.getComponent().dismissImageNotAvailable();
      case 3:
         return this.presenter.getComponent().confirmImageNotAvailable();
      case 4:
         return this.presenter.getComponent().editName();
      case 5:
         return this.presenter.getComponent().dismissPhoneDialog();
      case 6:
         return this.presenter.getComponent().editPhone();
      case 7:
         return this.presenter.getComponent().dismissEmailDialog();
      case 8:
         return this.presenter.getComponent().editEmail();
      default:
         return this.presenter.getComponent().dismissPhoneDialog();
      }
   }
}
