/*
 * Stand-in for the listener a library's exception handler is given, named only in
 * actor.dispatch.ValueSupplier kind 2 (the library is not served and not known). It keeps the
 * settings it is built from; nothing of it is called.
 */
package app.home;

import exceptions.ExceptionHandlerConfig;

public final class HomeExceptionListener {
    public final ExceptionHandlerConfig config;

    public HomeExceptionListener(ExceptionHandlerConfig config) {
        this.config = config;
    }
}
