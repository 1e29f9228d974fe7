/*
 * Renders a single message, or an Envelope of messages, as text into an OffsetAppendable. Each
 * constructor accepts one message type and records a fixed kind code alongside the payload. accept
 * later switches on that kind, casts the payload back to the matching type and calls its appendTo
 * with FieldMask.DEFAULT. Two kinds are printed inline instead, and kind 29 lists an Envelope's
 * messages one per line. An instance is built around one payload and handed to
 * TextFormatter.formatWith, as CreditCardError.toString does.
 */
package messages2;

import mask.FieldMask;
import messages.ProfileInfo;
import wire.CardInfo;
import app.text.OffsetAppendable;
import java.util.List;
import java.util.function.Consumer;

public final class EnvelopeConsumer implements Consumer {
    /**
     * Fixed by whichever constructor took the payload and used by accept to pick a branch; each
     * value from 0 to 29 belongs to exactly one constructor.
     */
    public final int kind;
    /**
     * Held as Object and cast back in accept; the cast matches only because kind was set by the
     * constructor for that same type.
     */
    public final Object payload;
    /**
     * out must be an OffsetAppendable, or the casts throw ClassCastException; the order of the
     * cases does not matter, since each kind appears once.
     */
    @Override
    public final void accept(Object out) {
             switch(kind) {
                case 17:
                    ((CreditCard2) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 18:
                    ((CreditCardError) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 19:
                    ((WalletInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 0:
                    ((ProfileInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 1:
                    ((ReceiptInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 20: {
                    // Written inline rather than through appendTo: for a result value R it yields
                    // DeleteCardResponse{result*=R}, with R formatted by appendValue.
                    DeleteCardResponse response = (DeleteCardResponse) payload;
                    OffsetAppendable dst = (OffsetAppendable) out;
                    dst.buffer.append("DeleteCardResponse{");
                    dst.buffer.append("result*");
                    dst.buffer.append("=");
                    dst.appendValue(response.result);
                    dst.buffer.append("}");
                    break;
                }
                case 2:
                    ((ComponentWriter) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 3:
                    ((ScanResult) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 21: {
                    // Prints DeleteProfileRequest{} without touching the payload, so nothing from
                    // the request object appears in the text.
                    OffsetAppendable dst = (OffsetAppendable) out;
                    dst.buffer.append("DeleteProfileRequest{");
                    dst.buffer.append("}");
                    break;
                }
                case 22:
                    ((DeleteProfileResponse) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 4:
                    ((AuthenticationPasswordRequest) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 23:
                    ((PaymentStepOwner) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 5:
                    ((PhoneAuthStatus) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 24:
                    ((ViewHolder) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 25:
                    ((DistanceMatrixRequest) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 6:
                    ((AutocompleteHint) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 26:
                    ((DistanceMatrixResponse) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 7:
                    ((AutocompleteRequest) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 27:
                    ((DomainSettingsRequest) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 8:
                    ((AutocompleteResponse) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 28:
                    ((DomainSettingsResponse) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 9:
                    ((StatusInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 10:
                    ((BrandTheme) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 11:
                    ((ChangeAccountIdentityRequest) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 12:
                    ((TokenInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 13:
                    ((UserInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 15:
                    ((DriverMainState.Entry) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 14:
                    ((DriverMainState) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                case 16:
                    ((VehicleInfo) payload).appendTo(((OffsetAppendable) out), FieldMask.DEFAULT);
                    break;
                // Only kind 29, set by the Envelope constructor, has no case of its own, so every
                // Envelope lands here and no other kind does.
                default:
                    // kind 29: the envelope and each of its messages
                    OffsetAppendable dst = ((OffsetAppendable) out);

                    Envelope tmp = ((Envelope)payload);
                    List<CardInfo> l= tmp.messages;
                    // A null messages list counts as empty, which produces just "Envelope: {", a
                    // newline and the closing brace.
                    final int msgCount = l == null ? 0 : l.size();
                    dst.buffer.append("Envelope: {\n");
                    for(int i=0; i<msgCount; i++) {
                        // Prefixes entry i with env#, then the value of tmp.startId + i, then
                        // "-req: " or "-msg: " depending on isRequest.
                        dst.buffer.append("env#").append(tmp.startId +i);                        dst.buffer.append((tmp.isRequest ? "-req: " : "-msg: "));
                        CardInfo m = tmp.messages.get(i);
                        // A null entry prints <null> instead of failing, and every entry, null or
                        // not, ends with a newline.
                        if(m== null)
                            dst.buffer.append("<null>");
                        else
                            m.appendTo(dst, FieldMask.DEFAULT);
                        dst.buffer.append("\n");
                    }
                    dst.buffer.append("}");
            }
    }
    /**
     * Each constructor stores the payload as given and fixes kind; the overload chosen at compile
     * time decides which branch accept takes.
     */
    public EnvelopeConsumer(CreditCard2 value) {
        this.payload = value;
        this.kind = 17;
    }
    public EnvelopeConsumer(CreditCardError value) {
        this.payload = value;
        this.kind = 18;
    }
    public EnvelopeConsumer(WalletInfo value) {
        this.payload = value;
        this.kind = 19;
    }
    public EnvelopeConsumer(ProfileInfo value) {
        this.payload = value;
        this.kind = 0;
    }
    public EnvelopeConsumer(ReceiptInfo value) {
        this.payload = value;
        this.kind = 1;
    }
    public EnvelopeConsumer(DeleteCardResponse value) {
        this.payload = value;
        this.kind = 20;
    }
    public EnvelopeConsumer(ComponentWriter value) {
        this.payload = value;
        this.kind = 2;
    }
    public EnvelopeConsumer(ScanResult value) {
        this.payload = value;
        this.kind = 3;
    }
    public EnvelopeConsumer(DeleteProfileRequest value) {
        this.payload = value;
        this.kind = 21;
    }
    public EnvelopeConsumer(DeleteProfileResponse value) {
        this.payload = value;
        this.kind = 22;
    }
    public EnvelopeConsumer(AuthenticationPasswordRequest value) {
        this.payload = value;
        this.kind = 4;
    }
    public EnvelopeConsumer(PaymentStepOwner value) {
        this.payload = value;
        this.kind = 23;
    }
    public EnvelopeConsumer(PhoneAuthStatus value) {
        this.payload = value;
        this.kind = 5;
    }
    public EnvelopeConsumer(ViewHolder value) {
        this.payload = value;
        this.kind = 24;
    }
    public EnvelopeConsumer(DistanceMatrixRequest value) {
        this.payload = value;
        this.kind = 25;
    }
    public EnvelopeConsumer(AutocompleteHint value) {
        this.payload = value;
        this.kind = 6;
    }
    public EnvelopeConsumer(DistanceMatrixResponse value) {
        this.payload = value;
        this.kind = 26;
    }
    public EnvelopeConsumer(AutocompleteRequest value) {
        this.payload = value;
        this.kind = 7;
    }
    public EnvelopeConsumer(DomainSettingsRequest value) {
        this.payload = value;
        this.kind = 27;
    }
    public EnvelopeConsumer(AutocompleteResponse value) {
        this.payload = value;
        this.kind = 8;
    }
    public EnvelopeConsumer(DomainSettingsResponse value) {
        this.payload = value;
        this.kind = 28;
    }
    public EnvelopeConsumer(StatusInfo value) {
        this.payload = value;
        this.kind = 9;
    }
    /**
     * Envelope is the only payload routed to the default branch of accept.
     */
    public EnvelopeConsumer(Envelope value) {
        this.payload = value;
        this.kind = 29;
    }
    public EnvelopeConsumer(BrandTheme value) {
        this.payload = value;
        this.kind = 10;
    }
    public EnvelopeConsumer(ChangeAccountIdentityRequest value) {
        this.payload = value;
        this.kind = 11;
    }
    public EnvelopeConsumer(TokenInfo value) {
        this.payload = value;
        this.kind = 12;
    }
    public EnvelopeConsumer(UserInfo value) {
        this.payload = value;
        this.kind = 13;
    }
    /**
     * The nested Entry type gets kind 15, separate from kind 14 for DriverMainState, so each
     * prints through its own appendTo.
     */
    public EnvelopeConsumer(DriverMainState.Entry value) {
        this.payload = value;
        this.kind = 15;
    }
    public EnvelopeConsumer(DriverMainState value) {
        this.payload = value;
        this.kind = 14;
    }
    public EnvelopeConsumer(VehicleInfo value) {
        this.payload = value;
        this.kind = 16;
    }
}
