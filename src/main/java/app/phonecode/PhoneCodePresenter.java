/*
 * Shows a list of phone codes and reports the user's choice. dispatch handles only
 * SET_PHONE_CODES: it stores the list and the selected code in PhoneCodeState, then passes any
 * attached view to an EventDispatcher built on this presenter. PhoneCodeState is added to
 * viewCallbacks, so each bind pushes the selected code's value into the newly attached view. User
 * actions leave as CountrySearchEvents on intents2: EXIT on confirm, and PHONE_CODE_SELECTED with
 * the matching ItemKey on selection.
 */
package app.phonecode;

import java.util.Iterator;
import java.util.List;

import app.analytics2.EventDispatcher;
import app.model2.ItemKey;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.phonecodes.PhoneCodesEvent;
import app.presenter.ViewPresenter;
import app.registration.ValueView;
import app.session3.ActionSheets;
import ui.binding.BindingListener;
import app.ui.events.CountrySearchEvent;

public class PhoneCodePresenter extends ViewPresenter<ValueView, ui.binding.IdentityBinding, Action, CountrySearchEvent, app.format.FormatterHolder> implements ValueView.ValueViewListener {
    public final PhoneCodeState state;
    public PhoneCodePresenter(ScreenDependencies screenDependencies, ActionSheets.SheetPresenter sheet) {
        super(screenDependencies, sheet);
        state = new PhoneCodeState();
        viewCallbacks.addListener(state);
    }

    @Override
    public void dispatch(Action event) {
        // Assumes every Action reaching this presenter is a PhoneCodesEvent; any other subclass
        // throws ClassCastException before the type check.
        PhoneCodesEvent phoneCodeEvent = (PhoneCodesEvent) event;
        if (phoneCodeEvent.type == PhoneCodesEvent.PhoneCodesAction.SET_PHONE_CODES) {
            PhoneCodesEvent.PhoneCodesData data = (PhoneCodesEvent.PhoneCodesData)phoneCodeEvent.data;
            state.phoneCodes = data.phoneCodes;
            state.selectedPhoneCode = data.selectedPhoneCode;
            getOptionalView().ifPresent(new EventDispatcher(this));
        }
    }

    @Override
    public void onConfirm() {
        CountrySearchEvent countryCodeEvent = new CountrySearchEvent(CountrySearchEvent.CountrySearchAction.EXIT);
        intents2.onNext(countryCodeEvent);
    }

    @Override
    public void onItemSelected(String item) {
        ItemKey phoneCode = null;
        // Needs phoneCodes set by dispatch first, since a null list throws here. The loop resets
        // phoneCode to null after each miss, so it ends with the first match or with null. With
        // values "+1" and "+44", item "+44" selects the second entry, and item "+7" sends the
        // event with null.
        Iterator<ItemKey> iterator = state.phoneCodes.iterator();
        while(iterator.hasNext()) {
            phoneCode = iterator.next();
            if(phoneCode.getValue().equals(item)) {
                break;
            }
            phoneCode = null;
        }

        CountrySearchEvent countryCodeEvent = new CountrySearchEvent(CountrySearchEvent.CountrySearchAction.PHONE_CODE_SELECTED, phoneCode);
        intents2.onNext(countryCodeEvent);
    }

    public static class PhoneCodeState implements BindingListener {
        public List<ItemKey> phoneCodes;
        public ItemKey selectedPhoneCode;
        @Override
        public void bind(Object newView) {
            ValueView countryCodeView = (ValueView) newView;
            countryCodeView.onInputChanged(selectedPhoneCode != null ? selectedPhoneCode.getValue() : null, true);
        }

        @Override
        public void unbind(Object oldView) {

        }
    }
}
