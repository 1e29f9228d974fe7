package reporting;

import messages2.CountryInfo;

/**
 * Reports the driver's status while a session runs: the session manager starts it when it signs
 * in, has it report again after a remote reset, and stops it when the link is dropped.
 */
public interface StatusReporter {

    /**
     * Reports what is held now.
     */
    void report();

    /**
     * Starts reporting, from the given status when there is one.
     */
    void report(CountryInfo status);

    void stop();
}
