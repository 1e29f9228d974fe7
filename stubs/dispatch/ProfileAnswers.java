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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import messages.AccountUpdate;
import messages2.CardItem;
import messages2.CloseReason;
import messages2.CompanyDocument;
import messages2.CodeResult;
import messages2.CredentialsRequest;
import messages2.LogoutInvocation;
import messages2.MergeCheckResponse;
import messages2.ServerTextMessage;
import messages2.StateUpdateRequest;
import messages2.UpdateProfileRequest;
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
    /** The drivers (by phone) whose next profile save is refused (refusesave). */
    final Set<String> refusedSaves = new HashSet<>();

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
                    case "facebook": company.facebookUrl = value; break;
                    case "twitter": company.twitterUrl = value; break;
                    case "instagram": company.instagramUrl = value; break;
                    case "vk": company.vkUrl = value; break;
                    case "poweredby": company.showPoweredBy = "yes".equals(value); break;
                    case "emergency": emergencyPhone(value); break;
                    default:
                        out.println("company: phone, email, terms, privacy, copyright, address, name, taxid, website, facebook, twitter, instagram, vk, poweredby or emergency");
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
                    + ", website " + company.website + ", facebook " + company.facebookUrl + ", twitter " + company.twitterUrl
                    + ", instagram " + company.instagramUrl + ", vk " + company.vkUrl + ", powered by " + company.showPoweredBy);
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
        if (name.equals("rating")) {
            return rating(args, out);
        }
        if (name.equals("refusesave")) {
            Driver driver = server.signIn.driver(args[0]);
            refusedSaves.add(driver.phone);
            out.println("the next profile save of " + driver.phone + " is refused");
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

    /** The office's emergency phone, in its drivers' profile terms (the trip page's SOS offers it). */
    void emergencyPhone(String phone) throws IOException {
        for (Driver driver : server.signIn.drivers.values()) {
            if (driversCompany.equals(driver.extra.companyName)) {
                driver.extra.emergencyPhone = phone;
                for (Link link : server.linksOf(driver.phone)) {
                    link.send(driver.extra);
                }
            }
        }
        server.out.println("emergency phone of " + driversCompany + ": " + phone);
    }

    /** rating PHONE VALUE: the office rates the driver; the car profile (its rating) goes back to the driver's apps. */
    boolean rating(String[] args, PrintStream out) {
        Driver driver = server.signIn.driver(args[0]);
        driver.car.rating = Float.parseFloat(args[1]);
        sendBack(driver);
        out.println("driver " + driver.phone + ": rating " + driver.car.rating);
        return true;
    }

    /**
     * A profile save (user info, work profile, car, emergency phone) of a driver whose next save is
     * refused: answered as a failed request, and nothing kept; else null. The emergency phone's
     * request, which the user info page sends before its save and whose answer it doesn't read, is
     * refused with the request that follows it, which ends the refusal.
     */
    public CardInfo refuseSave(Driver driver, CardInfo message) {
        boolean save = message instanceof StateUpdateRequest || message instanceof CredentialsRequest || message instanceof UpdateProfileRequest;
        if (driver == null || !save || !(message instanceof UpdateProfileRequest ? refusedSaves.contains(driver.phone) : refusedSaves.remove(driver.phone))) {
            return null;
        }
        server.out.println("save of " + driver.phone + " refused: " + message.getClass().getSimpleName());
        MergeCheckResponse refused = new MergeCheckResponse();
        refused.result = CodeResult.REQUEST_FAILED;
        return refused;
    }

    @Override
    public String help() {
        return "company [phone|email|terms|privacy|copyright|address|name|taxid|website [VALUE]]: the company's contacts, documents and profile (no value: none)\n"
                + "document PHONE KEY image|text [optional] TITLE...: the company asks the driver for a document (a photo or a text)\n"
                + "text PHONE WORDS...: the office sends the driver a text message\n"
                + "company facebook|twitter|instagram|vk [URL] / company poweredby yes|no / company emergency [PHONE]: the company's social links, \"powered by\", and its emergency phone (SOS)\n"
                + "rating PHONE VALUE: the office sets the driver's rating (the side menu shows it)\n"
                + "refusesave PHONE: the driver's next profile save (user info, work profile, car, emergency phone) is refused as a failed request";
    }
}
