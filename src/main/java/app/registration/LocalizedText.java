package app.registration;

import app.localization.StringResources;

import java.util.function.Supplier;

/**
 * One text of the sign-in status screen, picked by index and looked up again on every get()
 * (AppUpdatePresenter.applyAccountState, written in place of its cases of RegistrationCallSupplier,
 * whose getter names are not known). Each case names the ConnectionState and the part of the
 * screen it fills: title (primary) or message (secondary).
 */
public final class LocalizedText implements Supplier<String> {

    public final int index;
    public final StringResources service;

    public LocalizedText(StringResources service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public String get() {
        switch (index) {
            case 2:
                // SigningIn and SignedIn: progress text.
                return service.getSigningInMessage();
            case 3:
                // JustUpdatedApp: title.
                return service.getAppUpdatedMessage();
            case 4:
                // JustUpdatedApp: message (the server is still being updated, try again).
                return service.getCloudUpdateMessage();
            case 5:
                // NewVersionAvailable: title.
                return service.getNewVersionMessage();
            case 6:
                // NewVersionAvailable: message.
                return service.appUpdateMessage();
            case 7:
                // InvalidBundle: title.
            case 9:
                // ServerError: title.
            case 13:
                // AuthAccessDenied: title.
            case 14:
                // PublicRegistrationIsNotAllowed: title.
            case 24:
                // ProfileAccessDenied: title.
                return service.errorMessage();
            case 8:
                // InvalidBundle: message.
                return service.getConfigErrorMessage();
            case 10:
                // ServerError: message.
                return service.getGenericErrorMessage();
            case 11:
                // AlreadyRegistered: title (the reading the context favours; the screen offers
                // login).
                return service.getRegistrationLabel();
            case 12:
                // AlreadyRegistered: message.
                return service.getAlreadyRegisteredText();
            case 15:
                // PublicRegistrationIsNotAllowed: message.
                return service.getPublicRegistrationDenied();
            case 16:
                // RemoteDisconnect: title.
                return service.disconnectedLabel();
            case 17:
                // RemoteDisconnect: message.
                return service.getDisconnectedMessage();
            case 18:
                // NoConnection: title (the reconnect countdown is shown under it).
                return service.noInternetConnection();
            case 19:
                // NoRegistration: message.
                return service.getNotRegisteredMessage();
            case 20:
                // InitializingApp: progress text.
                return service.getConnectingMessage();
            case 21:
                // LogoutAccount and SwitchProfile: progress text.
                return service.signOutLabel();
            case 22:
                // AuthAccessDenied: message.
                return service.AccountNotAuthorizedMessage();
            case 23:
                // ProfileAccessDenied for a migrated profile: message (shown with the live image).
                return service.liveVersionMessage();
            case 25:
                // ProfileAccessDenied: message.
                return service.accountSuspendedMessage();
            case 26:
                // RedirectToAnotherApp: title.
                return service.appIncompatibleMessage();
            case 27:
                // RedirectToAnotherApp: message (the screen offers DOWNLOAD).
                return service.getUpdateAppMessage();
            case 28:
                // OutdatedApp: title.
                return service.getAppUpdateTitle();
            default:
                // OutdatedApp: message (index 29).
                return service.outdatedAppMessage();
        }
    }
}
