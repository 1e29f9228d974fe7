/*
 * Holds a request to top up a wallet with a coupon code and converts it to and from the tagged
 * wire format and text. writeTo emits message id 992, then walletId under tag 2 and code under tag
 * 3. readField restores the same two tags during merge, and appendTo prints them for toString.
 * Both fields are required, so writeTo throws RequiredFieldException and isValid returns false
 * when either one is null.
 */
package app.messages;

import java.io.IOException;
import messages2.AuthPermit;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import printing.FieldPrinter;
import mask.FieldMask;

/** Request to top up a wallet with a coupon code.
  *
  */
public class WalletCouponTopUpRequest
  extends Object
  implements CardInfo
{
  public static final int UNSET = 0;

  /** The identifier of the wallet to be topped up. */
  public AuthPermit walletId;

  /** Coupon code. */
  public String code;

  @Override
  public void writeTo(CodedOutput output, boolean includeType, Class supertype)
    throws IOException
  {
    // Any non-null supertype other than this class throws before the id is written.
    if ((supertype != null) && !supertype.equals(WalletCouponTopUpRequest.class))
      throw new RuntimeException(messages2.Messages.typeMismatchMessage(WalletCouponTopUpRequest.class, " does not extends ", supertype));
    output.writeInt(1, 992);
    // Because of the check above, this always clears supertype, so both fields are always written.
    if ((supertype != null) && supertype.equals(WalletCouponTopUpRequest.class))
      supertype = null;
    // Saving fields declared in this message: WalletCouponTopUpRequest
    if (supertype == null) {
      // Saving field 'walletId' of message 'WalletCouponTopUpRequest'
      if (walletId == null)
        throw new RequiredFieldException("WalletCouponTopUpRequest", "walletId");
      // walletId is checked and written before code is looked at, so a null code throws after
      // walletId is already in the output.
      output.writeMessage(2, includeType, includeType ? AuthPermit.class : null, walletId);
      // Saving field 'code' of message 'WalletCouponTopUpRequest'
      if (code == null)
        throw new RequiredFieldException("WalletCouponTopUpRequest", "code");
      output.writeString(3, code);
    }
  }

  @Override
  public void appendTo(OffsetAppendable output, FieldMask mask)
  {
    output.buffer.append("WalletCouponTopUpRequest{");
    // A collapsed mask prints WalletCouponTopUpRequest{..} and skips both fields.
    if (mask.isCollapsed()) {
      output.buffer.append("..}");
      return;
    }
    // Both names end in * because writeTo requires both; the code goes through appendString rather
    // than appendValue.
    FieldPrinter fields = new FieldPrinter(output, mask);
    // Appending field WalletCouponTopUpRequest.walletId
    fields.appendMessage(2, "walletId*", walletId);
    // Appending field WalletCouponTopUpRequest.code
    fields.appendString(3, "code*", code);
    output.buffer.append("}");
  }

  @Override
  public boolean readField(CodedInput input, ExtensionRegistry registry, int tag)
    throws IOException
  {
    switch (tag)
    {
      // Reading field 'walletId'
      case 2:
        walletId = (AuthPermit) input.readMessage(registry);
        return true;
      // Reading field 'code'
      case 3:
        code = input.readString();
        return true;
    }
    // Other tags, such as tag 1 with the id, return false.
    return false;
  }

  @Override
  public int getId()
  {
    return 992;
  }

  @Override
  public String toString()
  {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }

  @Override
  public boolean isValid()
  {
    // The checks match writeTo's required fields, so true here means writeTo will not throw
    // RequiredFieldException.
    if (walletId == null)
      return false;
    if (code == null)
      return false;
    return true;
  }

  @Override
  public void mergeFrom(CodedInput input, ExtensionRegistry registry)
    throws IOException
  {
    MessageHelper.mergeFrom(this, input, registry);
  }

  public static class Factory implements CardInfo.MessageFactory
  {
    @Override
    public CardInfo create()
    {
      // A fresh instance has both fields null and fails isValid until both are set.
      return new WalletCouponTopUpRequest();
    }
  }
}
