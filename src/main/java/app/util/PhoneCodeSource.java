package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;

/**
 * The phone service: the country calling codes of PhoneCodes, the device's own country first
 * choice, and phone numbers parsed against them.
 */
public class PhoneCodeSource implements ItemSource {

    public final Context context;

    public PhoneCodeSource(Context context) {
        this.context = context;
    }

    /** The SIM's country, else the network's, else "US". */
    @Override
    public ItemKey getRoot() {
        return PhoneCodes.detectCountryFromSim(context);
    }

    @Override
    public List<ItemKey> getAll() {
        return new ArrayList<>(PhoneCodes.instance.codes);
    }

    /** The national number entered for the country of itemKey; null if it doesn't parse. */
    @Override
    public ItemDetails find(ItemKey itemKey, String query) {
        if (itemKey == null || query == null) {
            return null;
        }
        return PhoneCodes.instance.parse(((PhoneCodes.CountryCode) itemKey).getDialCode() + query);
    }

    /** A whole number in international form; null if it doesn't parse. */
    @Override
    public ItemDetails findByName(String name) {
        return PhoneCodes.instance.parse(name);
    }
}
