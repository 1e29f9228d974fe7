package app.ride3;

import messages2.Address2;

/**
 * A session's current LocalizedConfig, and the address that carries over when the config is
 * rebuilt for another locale.
 */
public class ServiceConfig {
    public LocalizedConfig current;
    public Address2 address;
}
