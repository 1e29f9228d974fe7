/*
 * Asks to top up a wallet from a card as message type 964. It needs a wallet AuthPermit, a card
 * AuthPermit and a Money amount, and takes an optional cvv string. writeTo checks each required
 * field just before writing it, so a missing field throws after the earlier ones are already out.
 * readField decodes by tag, and toString formats through ProtoPrinterConsumer.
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

public class WalletTopUpRequest implements CardInfo {
  public static final int DEFAULT_VERSION = 0;

  public AuthPermit walletId;
  public AuthPermit cardId;
  public Money money;
  public String cvv;

  @Override
  public void writeTo(CodedOutput out, boolean explicitNull, Class as) throws IOException {
    if (as != null && !as.equals(WalletTopUpRequest.class))
      throw new RuntimeException(Messages.typeMismatchMessage(WalletTopUpRequest.class, " does not extends ", as));
    out.writeTypeId(1, 964);
    if (as != null && as.equals(WalletTopUpRequest.class))
      as = null;
    if (as == null) {
      if (walletId == null)
        throw new RequiredFieldException("WalletTopUpRequest", "walletId");
      out.writeMessage(2, explicitNull, explicitNull ? AuthPermit.class : null, walletId);
      if (cardId == null)
        throw new RequiredFieldException("WalletTopUpRequest", "cardId");
      out.writeMessage(3, explicitNull, explicitNull ? AuthPermit.class : null, cardId);
      if (money == null)
        throw new RequiredFieldException("WalletTopUpRequest", "money");
      out.writeMessage(4, explicitNull, explicitNull ? Money.class : null, money);
      // cvv goes out under tag 5 only when it is set.
      if (cvv != null)
        out.writeString(5, cvv);
    }
  }

  @Override
  public void appendTo(OffsetAppendable appendable, FieldMask mask) {
    appendable.buffer.append("WalletTopUpRequest" + "{");
    if (mask.isCollapsed()) {
      appendable.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(appendable, mask);
    fp.printMessage(2, "walletId*", walletId);
    fp.printMessage(3, "cardId*", cardId);
    fp.printMessage(4, "money*", money);
    // cvv is printed through the same mask-bound FieldPrinter as the other fields and has no star
    // because it is optional.
    fp.printString(5, "cvv", cvv);
    appendable.buffer.append("}");
  }

  @Override
  public boolean isValid() {
    // Mirrors the three required checks in writeTo; cvv may be null.
    return walletId != null && cardId != null && money != null;
  }

  @Override
  public int getId() {
    return 964;
  }

  @Override
  public void mergeFrom(CodedInput in, ExtensionRegistry er) throws IOException {
    MessageHelper.merge(this, in, er);
  }

  @Override
  public boolean readField(CodedInput in, ExtensionRegistry er, int tag) throws IOException {
    switch (tag) {
    case 2: {  // walletId
      walletId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 3: {  // cardId
      cardId = (AuthPermit) in.readMessage(er);
      return true;
    }
    case 4: {  // money
      money = (Money) in.readMessage(er);
      return true;
    }
    case 5: {  // cvv
      cvv = in.readString();
      return true;
    }
    default: {
      // False tells the caller this class did not consume the tag.
      return false;
    }
    }
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
  }

  public static class WalletTopUpRequestFactory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() {
      return new WalletTopUpRequest();
    }
  }
}
