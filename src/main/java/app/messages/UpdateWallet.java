/*
 * Carries a wallet update: wallet and merchant ids, a generation number, a merchant name, optional
 * settings, a repeated Money balance and repeated authorization transactions. writeTo writes the
 * type id, then fields 2 to 5, which are required and raise RequiredFieldException when null, then
 * the optional ones. readField restores one field per call and appends repeated entries in arrival
 * order. isValid tests the same four required fields, so it returns true exactly when writeTo will
 * pass its required checks.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import messages2.Money;
import messages2.WalletSettings;

public class UpdateWallet implements CardInfo {
  /**
   * Supplies empty instances for a decoder, typed as CardInfo.
   */
  public static class UpdateWalletFactory implements MessageFactory {
    @Override
    public CardInfo create() {
      return new UpdateWallet();
    }
  }

  public static final int TYPE_ID = 961;

  public static final int DEFAULT_VALUE = 0;

  public List<AuthorizationTransaction> authorizationTransactions;

  public List<Money> balance;

  /**
   * generationNumber is boxed so a missing number is null; any value read, including 0, counts as
   * present.
   */
  public Long generationNumber;

  public AuthPermit merchantId;

  public String merchantName;

  public AuthPermit walletId;

  public WalletSettings settings;

  @Override
  public void writeTo(
      final CodedOutput stream,
      final boolean saveClassesAndIds,
      final Class narrowedT) throws IOException {
    // Only null or UpdateWallet itself is accepted as narrowedT; other classes throw.
    if ((narrowedT != null) && !narrowedT.equals(UpdateWallet.class)) {
      throw new RuntimeException(
          Messages.typeMismatchMessage(UpdateWallet.class, " does not extends ", narrowedT));
    }
    stream.writeTypeId(1, TYPE_ID);
    if ((narrowedT == null) || narrowedT.equals(UpdateWallet.class)) {
      // The checks run field by field in wire order, so a missing merchantName is only found after
      // fields 2 to 4 have gone to the stream.
      if (this.walletId == null) {
        throw new RequiredFieldException("UpdateWallet", "walletId");
      }
      stream.writeMessage(2, saveClassesAndIds, saveClassesAndIds ? AuthPermit.class : null, this.walletId);
      if (this.generationNumber == null) {
        throw new RequiredFieldException("UpdateWallet", "generationNumber");
      }
      // generationNumber is unboxed to a long, and the null check above guarantees this cannot
      // fail.
      stream.writeInt64(3, this.generationNumber);
      if (this.merchantId == null) {
        throw new RequiredFieldException("UpdateWallet", "merchantId");
      }
      stream.writeMessage(4, saveClassesAndIds, saveClassesAndIds ? AuthPermit.class : null, this.merchantId);
      // Only null fails this check; a name of any length is written.
      if (this.merchantName == null) {
        throw new RequiredFieldException("UpdateWallet", "merchantName");
      }
      stream.writeString(5, this.merchantName);
      if (this.settings != null) {
        stream.writeMessage(6, saveClassesAndIds, saveClassesAndIds ? WalletSettings.class : null, this.settings);
      }
      if (this.balance != null) {
        // Each Money amount is one field-7 entry, so a two-element balance produces two entries
        // that readField appends back in the same order.
        for (final Money balance : this.balance) {
          stream.writeMessage(7, saveClassesAndIds, saveClassesAndIds ? Money.class : null, balance);
        }
      }
      if (this.authorizationTransactions != null) {
        for (final AuthorizationTransaction authorization_transactions : this.authorizationTransactions) {
          stream.writeMessage(8, saveClassesAndIds, saveClassesAndIds ? AuthorizationTransaction.class : null, authorization_transactions);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable sink, final FieldMask mask) {
    sink.buffer.append("UpdateWallet{");
    if (mask.isCollapsed()) {
      sink.buffer.append("..}");
      return;
    }
    final FieldPrinter p = new FieldPrinter(sink, mask);
    // The asterisks mark the four required fields.
    p.printMessage(2, "walletId*", this.walletId);
    p.printScalar(3, "generationNumber*", this.generationNumber);
    p.printMessage(4, "merchantId*", this.merchantId);
    p.printString(5, "merchantName*", this.merchantName);
    p.printMessage(6, "settings", this.settings);
    p.printList(7, "balance", this.balance);
    p.printList(8, "authorizationTransactions", this.authorizationTransactions);
    sink.buffer.append("}");
  }

  @Override
  public boolean readField(
      final CodedInput stream,
      final ExtensionRegistry registry,
      final int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.walletId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 3:
        this.generationNumber = stream.readInt64();
        return true;
      case 4:
        this.merchantId = (AuthPermit) stream.readMessage(registry);
        return true;
      case 5:
        this.merchantName = stream.readString();
        return true;
      case 6:
        this.settings = (WalletSettings) stream.readMessage(registry);
        return true;
      case 7:
        // Lists are created on their first entry, so a message with no entries leaves the field
        // null rather than empty.
        if (this.balance == null) {
          this.balance = new ArrayList<Money>();
        }
        final Money balance0 = (Money) stream.readMessage(registry);
        this.balance.add(balance0);
        return true;
      case 8:
        if (this.authorizationTransactions == null) {
          this.authorizationTransactions = new ArrayList<AuthorizationTransaction>();
        }
        final AuthorizationTransaction authorization_transactions1 = (AuthorizationTransaction) stream.readMessage(registry);
        this.authorizationTransactions.add(authorization_transactions1);
        return true;
      default:
        // Numbers outside 2 to 8 return false.
        return false;
    }
  }

  @Override
  public int getId() {
    return TYPE_ID;
  }

  @Override
  public boolean isValid() {
    boolean valid = true;
    // Each &= adds one required check; settings, balance and transactions are optional and not
    // tested.
    valid &= (this.walletId != null);
    valid &= (this.generationNumber != null);
    valid &= (this.merchantId != null);
    valid &= (this.merchantName != null);
    return valid;
  }

  @Override
  public void mergeFrom(final CodedInput stream,
      final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, stream, extensionRegistry);
  }

  @Override
  public String toString() {
    return TextFormatter.formatWith(new MessagePrinter(this));
  }
}
