/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for sign-in and
 * registration, and the SMS, call and e-mail gateways' stand-in (the code "sent" to a phone or
 * an address is printed).
 *
 * A scratch test signs a driver in to the main screen (AppStart's @Config; see COMMON.md):
 *   DispatchServer server = DispatchServer.start(0, System.out);
 *   server.command("driver +12025550123");   // a registered driver
 *   prefs key_custom_server_urls = "http://127.0.0.1:" + server.socket.getLocalPort();
 *   build DriverLauncherActivity; idle (looper + sleep) until AuthActivity is started;
 *   AuthActivity: R.id.phoneEdit setText("2025550123") (country +1 is preselected), then click
 *     ((ProgressButton) findViewById(R.id.phone_signin_ok)).button (the frame takes no clicks);
 *   idle until DriverSmsCodeActivity; R.id.sms_code_edit setText(server.signIn.drivers
 *     .get("+12025550123").code) (4 digits: the code goes at once);
 *   idle: DriverMainActivity is started (getNextStartedActivity gives the latest first; a DIAL
 *     intent without a component comes too: skip it).
 * The driver's record: server.signIn.drivers (Driver: profile, settings, extra, car, userInfo),
 * or signIn.driverOf(link) for the driver signed in on a link; pushLater(link, ...) sends
 * messages once the answer being made has gone. The saves of user info (StateUpdateRequest with
 * a DriverProfile, CredentialsRequest, UpdateProfileRequest's emergency phone), car
 * (StateUpdateRequest with a CarProfile) and documents (CompanyDocument) are answered here for any
 * signed-in driver, from the sign-up or the profile.
 * A sign-in's profile terms carry the money group's part (MoneyAnswers.fillProfile), and the money
 * group sends its wallet, cards and transactions after the session (MoneyAnswers.signedIn).
 * A wrong code is refused (Message130) with CODE_DOES_NOT_MATCH; each answer carries the driver's
 * auth permit (its session info), with which the app's next start signs in without a code. A
 * driver with several profiles (typed profiles) gets an answer naming none and is answered again
 * for the profile the app sends; one with companies to choose from (typed companies) gets them as
 * CompanySummary messages and signs up in the one whose id the app sends as registration token.
 */
package dispatch;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.messages.CarMessage;
import app.messages.DriverProfile;
import app.messages.SettingsHolder;
import messages.AccountUpdate;
import messages.CarProfile;
import messages.ProfileInfo;
import messages.ProfilesInfo;
import messages.SessionInfo;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.AuthPermit;
import messages2.AuthenticationPasswordRequest;
import messages2.BaseMessage;
import messages2.BrandContact;
import messages2.CardItem;
import messages2.CodeResult;
import messages2.CompanyDocument;
import messages2.CompanySummary;
import messages2.CredentialsRequest;
import messages2.DeliveryChannel;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.MergeCheckResponse;
import messages2.Message1004;
import messages2.Message130;
import messages2.PhoneAuthStatus;
import messages2.PhoneVerificationTypesRequest;
import messages2.RemoteDisconnect;
import messages2.SessionReadyMessage;
import messages2.StateUpdateRequest;
import messages2.StatusCode;
import messages2.TransactionType;
import messages2.UpdateProfileRequest;
import messages2.UpdateStatus;
import messages2.VerificationStatus;
import wire.CardInfo;

public final class SignInAnswers implements Answers {
    static final int CODE_LENGTH = 4;
    static final long RESEND_AFTER = 60_000L;

    final DispatchServer server;
    /** The stand-in's own id, sent with each init. */
    final AuthPermit serverId = new AuthPermit(1L, System.currentTimeMillis());
    final Random random = new Random();
    /** The drivers the stand-in knows, by phone (Driver.normalize). */
    public final Map<String, Driver> drivers = new LinkedHashMap<>();
    /** The last code sent to each e-mail address. */
    public final Map<String, String> emailCodes = new LinkedHashMap<>();
    /** The public companies any driver may sign up in (typed public), offered with the profile chooser. */
    public final java.util.List<CompanySummary> publicCompanies = new java.util.ArrayList<>();
    /** The error the next code request or check of each phone is refused with (typed codeerror). */
    public final Map<String, String> codeErrors = new LinkedHashMap<>();
    /** The app version state each init is answered with (typed version). */
    UpdateStatus version = UpdateStatus.LATEST;
    /** The phones whose auth permit the server no longer takes (typed deny), until a code sign-in. */
    final Set<String> denied = new HashSet<>();
    long nextId = 100;

    SignInAnswers(DispatchServer server) {
        this.server = server;
    }

    /** The driver of the phone, made (unregistered, in the company) when the phone is new. */
    public Driver driver(String phone) {
        return drivers.computeIfAbsent(Driver.normalize(phone), k -> new Driver(k, server.profile.driversCompany, new AuthPermit(2L, ++nextId), new AuthPermit(4L, ++nextId)));
    }

    /** The driver signed in on the link, or null. */
    public Driver driverOf(Link link) {
        return link.phone != null ? drivers.get(link.phone) : null;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) throws IOException {
        if (message instanceof InitAppRequest) {
            InitializeResponse init = new InitializeResponse();
            init.status = version;
            init.brandContact = server.profile.company;
            init.serverId = serverId;
            // Not a legacy login: the launcher keeps its profile and company steps (a launcher
            // built after an init would skip them).
            init.firebaseAuthEnabled = true;
            init.installationId = ((InitAppRequest) message).installationId;
            return init;
        }
        if (message instanceof PhoneVerificationTypesRequest) {
            // No method listed (Firebase neither): the app sends the typed code to the server.
            return new Message1004();
        }
        if (message instanceof AuthenticationPasswordRequest && ((AuthenticationPasswordRequest) message).deliveryChannel == DeliveryChannel.EMAIL) {
            // The user info page's new e-mail: a code to it.
            return sendEmailCode(((AuthenticationPasswordRequest) message).identity);
        }
        if (message instanceof AuthenticationPasswordRequest) {
            String phone = ((AuthenticationPasswordRequest) message).identity;
            if (link.phone != null && link.phone.equals(Driver.normalize(phone))) {
                // The signed-in driver's own phone (the user info page's check): no code needed.
                return new PhoneAuthStatus(StatusCode.NOT_REQUIRED);
            }
            return sendCode(phone, ((AuthenticationPasswordRequest) message).deliveryChannel);
        }
        Driver signedIn = driverOf(link);
        CardInfo refused = server.profile.refuseSave(signedIn, message);
        if (refused != null) {
            return refused;
        }
        if (message instanceof StateUpdateRequest && signedIn != null) {
            return save(signedIn, ((StateUpdateRequest) message).message);
        }
        if (message instanceof CredentialsRequest && signedIn != null) {
            // The user info page's name.
            signedIn.profile.fullName = ((CredentialsRequest) message).username;
            signedIn.userInfo.name = signedIn.profile.fullName;
            server.profile.photos.avatar(signedIn, ((CredentialsRequest) message).secret);
            server.out.println("saved for " + signedIn.phone + ": name " + signedIn.profile.fullName);
            signedIn.checkRegistered();
            server.profile.sendBack(signedIn);
            return done();
        }
        if (message instanceof UpdateProfileRequest && signedIn != null) {
            // The user info page's emergency phone: kept in the driver's settings, which go back to the driver's apps.
            signedIn.settings.emergencyPhone = ((UpdateProfileRequest) message).emergencyPhone;
            server.out.println("saved for " + signedIn.phone + ": emergency phone " + signedIn.settings.emergencyPhone);
            for (Link driversLink : server.linksOf(signedIn.phone)) {
                pushLater(driversLink, signedIn.settings);
            }
            return done();
        }
        if (message instanceof CompanyDocument && signedIn != null && ((CompanyDocument) message).source != TransactionType.PAYOUT) {
            // The documents page's upload (payout details go to the money group): kept as the company's document's value, sent back.
            CompanyDocument uploaded = (CompanyDocument) message;
            CompanyDocument document = signedIn.document(uploaded.key);
            if (document != null && document.type == CardItem.IMAGE) {
                uploaded.value = server.profile.photos.keep(signedIn, uploaded.key, uploaded.value);
            }
            if (document != null) {
                document.value = uploaded.value;
            }
            server.out.println("saved for " + signedIn.phone + ": document " + uploaded.key + " = " + uploaded.value);
            signedIn.checkRegistered();
            pushLater(link, uploaded);
            return done();
        }
        if (message instanceof SettingsHolder && signedIn != null && !signedIn.settings.firstSignInCompleted) {
            // The sign-up's first sign-in completed (what a signed-up driver changes in the
            // settings is the work group's): kept, sent back.
            signedIn.settings.firstSignInCompleted = ((SettingsHolder) message).firstSignInCompleted;
            signedIn.checkRegistered();
            pushLater(link, signedIn.settings);
            return done();
        }
        if (message instanceof SignInRequest) {
            return signIn(link, (SignInRequest) message);
        }
        return null;
    }

    /** A code to the phone by SMS, or by a call when the app asks for one (printed as what it is). */
    PhoneAuthStatus sendCode(String phone, DeliveryChannel channel) {
        if (Driver.normalize(phone) == null) {
            return new PhoneAuthStatus(StatusCode.INVALID_PHONE_NUMBER);
        }
        Driver driver = driver(phone);
        String way = channel == DeliveryChannel.CALL ? "call to " : "sms to ";
        if (driver.blocked) {
            server.out.println(way + driver.phone + ": none, the phone is blocked");
            return new PhoneAuthStatus(StatusCode.BLOCKED);
        }
        PhoneAuthStatus refused = codeRequestError(driver, way);
        if (refused != null) {
            return refused;
        }
        driver.code = newCode();
        server.out.println(way + driver.phone + ": your code is " + driver.code);
        return codeSent();
    }

    String newCode() {
        return String.format("%0" + CODE_LENGTH + "d", random.nextInt((int) Math.pow(10, CODE_LENGTH)));
    }

    /** The answer to a code sent: its length, when another may be asked for and when it expires. */
    static PhoneAuthStatus codeSent() {
        PhoneAuthStatus status = new PhoneAuthStatus(StatusCode.SENT);
        status.codeLength = CODE_LENGTH;
        long now = System.currentTimeMillis();
        status.resendAvailableAt = now + RESEND_AFTER;
        status.expiresAt = now + 10 * RESEND_AFTER;
        status.timeout = RESEND_AFTER;
        return status;
    }

    /**
     * The answer to a code request that codeerror asked to refuse, once: a code already sent (the
     * one sent before stays good), calls not available, or the SMS that could not be sent; null
     * for none.
     */
    PhoneAuthStatus codeRequestError(Driver driver, String way) {
        String error = codeErrors.get(driver.phone);
        StatusCode status = "sent".equals(error) ? StatusCode.ALREADY_SENT
                : "nocall".equals(error) ? StatusCode.CALL_NOT_AVAILABLE
                : "nosms".equals(error) ? StatusCode.SERVICE_UNAVAILABLE : null;
        if (status == null) {
            return null;
        }
        codeErrors.remove(driver.phone);
        server.out.println(way + driver.phone + ": none, " + status);
        PhoneAuthStatus refused = status == StatusCode.ALREADY_SENT ? codeSent() : new PhoneAuthStatus(status);
        refused.statusCode = status;
        return refused;
    }

    /**
     * The e-mail gateway's stand-in: a code "sent" to a good address is printed and kept; an
     * address that is none is refused with the status for a contact that can't be used.
     */
    PhoneAuthStatus sendEmailCode(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            server.out.println("e-mail to " + email + ": none, not an address");
            return new PhoneAuthStatus(StatusCode.INVALID_PHONE_NUMBER);
        }
        String code = newCode();
        emailCodes.put(email, code);
        server.out.println("e-mail to " + email + ": your code is " + code);
        return codeSent();
    }

    CardInfo signIn(Link link, SignInRequest request) throws IOException {
        Driver driver = null;
        // The sign-in refused (the registry's 130, next to the success answer 131), with its status.
        Message130 refused = new Message130();
        refused.status = VerificationStatus.INVALID_TOKEN;
        if (request.requestKey != null && request.requestKey.startsWith("phone:")) {
            // "phone:<number>:<code>", as the app's DebugPhoneAuth sends the typed code.
            String[] parts = request.requestKey.split(":");
            Driver known = parts.length == 3 ? drivers.get(Driver.normalize(parts[1])) : null;
            if (known != null && "expired".equals(codeErrors.get(known.phone))) {
                // The code check refused as codeerror asked, once.
                codeErrors.remove(known.phone);
                refused.status = VerificationStatus.CODE_IS_EXPIRED;
                server.out.println(link + ": code for " + known.phone + " refused: expired");
            } else if (known != null && known.code != null && known.code.equals(parts[2])) {
                known.code = null;
                driver = known;
            } else {
                // A code sent to the phone and another typed, or none sent.
                refused.status = known != null && known.code != null ? VerificationStatus.CODE_DOES_NOT_MATCH : VerificationStatus.CODE_NOT_FOUND;
                server.out.println(link + ": wrong code for " + (parts.length > 1 ? parts[1] : "?"));
            }
        }
        if (request.authPermitId != null) {
            // The permit of an earlier sign-in (the app's next start): no code.
            for (Driver known : drivers.values()) {
                if (request.authPermitId.toString().equals(known.permit.toString())) {
                    driver = known;
                }
            }
        }
        if (driver == null) {
            return refused;
        }
        if (denied(link, request, driver)) {
            refused.status = VerificationStatus.ACCESS_DENIED;
            return refused;
        }
        link.phone = driver.phone;
        ProfileInfo signedUp = null;
        for (CompanySummary company : signUpCompanies(driver)) {
            if (request.registrationToken != null && request.registrationToken.toString().equals(company.id.toString())) {
                // The company the app chose to sign up in: a new profile in it, with an id of its own, is the driver's now.
                server.out.println(link + ": " + driver.phone + " signs up in company " + company.name);
                ProfileInfo profile = new ProfileInfo();
                profile.id = new AuthPermit(5L, ++nextId);
                profile.name = company.name;
                driver.profiles.add(profile);
                signedUp = profile;
                driver.company(company.name);
                driver.companies.clear();
                break;
            }
        }
        SignInResponse response = new SignInResponse();
        response.sessionInfo = new SessionInfo();
        response.sessionInfo.id = driver.permit;
        response.sessionId = new AuthPermit(3L, ++nextId);
        response.profiles = new ProfilesInfo();
        response.profiles.profiles = driver.profiles;
        // The profile the app asks for, else the only one; with several and none asked, the app
        // chooses (no session data until it signs in again with one).
        for (ProfileInfo profile : driver.profiles) {
            if (driver.profiles.size() == 1 || profile == signedUp || (request.profileId != null && request.profileId.toString().equals(profile.id.toString()))) {
                response.profile = profile;
            }
        }
        if (response.profile == null && !driver.companies.isEmpty()) {
            // No profile yet, the choice of a company pending: the companies go out before the answer.
            server.out.println(link + ": " + driver.phone + " chooses one of " + driver.companies.size() + " companies");
            response.profiles.loading = true;
            send(link, driver.companies.toArray(new CardInfo[0]));
            return response;
        }
        if (response.profile == null) {
            server.out.println(link + ": " + driver.phone + " chooses one of " + driver.profiles.size() + " profiles");
            // Or signs up in a public company: they go out with the choice.
            send(link, publicCompanies.toArray(new CardInfo[0]));
            return response;
        }
        if (driver.profiles.size() > 1) {
            server.out.println(link + ": " + driver.phone + " signs in as profile " + response.profile.name);
            driver.company(response.profile.name);
        }
        // The account is the profile signed in as: the driver's status goes out under its id.
        driver.profile.driverId = response.profile.id;
        pushSession(link, driver);
        return response;
    }

    /**
     * What the server sends a signed-in driver after the sign-in answer: the profile terms, the
     * account, the settings, the driver's status and orders, then that the session's data are all
     * in. Sent from another thread once the server (whose lock the answer is sent under) has sent
     * the answer.
     */
    void pushSession(Link link, Driver driver) {
        AccountUpdate account = new AccountUpdate();
        account.account = driver.profile;
        // The profile terms carry the wallet's part (currency, card gateway, payout details) and
        // the company's channels.
        server.money.fillProfile(driver.phone, driver.extra);
        server.work.openChannels(driver);
        CardInfo[] messages = {driver.extra, account, driver.settings, driver.userInfo, driver.car};
        boolean ready = !driver.waiting;
        if (!ready) {
            // The session's data are all in only once the office approves (approve PHONE).
            server.out.println(link + ": " + driver.phone + " waits for approval (approve " + driver.phone + ")");
        }
        // Then the driver's status, block and orders, that the session's data are all in, and the
        // money group's wallet, cards and transactions for the driver.
        later(link, () -> {
            send(link, server.profile.company);
            send(link, messages);
            server.work.signedIn(link, driver);
            if (ready) {
                send(link, new SessionReadyMessage());
            }
            server.money.signedIn(link);
        });
    }

    /** Sends the messages on the link once the answer being made now has gone. */
    public void pushLater(Link link, CardInfo... messages) {
        later(link, () -> send(link, messages));
    }

    interface Push {
        void run() throws IOException;
    }

    /** Runs the push under the server's lock on another thread, once the answer being made now has gone. */
    void later(Link link, Push push) {
        Thread thread = new Thread(() -> {
            synchronized (server) {
                try {
                    push.run();
                } catch (IOException e) {
                    server.out.println(link + ": " + e);
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    static void send(Link link, CardInfo... messages) throws IOException {
        for (CardInfo message : messages) {
            link.send(message);
        }
    }

    /** A registration or profile page's save: kept on the driver, as the page sent it. */
    CardInfo save(Driver driver, BaseMessage saved) {
        if (saved instanceof DriverProfile) {
            DriverProfile profile = (DriverProfile) saved;
            if (profile.fullName != null) {
                // A save that carries no name (the work profile's emptied name field) leaves the name as it was.
                driver.profile.fullName = profile.fullName;
            }
            driver.profile.license = profile.license;
            server.profile.photos.avatar(driver, profile.imageData);
            driver.userInfo.name = driver.profile.fullName;
        } else if (saved instanceof CarProfile) {
            CarMessage car = ((CarProfile) saved).car;
            if (car != null && car.vehicleType == null && driver.car.car != null) {
                // The car page sends no vehicle type: the company's stays.
                car.vehicleType = driver.car.car.vehicleType;
            }
            if (car != null) {
                car.imageUrl = server.profile.photos.address(driver, "car", car.imageUrl);
            }
            driver.car.car = car;
            driver.profile.carMessage = driver.car.car;
        }
        server.out.println("saved for " + driver.phone + ": " + saved);
        driver.checkRegistered();
        server.profile.sendBack(driver);
        return done();
    }

    static MergeCheckResponse done() {
        MergeCheckResponse done = new MergeCheckResponse();
        done.result = CodeResult.SUCCEEDED;
        return done;
    }

    @Override
    public boolean command(String name, String[] args, PrintStream out) throws IOException {
        switch (name) {
            case "driver": {
                Driver driver = driver(args[0]);
                driver.register();
                out.println("driver " + driver.phone + ": registered, signs in to the main screen");
                return true;
            }
            case "waiting": {
                Driver driver = driver(args[0]);
                driver.register();
                driver.waiting = true;
                out.println("driver " + driver.phone + ": registered, waits for approval on the sign-in status page");
                return true;
            }
            case "approve": {
                Driver driver = driver(args[0]);
                driver.waiting = false;
                out.println("driver " + driver.phone + ": approved");
                for (Link link : server.linksOf(driver.phone)) {
                    link.send(new SessionReadyMessage());
                }
                return true;
            }
            case "profiles":
            case "companies": {
                // A registered driver with a profile in each named company (the app's chooser), or
                // (companies) with no profile yet, who signs up in one of the named companies.
                boolean signUp = name.equals("companies");
                Driver driver = driver(args[0]);
                driver.register();
                driver.profiles.clear();
                if (signUp) {
                    driver.companies.clear();
                }
                for (int i = 1; i < args.length; i++) {
                    if (signUp) {
                        CompanySummary company = new CompanySummary();
                        company.id = new AuthPermit(6L, ++nextId);
                        company.name = args[i];
                        driver.companies.add(company);
                    } else {
                        ProfileInfo profile = new ProfileInfo();
                        profile.id = new AuthPermit(5L, ++nextId);
                        profile.name = args[i];
                        driver.profiles.add(profile);
                    }
                }
                out.println("driver " + driver.phone + (signUp
                        ? ": registered, signs up in one of " + driver.companies.size() + " companies at sign-in"
                        : ": registered, chooses one of " + driver.profiles.size() + " profiles at sign-in"));
                return true;
            }
            case "codeerror":
                return codeError(args, out);
            case "public":
                return publicCompanies(args, out);
            case "blocked": {
                Driver driver = driver(args[0]);
                driver.blocked = true;
                out.println("driver " + driver.phone + ": blocked, gets no code");
                return true;
            }
            case "droplink": {
                // The driver's link is lost, and no link is taken for SECONDS.
                server.refuseUntil = System.currentTimeMillis() + (args.length > 1 ? Long.parseLong(args[1]) : 10) * 1000L;
                for (Link link : server.linksOf(Driver.normalize(args[0]))) {
                    out.println("droplink: " + link + " dropped");
                    link.socket.close();
                }
                out.println("droplink: links refused until " + new java.util.Date(server.refuseUntil));
                return true;
            }
            case "version":
            case "signout":
            case "deny":
                return access(name, args, out);
            default:
                return false;
        }
    }

    /** The companies the driver may sign up in: its own choice (typed companies) and the public ones. */
    java.util.List<CompanySummary> signUpCompanies(Driver driver) {
        java.util.List<CompanySummary> companies = new java.util.ArrayList<>(driver.companies);
        companies.addAll(publicCompanies);
        return companies;
    }

    /** public NAME...: the stand-in's public companies. */
    boolean publicCompanies(String[] args, PrintStream out) {
        publicCompanies.clear();
        for (String name : args) {
            CompanySummary company = new CompanySummary();
            company.id = new AuthPermit(6L, ++nextId);
            company.name = name;
            publicCompanies.add(company);
        }
        out.println(publicCompanies.size() + " public companies, offered to drivers choosing a profile");
        return true;
    }

    /** codeerror PHONE expired|sent|nocall|nosms: the phone's next code check or request is refused so. */
    boolean codeError(String[] args, PrintStream out) {
        Driver driver = driver(args[0]);
        codeErrors.put(driver.phone, args[1]);
        out.println("driver " + driver.phone + ": the next code " + (args[1].equals("expired") ? "check" : "request") + " is refused (" + args[1] + ")");
        return true;
    }

    /**
     * A sign-in with the auth permit of a denied driver: the server resets the session
     * (RemoteDisconnect, before the refusal) and the sign-in is refused; a sign-in with a code
     * lets the driver in again.
     */
    boolean denied(Link link, SignInRequest request, Driver driver) throws IOException {
        if (request.requestKey != null && request.requestKey.startsWith("phone:")) {
            denied.remove(driver.phone);
            return false;
        }
        if (!denied.contains(driver.phone)) {
            return false;
        }
        server.out.println(link + ": access denied to " + driver.phone + " (a sign-in with a code lets it in)");
        link.send(reset());
        return true;
    }

    static RemoteDisconnect reset() {
        RemoteDisconnect reset = new RemoteDisconnect();
        reset.reset = true;
        return reset;
    }

    /**
     * version STATE: the app version state each init is answered with; signout PHONE: the
     * driver's signed-in apps are reset (signed out); deny PHONE: the same, and the driver's auth
     * permit is no longer taken.
     */
    boolean access(String name, String[] args, PrintStream out) throws IOException {
        if (name.equals("version")) {
            String[] states = {"latest", "outdated", "new", "updated", "unknown", "disabled"};
            int state = args.length > 0 ? Arrays.asList(states).indexOf(args[0]) : -1;
            if (state < 0) {
                out.println("version: one of " + String.join(", ", states) + " (now " + states[version.value] + ")");
                return true;
            }
            version = UpdateStatus.values()[state];
            out.println("version: each init is answered " + version);
            return true;
        }
        Driver driver = driver(args[0]);
        if (name.equals("deny")) {
            denied.add(driver.phone);
        }
        List<Link> links = server.linksOf(driver.phone);
        for (Link link : links) {
            link.send(reset());
            link.phone = null;
        }
        out.println("driver " + driver.phone + ": " + links.size() + " apps signed out"
                + (name.equals("deny") ? ", access denied until a sign-in with a code" : ""));
        return true;
    }

    @Override
    public String help() {
        return "driver PHONE: a registered driver (signs in to the main screen; PHONE in international form, +12025550123)\n"
                + "waiting PHONE: a registered driver waiting for approval (stays on the sign-in status page)\n"
                + "approve PHONE: approves a waiting driver (a signed-in one goes on to the main screen)\n"
                + "profiles PHONE NAME1 NAME2...: a registered driver with a profile in each company named (chooses one at sign-in)\n"
                + "companies PHONE A B...: a registered driver without a profile, who signs up in one of the companies named\n"
                + "blocked PHONE: a blocked phone (its code request is refused: the login shows it blocked)\n"
                + "droplink PHONE [SECONDS]: the driver's link is lost, and new links are refused for SECONDS (10)\n"
                + "codeerror PHONE expired|sent|nocall|nosms: the phone's next code check is refused as expired, or its next code request as a code already sent, calls not available or the SMS not sent\n"
                + "public NAME...: public companies, offered to a driver choosing a profile (Sign up in public company), who signs up in the one chosen\n"
                + "version latest|outdated|new|updated|disabled: the app version state each init is answered with (latest)\n"
                + "signout PHONE: the server signs the driver's apps out (a reset; the driver signs in again)\n"
                + "deny PHONE: signs the driver out and denies its auth permit (its sign-ins without a code are reset)";
    }
}
