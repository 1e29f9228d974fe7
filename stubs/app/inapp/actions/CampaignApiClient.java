/*
 * Stand-in for Firebase In-App Messaging's ApiClient (In-App Messaging is not served by the
 * registry): what a campaign fetch is built from (the app, its Firebase options, the service stub
 * and the clock the answer's expiration is checked against).
 */
package app.inapp.actions;

import android.app.Application;

import app.core.AppInstance;

import javax.inject.Provider;

public class CampaignApiClient {
    public final Provider<ServiceStub> stubProvider;
    public final AppInstance app;
    public final Application application;
    public final session.Clock clock;
    public final AppHolder appHolder;

    public CampaignApiClient(Provider<ServiceStub> stubProvider, AppInstance app, Application application, session.Clock clock,
            AppHolder appHolder) {
        this.stubProvider = stubProvider;
        this.app = app;
        this.application = application;
        this.clock = clock;
        this.appHolder = appHolder;
    }
}
