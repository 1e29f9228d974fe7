package protocol;

/**
 * An amount the driver picked or typed for a top-up; RxFunctions.TO_AMOUNT maps it to its amount,
 * in the unit TopUpPresenter keeps (a plain number before it becomes Money).
 */
public final class AmountOption {
    public final Double amount;

    public AmountOption(Double amount) {
        this.amount = amount;
    }
}
