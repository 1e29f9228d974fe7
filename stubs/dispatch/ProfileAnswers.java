/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for the driver's profile
 * and settings: the company's contacts and documents (the get-in-touch and legal pages), the logout
 * (the session's close) and the office's text messages.
 */
package dispatch;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import messages2.BrandContact;
import messages2.CloseReason;
import messages2.LogoutInvocation;
import messages2.ServerTextMessage;
import wire.CardInfo;

public final class ProfileAnswers implements Answers {
    final DispatchServer server;
    /** The company's contacts and legal documents, sent with each init (`company` changes them). */
    public final BrandContact company = new BrandContact();

    ProfileAnswers(DispatchServer server) {
        this.server = server;
        company.phone = "+15550100";
        company.email = "office@taxi.example";
        company.termsUrl = "https://taxi.example/terms";
        company.privacyPolicyUrl = "https://taxi.example/privacy";
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        if (message instanceof LogoutInvocation) {
            return logout(link, (LogoutInvocation) message);
        }
        return null;
    }

    /**
     * A close of the session: a logout (CLOSE_AUTH) or a profile switch (CLOSE_SESSION) signs the
     * link's driver out; the close is confirmed with the request itself. An exit (sent plain,
     * nothing waits for it) only leaves the link to close.
     */
    CardInfo logout(Link link, LogoutInvocation close) {
        if (close.logoutType == CloseReason.EXIT) {
            server.out.println(link + ": the app exits");
            return null;
        }
        server.out.println(link + ": " + (link.phone != null ? link.phone : "no driver") + " signed out ("
                + close.logoutType + ")");
        link.phone = null;
        return close;
    }

    @Override
    public boolean command(String name, String[] args, PrintStream out) throws Exception {
        if (name.equals("company")) {
            if (args.length > 0) {
                String value = args.length > 1 ? String.join(" ", Arrays.copyOfRange(args, 1, args.length)) : null;
                switch (args[0]) {
                    case "phone": company.phone = value; break;
                    case "email": company.email = value; break;
                    case "terms": company.termsUrl = value; break;
                    case "privacy": company.privacyPolicyUrl = value; break;
                    case "copyright": company.copyrightUrl = value; break;
                    default:
                        out.println("company: phone, email, terms, privacy or copyright");
                        return true;
                }
            }
            out.println("company: phone " + company.phone + ", email " + company.email + ", terms " + company.termsUrl
                    + ", privacy " + company.privacyPolicyUrl + ", copyright " + company.copyrightUrl
                    + " (apps see it on their next start)");
            return true;
        }
        if (name.equals("text")) {
            if (args.length < 2) {
                out.println("text: give the driver's phone and the text");
                return true;
            }
            List<Link> links = server.linksOf(args[0]);
            if (links.isEmpty()) {
                out.println("text: " + args[0] + " is not signed in");
                return true;
            }
            ServerTextMessage text = new ServerTextMessage();
            text.text = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
            for (Link link : links) {
                link.send(text);
            }
            return true;
        }
        return false;
    }

    @Override
    public String help() {
        return "company [phone|email|terms|privacy|copyright [VALUE]]: the company's contacts and documents (no value: none)\n"
                + "text PHONE WORDS...: the office sends the driver a text message";
    }
}
