/*
 * Tracks PAYOUT documents in two places and tells a listener when they start or stop matching. One
 * is a keyed map fed by the constructor, addPayout and removePayout; the other is a list replaced
 * by setPayouts. Each change recomputes completeness, and the listener hears only actual flips of
 * the flag.
 */
package app.driver.documents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import messages2.CompanyDocument;
import messages2.TransactionType;

public class PayoutTracker {
    public CompletenessListener listener;
    public List<CompanyDocument> payouts = new LinkedList<>();
    public Map<String, CompanyDocument> payoutsByKey = new HashMap<>();
    /**
     * Starts true, so an empty tracker counts as complete without any computation.
     */
    public boolean complete = true;

    public interface CompletenessListener {
        void onCompletenessChanged(boolean complete);
    }

    public PayoutTracker(Collection<CompanyDocument> collection, CompletenessListener completenessListener) {
        boolean replaced = false;
        for (CompanyDocument field : collection) {
            // Only PAYOUT fields are tracked. A repeated key keeps the last field and sets
            // replaced; completeness is computed whenever any key is tracked.
            if (field.source == TransactionType.PAYOUT) {
                replaced |= this.payoutsByKey.put(field.key, field) != null;
            }
        }
        // replaced can only be true when the map is non-empty, so this runs exactly when some key
        // was tracked.
        if (replaced || !this.payoutsByKey.isEmpty()) {
            updateCompleteness();
        }
        // Set after the first computation, so the owner, which is still building this tracker,
        // is not called back.
        this.listener = completenessListener;
    }

    /** Complete means every tracked payout key is also present among the payouts. */
    public final void updateCompleteness() {
        // Three tracked keys against two payouts fail at once on size; tracked keys a and b
        // against payouts a and c pass the size check and fail on c.
        boolean complete = this.payoutsByKey.size() <= this.payouts.size();
        if (complete) {
            for (CompanyDocument field : this.payouts) {
                if (!this.payoutsByKey.containsKey(field.key)) {
                    complete = false;
                }
                if (!complete) {
                    break;
                }
            }
        }
        // Only a change of the flag reaches the listener; repeated results are silent.
        if (this.complete != complete) {
            this.complete = complete;
            CompletenessListener completenessListener = this.listener;
            if (completenessListener != null) {
                completenessListener.onCompletenessChanged(complete);
            }
        }
    }

    public void addPayout(CompanyDocument field) {
        // Other types are ignored; a repeated key replaces the stored field.
        if (field.source == TransactionType.PAYOUT) {
            this.payoutsByKey.put(field.key, field);
            updateCompleteness();
        }
    }

    public void removePayout(String key) {
        // An unknown key changes nothing and triggers no recomputation.
        if (this.payoutsByKey.remove(key) != null) {
            updateCompleteness();
        }
    }

    public void setPayouts(List<CompanyDocument> list) {
        this.payouts.clear();
        TransactionType transactionType = TransactionType.PAYOUT;
        // A null list counts as empty, the previous list is already cleared, and only PAYOUT
        // entries are kept.
        List<CompanyDocument> filtered = list == null ? Collections.emptyList() : new ArrayList<>(list.size());
        if (list != null) {
            for (CompanyDocument field : list) {
                if (field.source == transactionType) {
                    ((ArrayList) filtered).add(field);
                }
            }
        }
        if (filtered != null) {
            this.payouts.addAll(filtered);
        }
        // Recomputed on every call, even when the list content is unchanged.
        updateCompleteness();
    }
}
