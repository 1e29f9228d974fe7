/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for the driver's profile
 * and settings: the company's contacts and documents (the get-in-touch and legal pages), the logout
 * (the session's close) and the office's text messages.
 */
package dispatch;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import messages.AccountUpdate;
import messages2.CardItem;
import messages2.CloseReason;
import messages2.CompanyDocument;
import messages2.LogoutInvocation;
import messages2.ServerTextMessage;
import model.ProfileData;
import wire.CardInfo;

public final class ProfileAnswers implements Answers {
    final DispatchServer server;
    /**
     * The company's profile: its contacts and legal documents, sent with each init, and its
     * address, name, tax id and website, sent with them to each signed-in driver after the
     * sign-in and on each change (`company` changes them).
     */
    public final ProfileData company = new ProfileData();
    /** The company its drivers are in (its last name given; a cleared name leaves it). */
    String driversCompany = "Stand-in Taxi";
    /** The photos drivers upload as documents (served to the app over HTTP). */
    public final ProfilePhotos photos;

    ProfileAnswers(DispatchServer server) {
        this.server = server;
        photos = new ProfilePhotos(server);
        company.phone = "+15550100";
        company.email = "office@taxi.example";
        company.termsUrl = "https://taxi.example/terms";
        company.privacyPolicyUrl = "https://taxi.example/privacy";
        company.company = "Stand-in Taxi";
        company.address = "1 Main Street, Springfield";
        company.taxId = "US-00-0000000";
        company.website = "https://taxi.example";
    }

    /**
     * After a save of the driver's details, car or work profile: the driver's account, details
     * and car go back to each of the driver's apps (the profile's pages read them when they open).
     */
    void sendBack(Driver driver) {
        AccountUpdate account = new AccountUpdate();
        account.account = driver.profile;
        for (Link link : server.linksOf(driver.phone)) {
            server.signIn.pushLater(link, account, driver.userInfo, driver.car);
        }
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) throws IOException {
        if (message instanceof LogoutInvocation && ((LogoutInvocation) message).logoutType == CloseReason.CLOSE_AUTH) {
            // The logout: the link's driver is signed out and the link closed. The app stops its
            // link right after sending this, so no answer would find the request.
            server.out.println(link + ": " + (link.phone != null ? link.phone : "no driver") + " signed out");
            link.phone = null;
            link.socket.close();
        }
        return null;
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
                    case "address": company.address = value; break;
                    case "name":
                        company.company = value;
                        if (value != null) {
                            // The company's own drivers are in it under its new name.
                            for (Driver driver : server.signIn.drivers.values()) {
                                if (driversCompany.equals(driver.extra.companyName)) {
                                    driver.company(value);
                                    sendBack(driver);
                                }
                            }
                            driversCompany = value;
                        }
                        break;
                    case "taxid": company.taxId = value; break;
                    case "website": company.website = value; break;
                    default:
                        out.println("company: phone, email, terms, privacy, copyright, address, name, taxid or website");
                        return true;
                }
                // The signed-in apps get the changed profile now; the others with their next init.
                for (Link link : server.links) {
                    if (link.phone != null) {
                        link.send(company);
                    }
                }
            }
            out.println("company: phone " + company.phone + ", email " + company.email + ", terms " + company.termsUrl
                    + ", privacy " + company.privacyPolicyUrl + ", copyright " + company.copyrightUrl
                    + ", address " + company.address + ", name " + company.company + ", tax id " + company.taxId
                    + ", website " + company.website);
            return true;
        }
        if (name.equals("document")) {
            if (args.length < 4 || !args[2].matches("image|text")) {
                out.println("document: give the phone, the key, image or text, and the title");
                return true;
            }
            Driver driver = server.signIn.driver(args[0]);
            CompanyDocument document = new CompanyDocument();
            document.key = args[1];
            document.type = args[2].equals("image") ? CardItem.IMAGE : CardItem.TEXT;
            document.optional = args[3].equals("optional");
            document.subtitle = String.join(" ", Arrays.copyOfRange(args, document.optional ? 4 : 3, args.length));
            if (driver.extra.companyDocuments == null) {
                driver.extra.companyDocuments = new ArrayList<>();
            }
            driver.extra.companyDocuments.removeIf(d -> d.key.equals(document.key));
            driver.extra.companyDocuments.add(document);
            // A signed-in app gets the company's terms again, with the new document in them.
            for (Link link : server.linksOf(driver.phone)) {
                link.send(driver.extra);
            }
            out.println("document " + document.key + " (" + args[2] + (document.optional ? ", optional" : "")
                    + ") asked of " + driver.phone + ": " + document.subtitle);
            return true;
        }
        if (name.equals("text")) {
            if (args.length < 2) {
                out.println("text: give the driver's phone and the text");
                return true;
            }
            List<Link> links = server.linksOf(String.valueOf(Driver.normalize(args[0])));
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
        return "company [phone|email|terms|privacy|copyright|address|name|taxid|website [VALUE]]: the company's contacts, documents and profile (no value: none)\n"
                + "document PHONE KEY image|text [optional] TITLE...: the company asks the driver for a document (a photo or a text)\n"
                + "text PHONE WORDS...: the office sends the driver a text message";
    }
}
