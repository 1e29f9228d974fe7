/*
 * Reads one property from a view or state object, with the property chosen by a fixed opcode, so
 * one class serves as many java.util.function.Function values. Thirty shared instances cover
 * opcodes 0 to 29, and binding code passes them in place of lambdas: in PayoutBindings, GETTER_0,
 * GETTER_1 and GETTER_2 read PayoutView's total, fee and total-fee views. apply casts its argument
 * to the type its opcode expects, so passing another type raises ClassCastException.
 */
package payment.topup;

import java.util.function.Function;

import app.transfer.search.RecipientsView;
import app.transfer.search.ResultViewState;
import app.transfer.search.PayoutFormViewState;
import app.home2.HomeView;
import ui.restrictions.RestrictionsView;
import ui.restrictions.RestrictionsFeature;

public final class GetterFunction implements Function {
   /**
    * Fixed at construction; opcodes 0 to 28 each have their own case, and every other value, 29
    * included, falls to HomeView's getFinalAmount.
    */
   public final int opcode;
   public static final GetterFunction GETTER_0;
   public static final GetterFunction GETTER_11;
   public static final GetterFunction GETTER_15;
   public static final GetterFunction GETTER_26;
   public static final GetterFunction GETTER_5;
   public static final GetterFunction GETTER_13;
   public static final GetterFunction GETTER_27;
   public static final GetterFunction GETTER_12;
   public static final GetterFunction GETTER_18;
   public static final GetterFunction GETTER_22;
   public static final GetterFunction GETTER_21;
   public static final GetterFunction GETTER_9;
   public static final GetterFunction GETTER_3;
   public static final GetterFunction GETTER_25;
   public static final GetterFunction GETTER_17;
   public static final GetterFunction GETTER_7;
   public static final GetterFunction GETTER_1;
   public static final GetterFunction GETTER_14;
   public static final GetterFunction GETTER_10;
   public static final GetterFunction GETTER_19;
   public static final GetterFunction GETTER_16;
   public static final GetterFunction GETTER_6;
   public static final GetterFunction GETTER_8;
   public static final GetterFunction GETTER_4;
   public static final GetterFunction GETTER_20;
   public static final GetterFunction GETTER_2;
   public static final GetterFunction GETTER_23;
   public static final GetterFunction GETTER_29;
   public static final GetterFunction GETTER_28;
   public static final GetterFunction GETTER_24;

   static {
      GETTER_0 = new GetterFunction(0);
      GETTER_1 = new GetterFunction(1);
      GETTER_2 = new GetterFunction(2);
      GETTER_3 = new GetterFunction(3);
      GETTER_4 = new GetterFunction(4);
      GETTER_5 = new GetterFunction(5);
      GETTER_6 = new GetterFunction(6);
      GETTER_7 = new GetterFunction(7);
      GETTER_8 = new GetterFunction(8);
      GETTER_9 = new GetterFunction(9);
      GETTER_10 = new GetterFunction(10);
      GETTER_11 = new GetterFunction(11);
      GETTER_12 = new GetterFunction(12);
      GETTER_13 = new GetterFunction(13);
      GETTER_14 = new GetterFunction(14);
      GETTER_15 = new GetterFunction(15);
      GETTER_16 = new GetterFunction(16);
      GETTER_17 = new GetterFunction(17);
      GETTER_18 = new GetterFunction(18);
      GETTER_19 = new GetterFunction(19);
      GETTER_20 = new GetterFunction(20);
      GETTER_21 = new GetterFunction(21);
      GETTER_22 = new GetterFunction(22);
      GETTER_23 = new GetterFunction(23);
      GETTER_24 = new GetterFunction(24);
      GETTER_25 = new GetterFunction(25);
      GETTER_26 = new GetterFunction(26);
      GETTER_27 = new GetterFunction(27);
      GETTER_28 = new GetterFunction(28);
      GETTER_29 = new GetterFunction(29);
   }

   /**
    * An instance built here with the same opcode as a constant behaves identically, because apply
    * reads nothing but opcode.
    */
   public GetterFunction(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object apply(Object value) {
      Object result;
      switch(this.opcode) {
      // Opcodes 0 to 2 read PayoutView, 3 to 6 TopUpView, 7 TransactionListView, 8 to 12
      // RecipientsView, 13 to 17 PayoutFormViewState, 18 to 22 ResultViewState, 23 to 26
      // RestrictionsView, and 28 and the default HomeView.
      case 0:
         result = ((PayoutView)value).getPayoutTotal();
         break;
      case 1:
         result = ((PayoutView)value).getPayoutFee();
         break;
      case 2:
         result = ((PayoutView)value).getTotalFee();
         break;
      case 3:
         result = ((TopUpView)value).getPaymentStatus();
         break;
      case 4:
         result = ((TopUpView)value).getErrorMessages();
         break;
      case 5:
         result = ((TopUpView)value).getBalanceField();
         break;
      case 6:
         result = ((TopUpView)value).getCurrencyField();
         break;
      case 7:
         result = ((TransactionListView)value).getFilterState();
         break;
      case 8:
         result = ((RecipientsView)value).getTypeView();
         break;
      case 9:
         result = ((RecipientsView)value).getSourceView();
         break;
      case 10:
         result = ((RecipientsView)value).getProgressView();
         break;
      case 11:
         result = ((RecipientsView)value).getSearchView();
         break;
      case 12:
         result = ((RecipientsView)value).getTitleView();
         break;
      case 13:
         result = ((PayoutFormViewState)value).getBackAction();
         break;
      case 14:
         result = ((PayoutFormViewState)value).getNameView();
         break;
      case 15:
         result = ((PayoutFormViewState)value).getPhoneNumberView();
         break;
      case 16:
         result = ((PayoutFormViewState)value).getAmountEditor();
         break;
      case 17:
         result = ((PayoutFormViewState)value).getSendButton();
         break;
      case 18:
         result = ((ResultViewState)value).getStatus();
         break;
      case 19:
         result = ((ResultViewState)value).getBalanceText();
         break;
      case 20:
         result = ((ResultViewState)value).getDateText();
         break;
      case 21:
         // Opcodes 21 and 22 return booleans, which are boxed into the Object result.
         result = ((ResultViewState)value).isConfirmVisible();
         break;
      case 22:
         result = ((ResultViewState)value).isDetailsVisible();
         break;
      case 23:
         result = ((RestrictionsView)value).getAddCommand();
         break;
      case 24:
         result = ((RestrictionsView)value).getTitleText();
         break;
      case 25:
         result = ((RestrictionsView)value).getRemoveCommand();
         break;
      case 26:
         result = ((RestrictionsView)value).observeResults();
         break;
      case 27:
         // The only case that builds a new object: the value must be a String, which is wrapped in
         // a RestrictionsFeature.NamedItem; a null value reaches the constructor as null.
         result = new RestrictionsFeature.NamedItem((String)value);
         break;
      case 28:
         result = ((HomeView)value).getConfig();
         break;
      default:
         result = ((HomeView)value).getFinalAmount();
      }

      return result;
   }
}
