/*
 * Stand-in of the taxi dispatch server (not the app's code): what it holds of one driver, by
 * phone, in the app's own message classes. The sign-in group fills it; other groups read and
 * change it (through SignInAnswers.driver / driverOf).
 */
package dispatch;

import java.util.ArrayList;
import java.util.List;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import app.messages.CarMessage;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.messages.Environment;
import app.messages.SettingsHolder;
import app.messages.VehicleType;
import messages.CarProfile;
import messages.ProfileInfo;
import messages2.AuthPermit;
import messages2.CardItem;
import messages2.CompanyDocument;
import messages2.CompanySummary;
import messages2.Currency;
import messages2.UnitSystem;
import messages2.UserProfile;

public final class Driver {
    /** The phone in international form, digits only after the plus: +12025550123. */
    public final String phone;
    /** The driver's own profile (name, phone, license, car): AccountUpdate's account. */
    public final DriverProfile profile = new DriverProfile();
    /** The driver's settings (registered, first sign-in completed, radius, ...). */
    public final SettingsHolder settings = new SettingsHolder();
    /** The company's terms for the driver (company, currency, units, what must be filled). */
    public final DriverProfileExtra extra = new DriverProfileExtra();
    /** The car as the company keeps it (its car: the car page's save). */
    public final CarProfile car = new CarProfile();
    /** The user info page's details (name, phone, e-mail). */
    public final UserProfile userInfo = new UserProfile();
    /** Waiting for the office's approval (typed waiting / approve). */
    public boolean waiting;
    /** Blocked: its phone gets no code (typed blocked). */
    public boolean blocked;
    /** The last code sent to the phone, null once used. */
    public String code;
    /** The auth permit its sign-ins carry; the app signs in with it again without a code. */
    public final AuthPermit permit;
    /** The profiles its sign-ins offer (one, the company's, unless typed profiles). */
    public final List<ProfileInfo> profiles = new ArrayList<>();
    /** The companies it may sign up in while it has no profile (typed companies). */
    public final List<CompanySummary> companies = new ArrayList<>();

    Driver(String phone, String company, AuthPermit id, AuthPermit permit) {
        this.phone = phone;
        this.permit = permit;
        profile.driverId = id;
        settings.available = true;
        settings.active = false;
        settings.enabled = true;
        settings.autoAccept = false;
        settings.documentsEnabled = true;
        settings.radius = 5000L;
        settings.settings = true;
        phone(phone);
        company(company);
        ProfileInfo only = new ProfileInfo();
        only.id = id;
        only.name = extra.companyName;
        profiles.add(only);
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.EUR;
        extra.canChangeProfile = true;
        extra.timeZoneOffset = WorkOrders.zoneOffset();
        extra.requiredDriverPicture = false;
        extra.requiredCarPicture = false;
        extra.serviceSpace = Environment.PRODUCTION;
        extra.maxWorkingRadius = 20000L;
        extra.radarSupport = true;
        extra.heatmapSupport = true;
        // The company asks each driver for one document on sign-up: the taxi licence number.
        CompanyDocument licence = new CompanyDocument();
        licence.key = "taxi_licence";
        licence.type = CardItem.TEXT;
        licence.subtitle = "Taxi licence number";
        extra.companyDocuments = new ArrayList<>(List.of(licence));
    }

    /** The driver's phone; the side menu's phone line reads the car's name. */
    void phone(String phone) {
        profile.phone = phone;
        userInfo.phone = phone;
        car.name = phone;
    }

    /** The driver's company; the side menu's company line reads the car's description. */
    void company(String name) {
        extra.companyName = name;
        car.description = name;
    }

    /** The company's document under the key, or null. */
    public CompanyDocument document(String key) {
        for (CompanyDocument document : extra.companyDocuments) {
            if (document.key.equals(key)) {
                return document;
            }
        }
        return null;
    }

    /** Made registered, with a name and a car, as the office adds a driver. */
    void register() {
        if (profile.fullName == null) {
            profile.fullName = "Driver " + phone.substring(Math.max(1, phone.length() - 4));
            userInfo.name = profile.fullName;
        }
        if (profile.carMessage == null) {
            CarMessage car = new CarMessage();
            car.model = "Toyota Corolla";
            car.color = "White";
            car.numberPlate = "STAND" + phone.substring(Math.max(1, phone.length() - 2));
            car.maxPassengers = 4;
            car.year = 2020;
            car.vehicleType = VehicleType.CAR;
            profile.carMessage = car;
            this.car.car = car;
        }
        settings.registered = true;
        settings.firstSignInCompleted = true;
        for (CompanyDocument document : extra.companyDocuments) {
            if (document.value == null) {
                document.value = "TL-" + phone.substring(Math.max(1, phone.length() - 4));
            }
        }
    }

    /** Registration is finished once the driver's name, car and documents are in (the next sign-in goes to the main screen). */
    void checkRegistered() {
        boolean documents = extra.companyDocuments.stream().allMatch(d -> d.optional || d.value != null);
        if (!settings.registered && profile.fullName != null && profile.carMessage != null && documents) {
            settings.registered = true;
        }
    }

    /**
     * A phone as typed or as the app writes it (+1 202-555-0123) in the form drivers are kept by; a
     * national number (2025550123) is in the app's default country, the US (+1).
     */
    public static String normalize(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        try {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            return util.format(util.parse(phone, "US"), PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            return "+" + digits;
        }
    }
}
