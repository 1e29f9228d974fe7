package app.mapping;

import app.errors.ErrorCodes;

/**
 * Only logs the known errors; everything else goes to {@link UndeliverableErrorHandler}.
 */
public class QuietErrorHandler extends UndeliverableErrorHandler {

  @Override public void accept(Throwable ex) {
    if (ex instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
      Throwable rootCause = ex.getCause();
      // Compared by identity, so only these exact instances stop here. Other causes go to the base
      // handler.
      if (rootCause == ErrorCodes.knownError || rootCause == ErrorCodes.otherKnownError) {
        logger.errorThrowable(ex);
        return;
      }
    }
    super.accept(ex);
  }

}
