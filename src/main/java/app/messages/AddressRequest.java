package app.messages;

import messages2.Address2;

/**
 * A request about one address; the address may be replaced before the request is submitted.
 */
public class AddressRequest {
    public Address2 address;
}
