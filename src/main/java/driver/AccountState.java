package driver;

/**
 * What the session knows of the driver's account: whether the driver has completed registration
 * (the launcher opens the registration flow for one who has not).
 */
public class AccountState {
    public boolean registered;
}
