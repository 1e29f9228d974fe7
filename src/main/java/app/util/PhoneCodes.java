/*
 * Builds one shared catalogue of phone regions from libphonenumber when the class loads and
 * answers country and number questions from it. detectCountryFromSim picks a country from the SIM,
 * then from the network, then falls back to US. parse turns international-format text into a
 * PhoneNumber that holds the country, the national number and a leading-zero count, and that
 * object formats itself back. CountryCode objects fetch their name, calling code and flag id on
 * first use and cache them. The same object sits in both the sorted list and the map.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.reactive.CountryFlags;
import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.util3.StringUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.LoggerFactory;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Holds every region known to PhoneNumberUtil.getInstance().getSupportedRegions() as a CountryCode, both as a list sorted by country name
 * and as a map keyed by ISO code.
 */
public class PhoneCodes {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PhoneCodes.class, null);

    /**
     * Created during class initialization, so the first use of PhoneCodes pays for building the
     * catalogue; detectCountryFromSim and parse both read through this instance.
     */
    public static PhoneCodes instance = new PhoneCodes();

    public final List<CountryCode> codes;
    public final Map<String, CountryCode> codesByCountry;

    public static class CountryCode implements Comparable<CountryCode>, ItemKey {

        public final String isoCode;

        public String countryName;

        public Integer callingCode;

        /**
         * Cached result of getPriority; null until it is first asked for.
         */
        public Integer sortOrder;

        public CountryCode(String isoCode) {
            this.isoCode = isoCode;
        }

        /**
         * Cached after the first lookup; later calls do not ask PhoneNumberUtil again.
         */
        public int getCallingCode() {
            if (callingCode == null) {
                // libphonenumber returns 0 for a region it does not know, and that 0 is then
                // cached like any other value.
                callingCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCode);
            }
            return callingCode;
        }

        public String getDialCode() {
            // For example, a calling code of 44 gives "+44".
            return "+" + String.valueOf(getCallingCode());
        }

        @Override
        public String getName() {
            return getCountryName();
        }

        /**
         * The ISO code: the screens look the value up in codesByCountry (RegionPickerActivity's
         * onInputChanged, the sign-in and user info screens' country setters).
         */
        @Override
        public String getValue() {
            return isoCode;
        }

        public String getCountryName() {
            if (countryName == null) {
                countryName = CountryFlags.getInstance().getCountryName(isoCode);
            }
            return countryName;
        }

        // Countries whose name is only their ISO code are sorted after the named ones.
        @Override
        public int compareTo(CountryCode o) {
            // Names come from CountryFlags, so each comparison may trigger a first lookup. A name
            // that differs from its code also sorts before a null name (-1 from its side). Two
            // such names, or two code-only names, compare case-insensitively, so "france" sorts
            // before "Germany".
            if (getCountryName() == null && o.getCountryName() == null) {
                return 0;
            } else if (getCountryName() != null && (!isoCode.equals(getCountryName()) || o.isoCode.equals(o.getCountryName()))) {
                if (o.getCountryName() != null && (!o.isoCode.equals(o.getCountryName()) || isoCode.equals(getCountryName()))) {
                    return getCountryName().compareToIgnoreCase(o.getCountryName());
                }
                return -1;
            } else {
                return 1;
            }
        }

        public int getPriority() {
            if (sortOrder == null) {
                // The priority is the flag resource id for the ISO code, cached; a code with no
                // flag entry gets 0.
                Integer flagId = CountryFlags.getInstance().flagResources.get(isoCode);
                sortOrder = flagId;
                sortOrder = flagId != null ? flagId : 0;
            }
            return sortOrder;
        }
    }

    public static CountryCode detectCountryFromSim(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String countryID;
        // Telephony reports lower-case codes while the map is keyed by upper-case ISO codes, so
        // "us" becomes "US" before the lookup; a code that is not in the map falls through to the
        // network country.
        String rawCountryID = manager.getSimCountryIso();
        if (rawCountryID != null) {
            countryID = rawCountryID.toUpperCase();

            CountryCode code = instance.findCountry(countryID);
            if (code != null) {
                return code;
            }
        }

        rawCountryID = manager.getNetworkCountryIso();
        if (rawCountryID != null) {
            countryID = rawCountryID.toUpperCase();

            CountryCode code = instance.findCountry(countryID);
            if (code != null) {
                return code;
            }
        }

        // Last resort when neither the SIM nor the network gives a known country.
        return instance.codesByCountry.get("US");
    }

    public PhoneCodes() {
        long startTime = System.currentTimeMillis();

        Set<String> isoCodes = Collections.unmodifiableSet(PhoneNumberUtil.getInstance().getSupportedRegions());

        this.codes = new ArrayList<CountryCode>(isoCodes.size());
        this.codesByCountry = new HashMap<String, CountryCode>(isoCodes.size());

        for (String isoCode : isoCodes) {
            CountryCode code = new CountryCode(isoCode);

            codes.add(code);
            // The same object goes into the list and the map, so names and codes cached through
            // one are seen through the other.
            codesByCountry.put(isoCode, code);
        }

        // Sorting calls compareTo, which fills every countryName cache, so the logged time
        // includes all name lookups.
        Collections.sort(codes);

        long finishTime = System.currentTimeMillis();

        if (logger.isDebugEnabled()) {
            logger.info("Phone codes list was loaded on " + (finishTime - startTime) + " ms. Total "
                    + codes.size() + " codes.");
        }
    }

    public static class PhoneNumber implements ItemDetails {

        public final CountryCode country;

        /**
         * The national number without its leading zeros; it may be null.
         */
        public final Long code;

        /**
         * Ведущие нули.
         */
        public final int digits;

        public PhoneNumber(CountryCode country, Long code, int digits) {
            this.country = country;
            this.code = code;
            this.digits = digits;
        }

        @Override
        public String toString() {
            com.google.i18n.phonenumbers.Phonenumber.PhoneNumber num = new com.google.i18n.phonenumbers.Phonenumber.PhoneNumber();
            num.setCountryCode(country.getCallingCode());
            if (code != null) {
                num.setNationalNumber(code);
            }
            if (digits != 0) {
                // A long cannot keep leading zeros, so they are carried in these two fields and
                // applied only when the count is non-zero.
                num.setItalianLeadingZero(true);
                num.setNumberOfLeadingZeros(digits);
            }

            return PhoneNumberUtil.getInstance().format(num, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        }

        /** The national number. */
        @Override
        public String getTitle() {
            return formatDigits();
        }

        /** The whole number in international form. */
        @Override
        public String getDescription() {
            return toString();
        }

        @Override
        public ItemKey getIdentifier() {
            // Identifies the item by its country, whose getValue is the ISO code.
            return country;
        }

        public String formatDigits() {
            // For example, code 123 with digits 2 gives "00123"; a null code gives an empty string
            // whatever digits is.
            String prefix = "";
            if (code != null) {
                if (digits != 0) {
                    char[] prefixChars = new char[digits];
                    Arrays.fill(prefixChars, '0');
                    prefix = new String(prefixChars);
                }
                prefix += String.valueOf(code);
            }
            return prefix;
        }
    }

    /**
     * Returns null for blank text, for text PhoneNumberUtil cannot parse, and when no region is found for the
     * number.
     */
    public PhoneNumber parse(String text) {
        text = StringUtils.trimToNull(text);
        if (text == null) {
            return null;
        }

        long start = System.currentTimeMillis();
        PhoneNumber phone = null;
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number;
        try {
            // With no default region, libphonenumber accepts only numbers in international form
            // with a leading +; other text throws and yields null.
            number = PhoneNumberUtil.getInstance().parse(text, null);
        } catch (NumberParseException e) {
            logger.warnWithCause(e, "Number parse exception: " + text);
            return null;
        }

        // A null region leaves phone null, which is what gets returned.
        String countryId = PhoneNumberUtil.getInstance().getRegionCodeForNumber(number);
        if (countryId != null) {
            // Looked up through instance rather than this, so every PhoneCodes parses against the
            // shared catalogue.
            CountryCode code = instance.codesByCountry.get(countryId);

            Long nationalNumber = number.hasNationalNumber() ? number.getNationalNumber() : null;
            int digits = number.hasNumberOfLeadingZeros() ? number.getNumberOfLeadingZeros() : 0;
            phone = new PhoneNumber(code, nationalNumber, digits);
        }
        long end = System.currentTimeMillis();

        if (logger.isDebugEnabled()) {
            logger.info("Phone number was parsed on " + (end - start) + " ms. Number: " + phone);
        }

        return phone;
    }

    public CountryCode findCountry(String isoCode) {
        // Exact, case-sensitive key match, so "us" finds nothing.
        return codesByCountry.get(isoCode);
    }
}
