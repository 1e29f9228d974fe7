package app.stream;

import java.util.Optional;

import messages2.Address2;

/**
 * Defaults of the run-order screen's request chains.
 */
public final class RetryPolicies {

    /** The address a stop request goes on with when the driver's place gave none. */
    public static final Optional<Address2> DEFAULT = Optional.empty();

    private RetryPolicies() {
    }
}
