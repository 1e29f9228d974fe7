/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for a signed-in driver's
 * new phone (the user info page's save of a changed number). The app asks for a code to the new
 * phone (SignInAnswers sends it), checks the typed code (CodeRequest), then changes the account's
 * phone (ChangeAccountIdentityRequest): the driver keeps the new phone and signs in with it from
 * then on (its record, links and wallet stay under its first phone, so codes print under that), and
 * its details go back to its apps. A new e-mail goes the same way: a code to it (SignInAnswers
 * prints it), its check, then the driver's details take it. A phone another registered driver
 * has is refused (MergeCheckResponse PHONE_IS_USED_BY_ANOTHER_ACCOUNT: the server merges no
 * accounts), and the number stays that driver's.
 */
package dispatch;

import messages2.CodeCheckResult;
import messages2.CodeResult;
import messages2.CodeRequest;
import messages2.ChangeAccountIdentityRequest;
import messages2.FieldKind;
import messages2.MergeCheckResponse;
import messages2.ProfileLookupResponse;
import wire.CardInfo;

public final class IdentityAnswers implements Answers {
    final DispatchServer server;

    IdentityAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        Driver driver = server.signIn.driverOf(link);
        if (message instanceof CodeRequest && driver != null && ((CodeRequest) message).type == FieldKind.PHONE) {
            CodeRequest request = (CodeRequest) message;
            Driver other = server.signIn.drivers.get(Driver.normalize(request.value));
            ProfileLookupResponse lookup = new ProfileLookupResponse();
            lookup.status = other != null && other.code != null && other.code.equals(request.code)
                    ? CodeCheckResult.SUCCEEDED : CodeCheckResult.CODE_DOES_NOT_MATCH;
            lookup.accountExists = other != null && other != driver && other.settings.registered;
            return lookup;
        }
        if (message instanceof CodeRequest && driver != null && ((CodeRequest) message).type == FieldKind.EMAIL) {
            CodeRequest request = (CodeRequest) message;
            ProfileLookupResponse lookup = new ProfileLookupResponse();
            lookup.status = request.code != null && request.code.equals(server.signIn.emailCodes.get(request.value))
                    ? CodeCheckResult.SUCCEEDED : CodeCheckResult.CODE_DOES_NOT_MATCH;
            lookup.accountExists = false;
            return lookup;
        }
        if (message instanceof ChangeAccountIdentityRequest && driver != null
                && ((ChangeAccountIdentityRequest) message).identityType == FieldKind.EMAIL) {
            ChangeAccountIdentityRequest change = (ChangeAccountIdentityRequest) message;
            if (change.otp == null || !change.otp.equals(server.signIn.emailCodes.remove(change.identity))) {
                server.out.println(link + ": wrong code for " + change.identity);
                return null;
            }
            driver.userInfo.email = change.identity;
            server.out.println("saved for " + driver.phone + ": e-mail " + change.identity);
            server.profile.sendBack(driver);
            return SignInAnswers.done();
        }
        if (message instanceof ChangeAccountIdentityRequest && driver != null
                && ((ChangeAccountIdentityRequest) message).identityType == FieldKind.PHONE) {
            ChangeAccountIdentityRequest change = (ChangeAccountIdentityRequest) message;
            String phone = Driver.normalize(change.identity);
            Driver other = server.signIn.drivers.get(phone);
            if (other == null || other.code == null || !other.code.equals(change.otp)) {
                server.out.println(link + ": wrong code for " + phone);
                return null;
            }
            if (other != driver && other.settings.registered) {
                // Another driver's phone: accounts are not merged, and the number stays that driver's.
                return usedByAnother(link, phone);
            }
            // The new phone is the driver's: its sign-ins find this driver.
            server.signIn.drivers.put(phone, driver);
            driver.phone(phone);
            server.out.println("saved for " + driver.phone + ": phone " + phone);
            server.profile.sendBack(driver);
            return SignInAnswers.done();
        }
        return null;
    }

    /** The answer to a change to a phone another registered driver has. */
    MergeCheckResponse usedByAnother(Link link, String phone) {
        server.out.println(link + ": " + phone + " is used by another account, not changed");
        MergeCheckResponse used = new MergeCheckResponse();
        used.result = CodeResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        return used;
    }
}
