/*
 * Stand-in of the taxi dispatch server (not the app's code): one driver's wallet as the stand-in
 * holds it in memory: balance, transactions, cards, payout details and subscription.
 */
package dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.messages.AuthorizationTransaction;
import app.messages.OrderStatusEvent;
import app.messages.TransactionOperation;
import app.messages.TransactionType;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.Money;
import messages2.PaymentCard;

final class MoneyWallet {
    /** Transactions a page (one generation) holds. */
    static final int PAGE = 5;

    final String phone;
    final AuthPermit account;
    final Currency currency = Currency.EUR;
    long balance;
    final List<AuthorizationTransaction> transactions = new ArrayList<>();
    final List<PaymentCard> cards = new ArrayList<>();
    /** Saved payout details, by key. */
    final Map<String, String> payout = new LinkedHashMap<>();
    OrderStatusEvent subscription;

    MoneyWallet(String phone, AuthPermit account) {
        this.phone = phone;
        this.account = account;
    }

    /** Books an amount (cents; negative takes money off) and returns the transaction. */
    AuthorizationTransaction book(long amount, TransactionOperation operation, String note) {
        balance += amount;
        AuthorizationTransaction t = new AuthorizationTransaction(new Money(Math.abs(amount), currency));
        // The app's list shows DEBIT with "+" and CREDIT with "-".
        t.type = amount >= 0 ? TransactionType.DEBIT : TransactionType.CREDIT;
        t.operation = operation;
        t.note = note;
        t.approved = true;
        t.displayName = balance;
        t.generation = (long) (transactions.size() / PAGE);
        long last = transactions.isEmpty() ? 0 : transactions.get(transactions.size() - 1).createdAt;
        t.createdAt = Math.max(System.currentTimeMillis(), last + 1);
        transactions.add(t);
        return t;
    }

    /** The transactions of a generation (a page of the history). */
    List<AuthorizationTransaction> page(long generation) {
        List<AuthorizationTransaction> result = new ArrayList<>();
        for (AuthorizationTransaction t : transactions) {
            if (t.generation == generation) {
                result.add(t);
            }
        }
        return result;
    }

    long lastGeneration() {
        return transactions.isEmpty() ? -1 : transactions.get(transactions.size() - 1).generation;
    }

    PaymentCard card(AuthPermit id) {
        for (PaymentCard card : cards) {
            if (card.id.equals(id) || card.primaryPermit.equals(id)) {
                return card;
            }
        }
        return null;
    }
}
