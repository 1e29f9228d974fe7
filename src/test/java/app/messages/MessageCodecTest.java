/*
 * Checks the wire codec round trip: a message written with writeTo to a CodedOutput and read back
 * through CodedInput.readMessage with MessageParser comes back as the same class, with the same
 * fields and type id. Every test goes through the write and read helpers, and car() builds a
 * CarMessage with all its fields filled. The cases cover nested messages, enums, a subclass
 * written as its base class, a custom error type, masked text output, and the failures raised for
 * truncated input, a negative length and a missing required field.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import app.text.OffsetAppendable;
import mask.FieldMask;
import messages2.AdditionalDataItem;
import messages2.AuthPermit;
import messages2.CreditCard2;
import messages2.CreditCardError;
import messages2.CreditCardErrorType;
import messages2.Currency;
import messages2.CustomErrorType;
import messages2.Money;
import messages2.PaymentMethodMessage;
import wire.CodedInput;
import wire.CodedOutput;
import wire.InvalidMessageException;
import wire.RequiredFieldException;

public class MessageCodecTest {

    private static byte[] write(wire.CardInfo message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A null third argument writes the message as its own class; the base-class test passes a
        // class here instead.
        message.writeTo(new CodedOutput(bytes), true, null);
        return bytes.toByteArray();
    }

    private static wire.CardInfo read(byte[] bytes) throws IOException {
        // MessageParser chooses the concrete class, so callers cast the result.
        return new CodedInput(bytes, 0, bytes.length).readMessage(new MessageParser());
    }

    private static CarMessage car() {
        // All fields are filled, so the missing-model test can clear exactly one of them.
        CarMessage car = new CarMessage("Octavia", "white", "AB 123", 4, 2019);
        car.options = Arrays.asList(CarOption.AirCondition, CarOption.ChildSeat);
        car.vehicleType = VehicleType.TAXI;
        return car;
    }

    @Test
    public void messagesReadBackThroughTheParserWithTheirIdAndFields() throws IOException {
        CarMessage car = (CarMessage) read(write(car()));
        assertEquals(210, car.getId());
        assertEquals("Octavia", car.model);
        assertEquals(Integer.valueOf(2019), car.year);
        assertEquals(Arrays.asList(CarOption.AirCondition, CarOption.ChildSeat), car.options);
        assertEquals(VehicleType.TAXI, car.vehicleType);

        // Nested messages two levels deep, a subclass written over its base's fields.
        SessionEntity entity = new SessionEntity();
        entity.id = AuthPermit.parse("0123456789abcdef0000000000000001");
        entity.phone = "+100";
        // DriverSession nests the SessionEntity, which holds an AuthPermit, so a read that lost a
        // level would fail the id or phone check.
        DriverSession session = (DriverSession) read(write(new DriverSession(entity, ConnectionState.BUSY)));
        assertEquals(236, session.getId());
        assertEquals(ConnectionState.BUSY, session.connectionState);
        assertEquals(entity.id, session.entity.id);
        assertEquals("+100", session.entity.phone);

        // Each event's written code is the one the reader maps back to it.
        for (RuntimeEvent event : RuntimeEvent.values()) {
            // The entity id and 5L stay the same on every pass; only the event changes.
            OrderRuntimeEventMessage sent = new OrderRuntimeEventMessage(entity.id, event, 5L);
            assertEquals(event, ((OrderRuntimeEventMessage) read(write(sent))).event);
        }
    }

    @Test
    public void aSubclassWrittenAsItsBaseReadsBackAsTheBase() throws IOException {
        CreditCard2 card = new CreditCard2();
        card.cvv = "123";
        // Two empty items check that a repeated nested field keeps its count.
        card.additionalData = Arrays.asList(new AdditionalDataItem(), new AdditionalDataItem());
        CreditCard2 same = (CreditCard2) read(write(card));
        assertEquals("123", same.cvv);
        assertEquals(2, same.additionalData.size());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Passing PaymentMethodMessage.class writes the card as that base type, so the reader
        // builds a PaymentMethodMessage with id 160.
        card.writeTo(new CodedOutput(bytes), true, PaymentMethodMessage.class);
        wire.CardInfo base = read(bytes.toByteArray());
        assertEquals(PaymentMethodMessage.class, base.getClass());
        assertEquals(160, base.getId());
    }

    @Test
    public void aCardErrorsCustomTypeReadsBackAsWritten() throws IOException {
        CreditCardError error = new CreditCardError();
        error.code = "card_refused";
        error.message = "The bank refused the card";
        error.creditCardErrorType = CreditCardErrorType.BANK_ERROR;
        error.customError = CustomErrorType.ERROR_3D_SECURE_REQUIRED;
        assertEquals(CustomErrorType.ERROR_3D_SECURE_REQUIRED, ((CreditCardError) read(write(error))).customError);
    }

    @Test
    public void theMaskDecidesWhichFieldsPrint() {
        Money money = new Money(250L, Currency.USD);
        StringBuilder all = new StringBuilder();
        // With FieldMask.ALL the null formattedName is printed as null; with DEFAULT it is left
        // out, while amount and currency appear in both.
        money.appendTo(new OffsetAppendable(all, 0), FieldMask.ALL);
        StringBuilder set = new StringBuilder();
        money.appendTo(new OffsetAppendable(set, 0), FieldMask.DEFAULT);
        assertEquals("Money{amount*=250, currency*=USD, formattedName=null}", all.toString());
        assertEquals("Money{amount*=250, currency*=USD}", set.toString());
    }

    @Test
    public void brokenInputAndMissingRequiredFieldsFail() throws IOException {
        byte[] bytes = write(car());
        try {
            // Cutting off the last three bytes leaves a field short, and the reader reports that
            // the input ended unexpectedly.
            read(Arrays.copyOf(bytes, bytes.length - 3));
            fail();
        } catch (InvalidMessageException e) {
            assertTrue(e.getMessage().contains("ended unexpectedly"));
        }
        // Car's type id, then field 3 (model) with the length -1.
        byte[] negative = {8, (byte) 210, 1, 26, -1, -1, -1, -1, 15};
        try {
            read(negative);
            fail();
        } catch (InvalidMessageException e) {
            assertTrue(e.getMessage().contains("negative size"));
        }
        // A fresh car with only the model cleared; the failure comes while writing, before any
        // bytes exist to read.
        CarMessage noModel = car();
        noModel.model = null;
        try {
            write(noModel);
            fail();
        } catch (RequiredFieldException e) {
            // The exception names the missing field.
            assertEquals("model", e.fieldName);
        }
    }
}
