/*
 * Robolectric tests of the transaction history page, opened with a TransactionListPresenter. Each
 * test puts transactions into actor.transactionStorage before the page opens. Results are read
 * back either as texts collected from the list view by texts(), or as row counts summed over
 * presenter.sectionsMap by rows(). Other tests add a TransactionsMessage batch, or page in an
 * older generation saved with saveGeneration by calling loadNextPage, including a retry after a
 * first call that had nothing to load.
 */
package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.messages.AuthorizationTransaction;
import app.messages.TransactionsMessage;
import app.messages.TransactionType;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.Money;
import payment.topup.TransactionListPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverTransactionHistoryActivityTest {

    /**
     * The walk is depth-first and records each TextView's text before visiting any children. A
     * view that is both a TextView and a ViewGroup is handled both ways.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void listsTheTransactionsTheSessionHolds() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        // An amount of 1250 in euros is expected to appear as 12.5 in the row.
        AuthorizationTransaction transaction = new AuthorizationTransaction(new Money(1250L, Currency.EUR));
        transaction.type = TransactionType.CREDIT;
        transaction.generation = 0L;
        transaction.createdAt = 1700000000000L;
        transaction.note = "For fuel";
        List<AuthorizationTransaction> transactions = new ArrayList<>();
        transactions.add(transaction);
        // The list is set before the page opens, so it is already in storage when the presenter
        // starts.
        actor.transactionStorage.transactions = transactions;

        DriverTransactionHistoryActivity activity = Screens.open(new TransactionListPresenter(Screens.registry()),
                (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));

        List<String> shown = new ArrayList<>();
        texts(activity.findViewById(R.id.transaction_history_list), shown);
        // One row: the amount, a minus for a credit, and its note.
        assertTrue(shown.toString(), shown.contains("12.5") && shown.contains("For fuel"));
        // The minus sign appears as a text of its own, separate from the amount.
        assertTrue(shown.toString(), shown.contains("-"));
    }

    /** Back leaves the history. */
    @Test
    public void backLeavesTheHistory() {
        DriverTransactionHistoryActivity activity = Screens.open(new TransactionListPresenter(Screens.registry()),
                (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /**
     * Builds a 12.50 EUR credit in which only the generation and createdAt vary. The tests use
     * these two values to tell transactions apart.
     */
    static AuthorizationTransaction transaction(long generation, long createdAt) {
        AuthorizationTransaction transaction = new AuthorizationTransaction(new Money(1250L, Currency.EUR));
        transaction.type = TransactionType.CREDIT;
        transaction.generation = generation;
        transaction.createdAt = createdAt;
        return transaction;
    }

    /**
     * Sections group the transactions, so the rows are summed across every list in sectionsMap.
     */
    static int rows(TransactionListPresenter presenter) {
        int rows = 0;
        for (List<AuthorizationTransaction> section : presenter.sectionsMap.values()) rows += section.size();
        return rows;
    }

    /** A new batch from the server adds its transactions once, next to the ones shown. */
    @Test
    public void aNewBatchAddsOnlyItsTransactions() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        List<AuthorizationTransaction> held = new ArrayList<>();
        held.add(transaction(0L, 1700000000000L));
        actor.transactionStorage.transactions = held;
        TransactionListPresenter presenter = new TransactionListPresenter(Screens.registry());
        Screens.open(presenter, (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));

        TransactionsMessage batch = new TransactionsMessage();
        batch.transactions = new ArrayList<>();
        // The batch has the same generation 0 as the held transaction but a later createdAt. A
        // count of 2 shows it was added once and the held transaction was not duplicated.
        batch.transactions.add(transaction(0L, 1700000100000L));
        actor.handleMessage(batch);

        assertEquals(2, rows(presenter));
    }

    /** The next page is the older generation kept on the device; its transactions join the list. */
    @Test
    public void theNextPageAddsTheOlderGeneration() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        // The session's owner names the stored generations (nothing in the tree sets it yet).
        actor.owner = new AuthPermit(1L, 7L);
        List<AuthorizationTransaction> older = new ArrayList<>();
        older.add(transaction(0L, 1600000000000L));
        // The older list is stored as generation 0, while the held list, as generation 1, is the
        // one shown first.
        actor.transactionStorage.saveGeneration(older);
        List<AuthorizationTransaction> held = new ArrayList<>();
        held.add(transaction(1L, 1700000000000L));
        actor.transactionStorage.transactions = held;
        TransactionListPresenter presenter = new TransactionListPresenter(Screens.registry());
        Screens.open(presenter, (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));

        presenter.loadNextPage();

        assertEquals(2, rows(presenter));
        // Two entries in sectionsMap show that the older transaction went into a section of its
        // own instead of joining the held one's section.
        assertEquals(2, presenter.sectionsMap.size());
    }

    /** A page that could not be loaded (no link to the server) loads on the next try. */
    @Test
    public void aPageThatFailedToLoadLoadsOnTheNextTry() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        actor.owner = new AuthPermit(1L, 7L);
        List<AuthorizationTransaction> held = new ArrayList<>();
        held.add(transaction(1L, 1700000000000L));
        actor.transactionStorage.transactions = held;
        TransactionListPresenter presenter = new TransactionListPresenter(Screens.registry());
        Screens.open(presenter, (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));
        // This first loadNextPage runs before any older generation is saved, so there is nothing
        // to load. The second call, after saving, must still bring the older transaction in.
        presenter.loadNextPage();
        shadowOf(Looper.getMainLooper()).idle();

        List<AuthorizationTransaction> older = new ArrayList<>();
        older.add(transaction(0L, 1600000000000L));
        actor.transactionStorage.saveGeneration(older);
        presenter.loadNextPage();

        assertEquals(2, rows(presenter));
    }
}
