/*
 * Holds a wallet's settings under type id 975: a required on/off flag, a list of top-up bonus
 * entries and a list of Money amounts. writeTo puts out the type id, then the flag as field 2,
 * then each list element as its own nested message under fields 4 and 5. readField maps those
 * numbers back and adds list elements in the order they arrive. Field number 3 is not used, so
 * readField returns false for it as it does for any number it does not know.
 */
package messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;

public class WalletSettings implements CardInfo {

    /**
     * Boxed so that unset can be told apart from false; both isValid and writeTo require it.
     */
    public Boolean enabled;

    public List<WalletTopUpBonusEntry> topUpBonuses;

    /**
     * Each Money entry is written as a separate field 5 message; null and empty both write
     * nothing.
     */
    public List<Money> debtLimit;

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        if (null != _class && !_class.equals(WalletSettings.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(WalletSettings.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 975);

        // a class equal to this one counts as no restriction, so the fields are always written
        if ((null != _class && _class.equals(WalletSettings.class)) && (_class = null) != null) {
        } else {
            // The flag is checked first, so a missing flag throws right after the type id and
            // before either list is written.
            if (enabled == null) {
                throw new RequiredFieldException("WalletSettings", "enabled");
            }
            output.writeBoolean(2, enabled);
            if (topUpBonuses != null) {
                // Bonuses are written before debt limits, each in list order.
                for (WalletTopUpBonusEntry value : topUpBonuses) {
                    output.writeMessage(
                        4,
                        writeType,
                        writeType ? WalletTopUpBonusEntry.class : null,
                        value
                    );
                }
            }
            if (debtLimit != null) {
                for (Money value : debtLimit) {
                    output.writeMessage(
                        5,
                        writeType,
                        writeType ? Money.class : null,
                        value
                    );
                }
            }
        }
    }

    public static class WalletSettingsCreator implements CardInfo.MessageFactory {
        public WalletSettingsCreator() {
        }

        @Override
        public CardInfo create() {
            return new WalletSettings();
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("WalletSettings{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        printer.appendValue(
            2,
            "enabled*",
            enabled);
        printer.appendList(
            4,
            "topUpBonuses",
            topUpBonuses
        );
        printer.appendList(
            5,
            "debtLimit",
            debtLimit
        );
        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 975;
    }

    @Override
    public boolean isValid() {
        // The lists never affect validity, so an instance with only enabled set is valid.
        return (enabled != null);
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageHelper.mergeFields(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                // A repeated field 2 overwrites the earlier flag.
                enabled = input.readBoolean();
                break;
            case 4:
                // Lazy creation keeps the list null until the first element arrives; an empty list
                // written out comes back as null.
                if (topUpBonuses == null) {
                    topUpBonuses = new ArrayList<>();
                }
                topUpBonuses.add((WalletTopUpBonusEntry) input.readMessage(extensionRegistry));
                break;
            case 5:
                if (debtLimit == null) {
                    debtLimit = new ArrayList<>();
                }
                debtLimit.add((Money) input.readMessage(extensionRegistry));
                break;
            default:
                // Field 3 and any other number not handled here are reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
    }

}
