package app.screens;

import app.messages.AddressRequest;
import app.screens.base.RequestModel;

/**
 * The model of a screen that submits address requests.
 */
public abstract class AddressModel extends RequestModel<AddressRequest> {
    /** The request mode of address screens (read by CallbackDispatcher kind 27, which ignores it). */
    public static final int MODE = 0;
}
