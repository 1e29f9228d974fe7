/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for a signed-in driver's
 * new phone (the user info page's save of a changed number). The app asks for a code to the new
 * phone (SignInAnswers sends it), checks the typed code (CodeRequest), then changes the account's
 * phone (ChangeAccountIdentityRequest): the driver keeps the new phone and signs in with it from
 * then on (its record, links and wallet stay under its first phone, so codes print under that), and
 * its details go back to its apps. A new e-mail goes the same way: a code to it (SignInAnswers
 * prints it), its check, then the driver's details take it. A phone or e-mail another registered
 * driver has is refused (MergeCheckResponse PHONE_IS_USED_BY_ANOTHER_ACCOUNT or
 * EMAIL_IS_USED_BY_ANOTHER_ACCOUNT), and it stays that driver's, until the change comes again in a
 * merge (MergeAccountRequest) with that driver's password (typed password): then the phone or
 * e-mail moves to this driver as in a plain change; a wrong or empty password is refused as not
 * authorized.
 */
package dispatch;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import messages2.CodeCheckResult;
import messages2.CodeResult;
import messages2.CodeRequest;
import messages2.ChangeAccountIdentityRequest;
import messages2.FieldKind;
import messages2.MergeAccountRequest;
import messages2.MergeCheckResponse;
import messages2.ProfileLookupResponse;
import wire.CardInfo;

public final class IdentityAnswers implements Answers {
    final DispatchServer server;
    /** Each driver's password (typed password), by the driver's first phone. */
    final Map<String, String> passwords = new HashMap<>();

    IdentityAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        Driver driver = server.signIn.driverOf(link);
        if (message instanceof CodeRequest && driver != null) {
            CodeRequest request = (CodeRequest) message;
            Driver other = holder(request.type, request.value);
            ProfileLookupResponse lookup = new ProfileLookupResponse();
            lookup.status = request.code != null && request.code.equals(code(request.type, request.value, other))
                    ? CodeCheckResult.SUCCEEDED : CodeCheckResult.CODE_DOES_NOT_MATCH;
            lookup.accountExists = other != null && other != driver && other.settings.registered;
            return lookup;
        }
        ChangeAccountIdentityRequest change = message instanceof MergeAccountRequest ? ((MergeAccountRequest) message).change
                : message instanceof ChangeAccountIdentityRequest ? (ChangeAccountIdentityRequest) message : null;
        if (change != null && driver != null) {
            boolean phone = change.identityType == FieldKind.PHONE;
            String identity = phone ? Driver.normalize(change.identity) : change.identity;
            Driver other = holder(change.identityType, identity);
            if (change.otp == null || !change.otp.equals(code(change.identityType, identity, other))) {
                server.out.println(link + ": wrong code for " + identity);
                return null;
            }
            if (other != null && other != driver && other.settings.registered) {
                // Another driver's phone or e-mail: not merged without that driver's password, and it stays that driver's.
                if (!(message instanceof MergeAccountRequest)) {
                    return usedByAnother(link, identity, phone ? CodeResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT : CodeResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT);
                }
                String password = ((MergeAccountRequest) message).password;
                if (password == null || !password.equals(passwords.get(other.phone))) {
                    server.out.println(link + ": wrong password of the account of " + identity + ", not merged");
                    MergeCheckResponse refused = new MergeCheckResponse();
                    refused.result = CodeResult.NOT_AUTHORIZED;
                    return refused;
                }
                if (phone) {
                    other.phone(null);
                } else {
                    other.userInfo.email = null;
                }
                server.out.println(link + ": " + identity + " merged from the account of " + other.phone);
            }
            if (phone) {
                // The new phone is the driver's: its sign-ins find this driver.
                server.signIn.drivers.put(identity, driver);
                driver.phone(identity);
            } else {
                server.signIn.emailCodes.remove(identity);
                driver.userInfo.email = identity;
            }
            server.out.println("saved for " + driver.phone + ": " + (phone ? "phone " : "e-mail ") + identity);
            server.profile.sendBack(driver);
            return SignInAnswers.done();
        }
        return null;
    }

    @Override
    public boolean command(String name, String[] args, PrintStream out) {
        if (!name.equals("password")) {
            return false;
        }
        if (args.length < 2) {
            out.println(help());
            return true;
        }
        Driver driver = server.signIn.driver(args[0]);
        passwords.put(driver.phone, args[1]);
        out.println("password: " + driver.phone + "'s account password is " + args[1]);
        return true;
    }

    @Override
    public String help() {
        return "password PHONE WORD: the driver's account password, which a merge of its phone or e-mail into another account asks for\n";
    }

    /** The answer to a change to a phone or e-mail another registered driver has. */
    MergeCheckResponse usedByAnother(Link link, String identity, CodeResult result) {
        server.out.println(link + ": " + identity + " is used by another account, not changed");
        MergeCheckResponse used = new MergeCheckResponse();
        used.result = result;
        return used;
    }

    /** The driver with the phone (the one a code to it was sent under) or with the e-mail, or null. */
    Driver holder(FieldKind type, String identity) {
        if (type == FieldKind.PHONE) {
            return server.signIn.drivers.get(Driver.normalize(identity));
        }
        return server.signIn.drivers.values().stream().filter(d -> identity.equalsIgnoreCase(d.userInfo.email)).findFirst().orElse(null);
    }

    /** The last code sent to the phone (under its holder) or to the e-mail, or null. */
    String code(FieldKind type, String identity, Driver holder) {
        if (type == FieldKind.EMAIL) {
            return server.signIn.emailCodes.get(identity);
        }
        return holder == null ? null : holder.code;
    }
}
