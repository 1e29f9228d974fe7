/*
 * Carries one required boxed long, generation, under field 2, and moves it through the wire codec
 * and a masked text printer. writeTo puts the id 264 in field 1 first, reading fills field 2
 * through MessageHelper and readField, and isValid is true once generation is non-null.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import mask.FieldStatus;
import messages2.Messages;

public class WalletTransactionsRequestOld implements CardInfo {
  
  public static final int DEFAULT_VALUE = 0;
  
  // required long generation = 2;
  public Long generation;
  
  public WalletTransactionsRequestOld() {
  }
  public WalletTransactionsRequestOld(Long generation) {
    this.generation = generation;
  }
  
  @Override public int getId() { return 264; }
  
  @Override public boolean isValid() { return generation != null; }
  
  /**
   * Rejects a non-null expected type other than this class, and throws for a null generation only
   * after field 1 is written.
   */
  @Override
  public void writeTo(final CodedOutput codedOutput, final boolean tag, final Class<?> expectedType) throws IOException {
    if ((expectedType != null) && !expectedType.equals(WalletTransactionsRequestOld.class)) {
      throw new RuntimeException(Messages.typeMismatchMessage(WalletTransactionsRequestOld.class, " does not extends ", expectedType));
    }
    codedOutput.writeInt(1, 264);
    Class<?> finalType = expectedType;
    if ((finalType != null) && finalType.equals(WalletTransactionsRequestOld.class)) {
      finalType = null;
    }
    if (finalType != null) {
      return;
    }
    if (generation == null) {
      throw new RequiredFieldException("WalletTransactionsRequestOld", "generation");
    }
    // Auto-unboxed here, which is why the null check comes first.
    codedOutput.writeLong(2, generation);
  }
  
  @Override
  public boolean readField(CodedInput codedInput, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2: { generation = codedInput.readLong(); break; }
      default: return false;
    }
    return true;
  }
  
  @Override
  public void mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.readFields(WalletTransactionsRequestOld.this, codedInput, extensionRegistry);
  }
  
  @Override public String toString() { return TextFormatter.formatWith(new MessagePrinter(this)); }
  
  @Override
  public void appendTo(OffsetAppendable output, FieldMask fm) {
    output.buffer.append("WalletTransactionsRequestOld{");
    if (fm.isCollapsed()) { output.buffer.append("..}"); return; }
    FieldStatus fStatus;
    
    // Copied once so the collapsed test and appendValue use the same value.
    final Long thisGeneration = generation;
    fStatus = fm.field(2);
    // Printed whenever the status is not excluded, with no null or showsNull test, so a null
    // generation still reaches appendValue; a collapsed status gives generation*={..}.
    if (!fStatus.isExcluded()) {
      output.buffer.append("generation*");
      output.buffer.append("=");
      if (fStatus.isCollapsed()) {
        output.buffer.append("{..}");
      } else { output.appendValue(thisGeneration); }
    }
    output.buffer.append("}");
  }
  
  /**
   * Creates an empty instance with generation null; mergeFrom must supply field 2 before it is
   * initialized.
   */
  public static class Factory implements CardInfo.MessageFactory {
    @Override
    public CardInfo create() { return new WalletTransactionsRequestOld(); }
  }
}
