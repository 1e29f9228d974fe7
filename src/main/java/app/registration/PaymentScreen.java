/*
 * Screen view that also reports readiness and can be asked to refresh.
 */
package app.registration;

public interface PaymentScreen extends ScreenView {

    boolean isReady();

    void refresh();
}
