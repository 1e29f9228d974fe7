package app.cancellation;

import app.localization.StringResources;
import app.messages.CancellationReason;

/**
 * The button titles of the reasons a driver can give for cancelling an order.
 */
public final class CancellationTitles {

    private CancellationTitles() {
    }

    /**
     * Codes 1 to 3 are read in the order the reason texts are declared in StringResources
     * (customer asked, fake order, only trying the app); the tree holds no list of the server's
     * codes. Any other code is the driver's own reason.
     */
    public static String getTitle(CancellationReason reason, StringResources strings) {
        switch (reason.code) {
            case 1:
                return strings.customerCancelReason();
            case 2:
                return strings.fakeOrderReason();
            case 3:
                return strings.trialReason();
            default:
                return strings.customReason();
        }
    }
}
