package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertTrue;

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
import app.messages.TransactionType;
import messages2.Currency;
import messages2.Money;
import payment.topup.TransactionListPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverTransactionHistoryActivityTest {

    static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void listsTheTransactionsTheSessionHolds() {
        DriverServiceActor actor = Screens.processor().actorInstance;
        AuthorizationTransaction transaction = new AuthorizationTransaction(new Money(1250L, Currency.EUR));
        transaction.type = TransactionType.CREDIT;
        transaction.generation = 0L;
        transaction.createdAt = 1700000000000L;
        List<AuthorizationTransaction> transactions = new ArrayList<>();
        transactions.add(transaction);
        actor.transactionStorage.transactions = transactions;

        DriverTransactionHistoryActivity activity = Screens.open(new TransactionListPresenter(Screens.registry()),
                (overlay, id) -> overlay.openTransactionHistory(id, Screens.NONE));

        List<String> shown = new ArrayList<>();
        texts(activity.findViewById(R.id.transaction_history_list), shown);
        // One row: the amount, and a minus for a credit.
        assertTrue(shown.toString(), shown.contains("12.5"));
        assertTrue(shown.toString(), shown.contains("-"));
    }
}
