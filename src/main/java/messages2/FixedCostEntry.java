package messages2;

/**
 * One fixed cost of an order: the cost of a leg of its estimation that is priced as fixed.
 */
public class FixedCostEntry {
    /** The leg's place in the estimation, from 0. */
    public final int legIndex;
    public final Money cost;

    public FixedCostEntry(int legIndex, Money cost) {
        this.legIndex = legIndex;
        this.cost = cost;
    }
}
