/*
 * Builds authorization transactions with one helper and checks two things: ordering under the
 * reversed shared comparator, and a round trip of a stored generation through hex encoding and the
 * message parser.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.geo.GeoUtils;
import app.messages.AuthorizationTransaction;
import app.messages.MessageParser;
import app.messages.TransactionsMessage;
import app.sorting.ComparatorHolder;
import messages2.Currency;

/**
 * The card transactions DriverServiceActor keeps per generation: a received batch is sorted
 * newest first, and a generation is stored as a hex-coded TransactionsMessage and read back.
 */
public class StoredTransactionsTest {

    /**
     * The amount is derived as 100 times createdAt, so each transaction's value can be traced. For
     * example, createdAt 1 gives an amount of 100, which the read-back test expects.
     */
    private static AuthorizationTransaction transaction(long generation, long createdAt, String name) {
        AuthorizationTransaction t = new AuthorizationTransaction();
        t.amount = 100L * createdAt;
        t.currency = Currency.USD;
        t.generation = generation;
        t.createdAt = createdAt;
        t.note = name;
        return t;
    }

    @Test
    public void batchSortsNewestGenerationAndTimeFirst() {
        List<AuthorizationTransaction> batch = new ArrayList<>(Arrays.asList(
                transaction(6, 9, "old"), transaction(7, 1, "first"), transaction(7, 2, "second")));
        // The reversed comparator must put the higher generation first and, within one generation,
        // the later createdAt first. The expected order is (7,2), then (7,1), then (6,9), even
        // though (6,9) has the largest time.
        Collections.sort(batch, Collections.reverseOrder(ComparatorHolder.comparator));
        assertEquals("second", batch.get(0).note);
        assertEquals("first", batch.get(1).note);
        assertEquals("old", batch.get(2).note);
    }

    @Test
    public void storedGenerationReadsBackThroughTheParser() throws IOException {
        TransactionsMessage stored = new TransactionsMessage();
        stored.transactions = Arrays.asList(transaction(7, 2, "second"), transaction(7, 1, "first"));

        // Encodes the message as a hex string and parses it back as a TransactionsMessage. The
        // list order is expected to survive, so "second" stays first.
        TransactionsMessage read = GeoUtils.parseFromHex(GeoUtils.toHexString(stored), TransactionsMessage.class, new MessageParser());

        // Checking the id as well as the fields confirms the parsed object reports the id expected
        // of a TransactionsMessage.
        assertEquals(265, read.getId());
        assertEquals(2, read.transactions.size());
        assertEquals("second", read.transactions.get(0).note);
        assertEquals(Long.valueOf(7), read.transactions.get(1).generation);
        // The second element was built with createdAt 1, so its amount is 100 * 1 = 100.
        assertEquals(Long.valueOf(100), read.transactions.get(1).amount);
        assertEquals(Currency.USD, read.transactions.get(1).currency);
    }
}
