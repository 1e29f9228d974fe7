/*
 * Holds the PayoutView bindings that PayoutPresenter drives, each built from a function that reads
 * its widget from the view. fee reads getPayoutTotal (GETTER_0), feeDisplay reads getPayoutAmount
 * (MAPPER_0), balance reads getPayoutFee (GETTER_1), balanceDisplay reads getBalanceValue
 * (MAPPER_1), limit reads getTotalFee (GETTER_2) and limitDisplay reads getPayoutNet (MAPPER_2).
 * titleField and closeField use ValueAccessor.PAYOUT_COUNT and ValueFunction.GET_ORDER_EXTRA.
 */
package payment.topup;

import app.registration.ValueAccessor;
import actor.dispatch.ValueFunction;
import ui.binding.ViewBinding;
import ui.binding.IdentityBinding;
import ui.binding.BindingSource;

public class PayoutBindings extends IdentityBinding<PayoutView> {
   public ViewBinding<PayoutView, PayoutView>.ActionBinding fee;
   public ViewBinding<PayoutView, PayoutView>.ActionBinding feeDisplay;
   public ViewBinding<PayoutView, PayoutView>.ActionBinding balance;
   /**
    * balanceDisplay and closeField are SelectionBindings; refreshPayoutFlags sets balanceDisplay's
    * badge value directly.
    */
   public ViewBinding<PayoutView, PayoutView>.SelectionBinding balanceDisplay;
   public ViewBinding<PayoutView, PayoutView>.ActionBinding limit;
   public ViewBinding<PayoutView, PayoutView>.ActionBinding limitDisplay;
   public ViewBinding<PayoutView, PayoutView>.ActionBinding titleField;
   public ViewBinding<PayoutView, PayoutView>.SelectionBinding closeField;

   public PayoutBindings(BindingSource<PayoutView> source) {
      super(source);
      ValueAccessor accessor = ValueAccessor.PAYOUT_COUNT;
      this.titleField = new ActionBinding(accessor);
      ValueFunction closeFunction = ValueFunction.GET_ORDER_EXTRA;
      this.closeField = new SelectionBinding(closeFunction);
      GetterFunction getter = GetterFunction.GETTER_0;
      this.fee = new ActionBinding(getter);
      MapperFunction mapper = MapperFunction.MAPPER_0;
      this.feeDisplay = new ActionBinding(mapper);
      getter = GetterFunction.GETTER_1;
      this.balance = new ActionBinding(getter);
      mapper = MapperFunction.MAPPER_1;
      this.balanceDisplay = new SelectionBinding(mapper);
      getter = GetterFunction.GETTER_2;
      this.limit = new ActionBinding(getter);
      mapper = MapperFunction.MAPPER_2;
      this.limitDisplay = new ActionBinding(mapper);
   }
}
