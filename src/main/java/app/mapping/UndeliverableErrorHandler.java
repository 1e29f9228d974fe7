package app.mapping;

import com.lanviren.core.log.Logger;

import java.io.IOException;

import logging.LoggerFactory;
import io.reactivex.functions.Consumer;

/**
 * Centralised {@link Throwable} handler for exceptions that cannot be delivered through the {@link io.reactivex.Observable} chain.
 * <p>
 * Expected errors are only logged; likely bugs and unknown errors are passed on to the thread's
 * uncaught exception handler.
 */
public class UndeliverableErrorHandler implements Consumer<Throwable> {

  /**
   * Uses the runtime class, so subclasses log under their own name.
   */
  public Logger logger = LoggerFactory.INSTANCE.getLogger(this.getClass(), null);

  @Override public void accept(Throwable ex) {
    Throwable exception = ex;
    // Unwraps only one level. A null cause matches no check below and reaches the uncaught
    // exception handler.
    if (exception instanceof io.reactivex.exceptions.UndeliverableException || exception instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
      // The wrapping exception does not reflect the real error
      exception = exception.getCause();
    }
    if (exception instanceof IOException) {
      // Logs ex rather than the unwrapped exception, so the wrapper stays in the log.
      logger.infoWithCause(ex, "Fine, irrelevant network problem or API that throws on cancellation");
      return;
    }
    if (exception instanceof InterruptedException) {
      logger.infoWithCause(ex, "Fine, some blocking code was interrupted by a dispose call");
      return;
    }
    if ((exception instanceof NullPointerException) || (exception instanceof IllegalArgumentException)) {
      // That's likely a bug in the application
      logger.infoWithCause(ex, "That's likely a bug in the application");
      Thread currentThread = Thread.currentThread();
      // Hands the unwrapped exception to the thread's handler after logging.
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
      return;
    }
    if (exception instanceof IllegalStateException) {
      // That's a bug in RxJava or in a custom operator
      logger.infoWithCause(ex, "That's a bug in RxJava or in a custom operator");
      // Only logged, never passed to the thread's handler.
      return;
    }
    logger.infoWithCause(ex, "Undeliverable exception received, not sure what to do");
    Thread currentThread = Thread.currentThread();
    // Every other type, including a null cause, reaches the thread's handler.
    currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
  }

}
