/*
 * Application error that only passes its message on to ErrorBase.
 */
package app.error;

import errors.ErrorBase;

public class AppException extends ErrorBase {

    public AppException(String message) {
        super(message);
    }
}
