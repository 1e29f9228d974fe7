package payment.topup;

import java.util.function.Function;

import app.transfer.search.RecipientsView;
import app.transfer.search.ResultViewState;
import app.transfer.search.PayoutFormViewState;
import app.home2.HomeView;
import ui.restrictions.RestrictionsView;
import app.diagnostics.ChannelListSource;
import details.DetailsView;

/**
 * Shared mappers with one stateless instance per opcode. Each instance reads one property from a
 * view or view state, so the constants can be reused across bindings.
 */
public final class MapperFunction implements Function {
   public final int opcode;
   public static final MapperFunction MAPPER_27;
   public static final MapperFunction MAPPER_8;
   public static final MapperFunction MAPPER_19;
   public static final MapperFunction MAPPER_21;
   public static final MapperFunction MAPPER_15;
   public static final MapperFunction MAPPER_12;
   public static final MapperFunction MAPPER_25;
   public static final MapperFunction MAPPER_1;
   public static final MapperFunction MAPPER_23;
   public static final MapperFunction MAPPER_17;
   public static final MapperFunction MAPPER_9;
   public static final MapperFunction MAPPER_5;
   public static final MapperFunction MAPPER_18;
   public static final MapperFunction MAPPER_4;
   public static final MapperFunction MAPPER_26;
   public static final MapperFunction MAPPER_16;
   public static final MapperFunction MAPPER_29;
   public static final MapperFunction MAPPER_11;
   public static final MapperFunction MAPPER_10;
   public static final MapperFunction MAPPER_28;
   public static final MapperFunction MAPPER_0;
   public static final MapperFunction MAPPER_6;
   public static final MapperFunction MAPPER_13;
   public static final MapperFunction MAPPER_2;
   public static final MapperFunction MAPPER_24;
   public static final MapperFunction MAPPER_7;
   public static final MapperFunction MAPPER_20;
   public static final MapperFunction MAPPER_3;
   public static final MapperFunction MAPPER_22;
   public static final MapperFunction MAPPER_14;

   static {
      // Constants are created in opcode order, and MAPPER_n always holds opcode n.
      MAPPER_0 = new MapperFunction(0);
      MAPPER_1 = new MapperFunction(1);
      MAPPER_2 = new MapperFunction(2);
      MAPPER_3 = new MapperFunction(3);
      MAPPER_4 = new MapperFunction(4);
      MAPPER_5 = new MapperFunction(5);
      MAPPER_6 = new MapperFunction(6);
      MAPPER_7 = new MapperFunction(7);
      MAPPER_8 = new MapperFunction(8);
      MAPPER_9 = new MapperFunction(9);
      MAPPER_10 = new MapperFunction(10);
      MAPPER_11 = new MapperFunction(11);
      MAPPER_12 = new MapperFunction(12);
      MAPPER_13 = new MapperFunction(13);
      MAPPER_14 = new MapperFunction(14);
      MAPPER_15 = new MapperFunction(15);
      MAPPER_16 = new MapperFunction(16);
      MAPPER_17 = new MapperFunction(17);
      MAPPER_18 = new MapperFunction(18);
      MAPPER_19 = new MapperFunction(19);
      MAPPER_20 = new MapperFunction(20);
      MAPPER_21 = new MapperFunction(21);
      MAPPER_22 = new MapperFunction(22);
      MAPPER_23 = new MapperFunction(23);
      MAPPER_24 = new MapperFunction(24);
      MAPPER_25 = new MapperFunction(25);
      MAPPER_26 = new MapperFunction(26);
      MAPPER_27 = new MapperFunction(27);
      MAPPER_28 = new MapperFunction(28);
      MAPPER_29 = new MapperFunction(29);
   }

   public MapperFunction(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object apply(Object value) {
      Object result;
      // The opcode fixes both the cast and the getter, so a value of another type throws
      // ClassCastException.
      switch(this.opcode) {
      // Opcodes 0 to 2 read PayoutView and are used by PayoutBindings: MAPPER_0 for feeDisplay,
      // MAPPER_1 for balanceDisplay and MAPPER_2 for limitDisplay.
      case 0:
         result = ((PayoutView)value).getPayoutAmount();
         break;
      case 1:
         result = ((PayoutView)value).getBalanceValue();
         break;
      case 2:
         result = ((PayoutView)value).getPayoutNet();
         break;
      // Opcodes 3 to 5 read TopUpView.
      case 3:
         result = ((TopUpView)value).getDriverId();
         break;
      case 4:
         result = ((TopUpView)value).getFeeField();
         break;
      case 5:
         result = ((TopUpView)value).getAmountFormatter();
         break;
      // Opcode 6 reads TransactionListView.
      case 6:
         result = ((TransactionListView)value).getSectionState();
         break;
      // Opcodes 7 and 9 to 11 read RecipientsView.
      case 7:
         result = ((RecipientsView)value).getNameView();
         break;
      // Opcode 8 returns its input unchanged after a String cast. A non-String input throws, and
      // null passes through.
      case 8:
         result = (String)value;
         break;
      case 9:
         result = ((RecipientsView)value).getEmptyView();
         break;
      case 10:
         result = ((RecipientsView)value).getSendView();
         break;
      case 11:
         result = ((RecipientsView)value).getLoadingView();
         break;
      // Opcodes 12 to 15 read PayoutFormViewState.
      case 12:
         result = ((PayoutFormViewState)value).getProgressView();
         break;
      case 13:
         result = ((PayoutFormViewState)value).getPlateNumberView();
         break;
      case 14:
         result = ((PayoutFormViewState)value).getAmountTextView();
         break;
      case 15:
         result = ((PayoutFormViewState)value).getNotesEditor();
         break;
      // Opcodes 16 to 20 read ResultViewState.
      case 16:
         result = ((ResultViewState)value).isRetryVisible();
         break;
      case 17:
         result = ((ResultViewState)value).getTotalText();
         break;
      case 18:
         result = ((ResultViewState)value).getFeeText();
         break;
      case 19:
         result = ((ResultViewState)value).getAmountText();
         break;
      case 20:
         result = ((ResultViewState)value).isCancelVisible();
         break;
      // Opcode 21 reads a ChannelListSource.Channel label.
      case 21:
         result = ((ChannelListSource.Channel)value).getLabel();
         break;
      // Opcodes 22 to 24 read RestrictionsView.
      case 22:
         result = ((RestrictionsView)value).observeDevice();
         break;
      case 23:
         result = ((RestrictionsView)value).getRequestCommand();
         break;
      case 24:
         result = ((RestrictionsView)value).observeStatus();
         break;
      // Opcodes 25 to 27 read HomeView amounts. Their order is not first, second, third: 25 is
      // second, 26 is first and 27 is third.
      case 25:
         result = ((HomeView)value).getSecondAmount();
         break;
      case 26:
         result = ((HomeView)value).getFirstAmount();
         break;
      case 27:
         result = ((HomeView)value).getThirdAmount();
         break;
      // Opcode 28 and the default case both read DetailsView, and every opcode outside 0 to 28
      // takes the default.
      case 28:
         result = ((DetailsView)value).getPrimaryValue();
         break;
      default:
         result = ((DetailsView)value).getSecondaryValue();
      }

      return result;
   }
}
