package app.launcher;

import java.util.Collection;
import java.util.HashSet;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import messages.CardInfo;

/**
 * Two steps of ReviewManager.requestReview, which makes a card group the default: only cards not
 * yet preferred are sent, and the collected ids go to the save step as a set (DispatchCallback
 * kind 12 takes a HashSet).
 */
public final class LauncherOps {
    /**
     * Passes cards that are not the preferred (default) ones yet. Reading chosen from the wallet's
     * "set as default" action, the only caller; the name tells nothing.
     */
    public static final Predicate<CardInfo> mapToSingle = card -> !card.isPreferred();

    /** The collected ids as a set, so each id is saved once. */
    public static final Function<Collection, HashSet> mapToCompletable = HashSet::new;

    private LauncherOps() {
    }
}
