package messages;

/**
 * A flag as the actor streams it: whether the driver is offered something (the car details
 * screen shows its credit-info row while value is true).
 */
public class FlagHolder {
    public boolean value;
}
