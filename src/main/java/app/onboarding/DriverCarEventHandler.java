package app.onboarding;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.diagnostics.LocaleHolder;

import actor.dispatch.Processor;

import app.dispatch.DriverServiceActor;

import app.format.CoreLocale;

import app.launcher.LauncherController;

import app.messages.DriverProfileExtra;

import app.registration.BaseController;

import app.util3.HashUtils;
import app.util3.StringUtils;

import app.events.ConnectionEvent;

import app.capture.OrderCapture;

/**
 * Mode 0 handles refreshSubject, mode 1 clearSubject, and any other mode busySubject values that
 * pass the busy filter (only true), as wired in DriverCarController.subscribeToPresenter.
 */
public final class DriverCarEventHandler implements Consumer {
    public final DriverCarController controller;

    public DriverCarEventHandler(DriverCarController mainController, int i) {
        this.mode = i;
        this.controller = mainController;
    }
    public final int mode;

    @Override
    public final void accept(Object t) {
        int i = this.mode;
        boolean changed = true;
        switch (i) {
            case 0:
                {
                    BaseController mainController = this.controller;
                    ConnectionEvent connectionEvent = (ConnectionEvent) t;
                    DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverServiceActor) mainController.getServiceActor()).currentStatus;
                    controller.profileLoaded = driverProfileExtra != null;
                    // With no profile loaded the refresh changes nothing.
                    if (driverProfileExtra != null) {
                        Processor processor = mainController.childManager;
                        String language = driverProfileExtra.geocodeLanguage;
                        String region = driverProfileExtra.geocodeRegion;
                        Objects.requireNonNull(processor);
                        // A blank language gives a null locale, and the region is then ignored.
                        CoreLocale locale = StringUtils.isNotBlank(language) ? CoreLocale.of(language, region) : null;
                        LocaleHolder fontResourcesParserFactory = processor.toastFactory;
                        // Only a different locale is stored; an equal one clears changed, so the
                        // running capture is kept.
                        if (!HashUtils.equalObjects(fontResourcesParserFactory.locale, locale)) {
                            fontResourcesParserFactory.locale = locale;
                        } else {
                            changed = false;
                        }
                        // Restart the order capture when the geocoding locale changed
                        if (changed) {
                            OrderCapture orderWrapper = processor.orderCapture;
                            // The old result is dropped and the pending work cancelled before the
                            // same request is submitted again under the new locale.
                            orderWrapper.lastResult = null;
                            orderWrapper.cancel();
                            orderWrapper.submit(orderWrapper.request);
                        }
                    }
                    break;
                }
            case 1:
                {
                    DriverCarController driverCarController = this.controller;
                    ConnectionEvent connectionEvent2 = (ConnectionEvent) t;
                    // ready is set back to true so the activation step uses its normal check
                    // instead of its one-time skip. A reset session is not ready: the step waits
                    // for the next SessionReadyMessage (busySubject true, below).
                    driverCarController.businessReadyStep.reset();
                    driverCarController.profileLoaded = false;
                    driverCarController.ready = true;
                    break;
                }
            default:
                {
                    LauncherController launcherController = this.controller;
                    Boolean bool = (Boolean) t;
                    // Each busy value that passes the filter (the server's SessionReadyMessage:
                    // the session's data are all in) lets the business-ready step go on, also when
                    // a session reset left the queue with no running step.
                    launcherController.businessReadyStep.proceed();
                    break;
                }
        }
    }
}
