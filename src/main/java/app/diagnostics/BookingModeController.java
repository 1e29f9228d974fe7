/*
 * Switches between instant and pre-booking modes and stops the controller.
 */
package app.diagnostics;

public interface BookingModeController {
    enum BookingType {INSTANT_BOOKING, PRE_BOOKING}

    void setBookingMode(BookingType bookingType);

    void stop();
}
