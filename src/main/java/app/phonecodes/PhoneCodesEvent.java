package app.phonecodes;

import app.model2.ItemKey;
import app.mvp2.Action;

import java.util.List;

/**
 * Action of the country-code picker, sent by CountryCodeScreen to its presenter.
 */
public class PhoneCodesEvent extends Action<PhoneCodesEvent.PhoneCodesAction> {

    public enum PhoneCodesAction {
        /** data: the search text. */
        SET_SEARCH_TEXT,
        /** data: the main-thread Scheduler. */
        SET_MAIN_THREAD_SCHEDULER,
        /** data: PhoneCodesData. */
        SET_PHONE_CODES
    }

    public PhoneCodesEvent(PhoneCodesAction type, Object data) {
        super(type, data);
    }

    /**
     * The codes to pick from and the one picked before.
     */
    public static class PhoneCodesData {
        public final List<ItemKey> phoneCodes;
        public final ItemKey selectedPhoneCode;

        public PhoneCodesData(List<ItemKey> phoneCodes, ItemKey selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }
    }
}
