/*
 * Pairs a top-up amount with its bonus amount as message type 976, and both long values are
 * required. writeTo throws when either is null, readField fills them from tags 2 and 3, and
 * toString formats through ProtoPrinterConsumer.
 */
package messages2;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import java.io.IOException;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class WalletTopUpBonusEntry implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  /**
   * Boxed so an unset value is null and can be rejected, while 0 stays a legal amount that is
   * still written.
   */
  public Long topUpValue;
  public Long bonusValue;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(WalletTopUpBonusEntry.class))
      throw new RuntimeException(Messages.typeMismatchMessage(WalletTopUpBonusEntry.class, " does not extends ", as));
    out.writeTypeId(1, 976);
    if (as != null && as.equals(WalletTopUpBonusEntry.class))
      as = null;
    if (as == null) {
      if (topUpValue == null)
        throw new RequiredFieldException("WalletTopUpBonusEntry", "topUpValue");
      // The value is unboxed here; the null check above makes sure this cannot throw
      // NullPointerException.
      out.writeLong(2, topUpValue);
      if (bonusValue == null)
        throw new RequiredFieldException("WalletTopUpBonusEntry", "bonusValue");
      out.writeLong(3, bonusValue);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("WalletTopUpBonusEntry" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printValue(2, "topUpValue*", topUpValue);
    fp.printValue(3, "bonusValue*", bonusValue);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // Mirrors the two checks in writeTo, so a valid entry always serializes.
    return topUpValue != null && bonusValue != null;
  }

  @Override
  public int getId() {
    return 976;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // topUpValue
      // Each tag overwrites its field, so if it appears twice the last value wins.
      topUpValue = in.readLong();
      return true;
    }
    case 3: {  // bonusValue
      bonusValue = in.readLong();
      return true;
    }
    default: {
      return false;
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
  }

  public static class WalletTopUpBonusEntryFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new WalletTopUpBonusEntry();
    }
  }
}
