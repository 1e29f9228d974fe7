/*
 * Logs a Throwable delivered by RxJava through the wrapped logger, at a severity chosen by kind.
 * Kinds 0, 1, 3, 17 and 18 log as warnings, and every other kind logs as an error. The value is
 * cast to Throwable, so a non-Throwable argument throws ClassCastException.
 */
package app.registration;

import com.lanviren.core.log.Logger;

public final class ErrorLogConsumer
        implements io.reactivex.functions.Consumer {
    public final int kind;
    public final Logger logger;

    @Override
    public final void accept(Object object) {
        // Kinds 14 to 16 and 19 share one branch. Kinds 2 and 4 to 13 each have a separate branch
        // with the same error call, so changing one kind's severity means editing only its case.
        switch (this.kind) {
            case 14:
            case 15:
            case 16: 
            case 19: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 0: 
            case 1: 
            case 3: 
            case 17: 
            case 18: 
                this.logger.warnThrowable((Throwable)object);
                return;
            // Negative kinds and any kind above 19 land here and are logged as errors.
            default: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 2: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 4: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 5: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 6: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 7: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 8: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 9: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 10: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 11: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 12: 
                this.logger.errorThrowable((Throwable)object);
                return;
            case 13: 
                this.logger.errorThrowable((Throwable)object);
                return;
        }
    }

    public ErrorLogConsumer(Logger logger, int n) {
        this.kind = n;
        // Both branches store the logger the same way, so the kind affects only accept.
        switch (n) {
            default: {
                this.logger = logger;
                return;
            }
            case 0: 
        }
        this.logger = logger;
    }
}
