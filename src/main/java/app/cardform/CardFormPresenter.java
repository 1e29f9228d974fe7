/*
 * Presenter for a card entry form that keeps a FormState mirror of the field values, replays that
 * mirror onto the view on each bind, and turns user input into CardEntryEvent intents. Input
 * arrives two ways: the view calls listener methods, which normalize text, store it and emit an
 * event, and dispatch receives SwitchActions that write into FormState and update the view only
 * when one is present. Card number, expiry and CVV all go through FormState's static update
 * helpers, so typed and dispatched values are formatted by the same rules. cvvMaxLength is shared
 * state: card type detection sets it and CVV input is cut to it.
 */
package app.cardform;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import app.actions.SwitchAction;
import app.analytics2.EventDispatcher;
import app.analytics2.NoArgConsumer;
import actor.dispatch.EventConsumer;
import app.model2.ItemKey;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import app.ui.events.CardEntryEvent;
import app.util3.CardPatterns;
import app.util3.HashUtils;
import app.util3.StringUtils;
import messages2.CardType2;
import ui.binding.BindingListener;
import util.tuple.Pair;

public class CardFormPresenter extends ViewPresenter<CardFormView, ui.binding.IdentityBinding, Action, CardEntryEvent, app.format.FormatterHolder> implements CardFormView.CardFormListener {

    /**
     * Created here and registered with viewCallbacks as a BindingListener, so its bind runs when a
     * view is bound; it holds the last value of each field so a view can be rebuilt from it.
     */
    public final CardFormPresenter.FormState formState;
    /**
     * True until the first bind; FormState.bind clears it before its one-time check, so the
     * chat-exit prompt is sent at most once per presenter.
     */
    public boolean firstLoad;
    /**
     * Starts at 4 and changes only when onCardNumberChanged sees at least 12 characters;
     * onCvvChanged cuts CVV input to this length.
     */
    public int cvvMaxLength;
    /**
     * Label is fetched lazily through ModelSupplier index 0, the component's cancel text.
     */
    public final ActionSheets.SheetButton secondaryInput;
    /**
     * Label comes from ModelSupplier index 1, the settings text; showMessage compares the pressed
     * button to this instance by reference.
     */
    public final ActionSheets.SheetButton primaryInput;

    public CardFormPresenter(ScreenDependencies screenDependencies, ActionSheets.SheetPresenter<CardFormView> sheetViewState) {
        super(screenDependencies, sheetViewState);
        formState = new FormState();
        firstLoad = true;
        cvvMaxLength = 4;
        secondaryInput = new ActionSheets.SheetButton(new ModelSupplier(this, 0), ActionSheets.ButtonStyle.SECONDARY);
        primaryInput = new ActionSheets.SheetButton(new ModelSupplier(this, 1), ActionSheets.ButtonStyle.PRIMARY);
        // Without this registration FormState.bind would never run, and a newly bound view would
        // show none of the stored values.
        this.viewCallbacks.addListener(this.formState);
    }

    @Override
    public void dispatch(Action action) {
        // The cast assumes every dispatched Action is a SwitchAction; any other Action type fails
        // with ClassCastException.
        SwitchAction switchAction = (SwitchAction) action;
        // Action types are matched by their position in the action type enum
        switch (switchAction.type.ordinal()) {
            case 1:
                // The assignment both stores the flag and yields it as the argument; unboxing
                // requires data to be a non-null Boolean. Key 6 is handed on to
                // BooleanArgConsumer.
                FlagNotifier.notifyFlag(this.formState.loading = (Boolean) switchAction.data, 6, this.getOptionalView());
                break;
            case 2: {
                // Stores the text and focus in cardNumberInput and cardNumberFocused, then shows
                // them through PageActionConsumer's kind 0 path, which calls setNameState.
                final SwitchAction.TextFocus textFocus = (SwitchAction.TextFocus) switchAction.data;
                final CardFormPresenter.FormState formState = this.formState;
                String text = textFocus.text;
                boolean b = textFocus.focused;
                formState.cardNumberInput = text;
                formState.cardNumberFocused = b;
                this.getOptionalView().ifPresent(new PageActionConsumer(text, b));
                break;
            }
            case 3:
                // The whole action is handed to EventDispatcher for a present view; nothing is
                // stored in FormState, so a later bind does not replay it.
                this.getOptionalView().ifPresent(new EventDispatcher(switchAction));
                break;
            case 4:
                // Same store-then-notify pattern as case 1, with key 4 and the postalCodeFocused
                // field.
                FlagNotifier.notifyFlag(this.formState.postalCodeFocused = (Boolean) switchAction.data, 4, this.getOptionalView());
                break;
            case 5: {
                final SwitchAction.CardData cardData = (SwitchAction.CardData) switchAction.data;
                // Supplied card data goes through the same helpers as typed input, so the number
                // is regrouped and the expiry reshaped, each helper notifying the view on its own;
                // card type detection from onCardNumberChanged does not run here, so cvvMaxLength
                // is unchanged.
                FormState.updateCardNumber(this.formState, cardData.number);
                FormState.updateExpireDate(this.formState, cardData.expireDate);
                FormState.updateCvv(this.formState, cardData.cvv);
                break;
            }
            case 6: {
                final SwitchAction.StreetState streetState = (SwitchAction.StreetState) switchAction.data;
                final CardFormPresenter.FormState formState = this.formState;
                String street = streetState.street;
                boolean focused = streetState.focused;
                String city = streetState.city;
                // Stored before the view update so a view bound later receives the same street
                // values through bind.
                formState.street = street;
                formState.streetFocused = focused;
                formState.city = city;
                this.getOptionalView().ifPresent(new CardDetailsConsumer(street, focused, city));
                break;
            }
            case 7: {
                final FormState a = this.formState;
                final SwitchAction.FormUpdate formUpdate = (SwitchAction.FormUpdate) switchAction.data;
                Objects.requireNonNull(a);
                // Copies twelve fields of the update onto FormState; unlike the single-field
                // cases, the view is then given the whole FormState rather than individual setter
                // calls.
                a.name = formUpdate.name;
                a.nameFocused = formUpdate.nameFocused;
                a.dni = formUpdate.dni;
                a.dniFocused = formUpdate.dniFocused;
                a.email = formUpdate.email;
                a.cvvFocused = formUpdate.cvvFocused;
                a.cardBrand = formUpdate.cardBrand;
                a.cardNumberFocusedState = formUpdate.cardNumberFocusedState;
                a.cityName = formUpdate.cityName;
                a.cityFocused = formUpdate.cityFocused;
                a.postalCode = formUpdate.postalCode;
                a.postalCodeFocusedState = formUpdate.postalCodeFocusedState;
                // Passes the FormState itself, so the receiver reads the values just written
                // above.
                this.getOptionalView().ifPresent(new EventDispatcher(a));
                break;
            }
            case 8:
                // Cases 8, 9 and 10 follow the same store-then-notify pattern with keys 5, 2 and
                // 3.
                FlagNotifier.notifyFlag(this.formState.expireFocused = (Boolean) switchAction.data, 5, this.getOptionalView());
                break;
            case 9:
                FlagNotifier.notifyFlag(this.formState.dniFocusedState = (Boolean) switchAction.data, 2, this.getOptionalView());
                break;
            case 10:
                FlagNotifier.notifyFlag(this.formState.emailFocused = (Boolean) switchAction.data, 3, this.getOptionalView());
                break;
            case 11:
                // Applies a shared consumer to the view; FormState is left unchanged.
                this.getOptionalView().ifPresent(NoArgConsumer.CLEAR_SESSION);
                break;
            case 12:
                // Opens the sheet keyed "app_permission_dialog", its two texts supplied lazily by
                // ModelSupplier indexes 2 and 3 and its buttons listed primary then secondary;
                // when it is dismissed, showMessage checks this same key.
                this.shouldShowError("app_permission_dialog", ActionSheets.SheetType.ALERT, new ModelSupplier(this, 2), new ModelSupplier(this, 3), HashUtils.listOf(new ActionSheets.SheetButton[]{this.primaryInput, this.secondaryInput}), this.secondaryInput);
                break;
            default:
                break;
        }
    }

    @Override
    public void onEmailChanged(String email) {
        // Text changes store into FormState before emitting, so a rebind shows the latest text;
        // the focus callbacks below only emit and store nothing.
        this.formState.email = email;
        final CardEntryEvent.CardEntryAction email_CHANGED = CardEntryEvent.CardEntryAction.EMAIL_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(email_CHANGED, email);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onCardNumberChanged(String cardNumber) {
        // FormState receives the grouped display form, while the event below carries the bare
        // digits computed separately from the same input.
        FormState.updateCardNumber(this.formState, cardNumber);
        Logger logger = FormConstants.LOG;
        // Normalizes the raw input: whatever trimToNull turns into null stays null, otherwise
        // spaces are removed and at most 19 characters are kept, so "4111 1111 1111 1111" becomes
        // "4111111111111111".
        String obj = StringUtils.trimToNull(cardNumber);
        if (obj != null) {
            obj = obj.replaceAll(" ", "");
            if (obj.length() > 19) {
                obj = obj.substring(0, 19);
            }
        }
        final CardEntryEvent.CardEntryAction card_NUMBER_CHANGED = CardEntryEvent.CardEntryAction.CARD_NUMBER_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(card_NUMBER_CHANGED, obj);
        this.intents2.onNext(cardEntryEvent);
        // Detection needs at least 12 characters; shorter input leaves cvvMaxLength as it was,
        // including a value set by an earlier, longer number.
        if (obj != null && obj.length() >= 12) {
            Map<CardType2, Pattern> patterns = CardPatterns.PATTERNS;
            String trimmed = obj.trim();
            // Patterns are tried in the map's iteration order against the whole string and the
            // first full match wins; no match yields UNKNOWN.
            final Iterator<Map.Entry<CardType2, Pattern>> iterator = patterns.entrySet().iterator();
            CardType2 cardType;
            while (true) {
                if (!iterator.hasNext()) {
                    cardType = CardType2.UNKNOWN;
                    break;
                }
                final Map.Entry<CardType2, Pattern> entry = iterator.next();
                if (entry.getValue().matcher(trimmed).matches()) {
                    cardType = entry.getKey();
                    break;
                }
            }
            // These card types take a three-digit security code
            switch (cardType.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 15:
                    this.cvvMaxLength = 3;
                    break;
                // Every other ordinal allows four digits.
                default:
                    this.cvvMaxLength = 4;
                    break;
            }
            // A CVV already entered that is longer than the new limit is cut and pushed back to
            // the view, e.g. "1234" becomes "123" when the limit drops to 3.
            final String cvv = this.formState.cvv;
            if (cvv != null && cvv.length() > this.cvvMaxLength) {
                FormState.updateCvv(this.formState, cvv.substring(0, this.cvvMaxLength));
            }
        }
    }

    @Override
    public void onExpireDateFocusChanged(boolean b) {
        // Focus callbacks wrap the flag as a Boolean payload and only emit; FormState focus fields
        // change only through dispatch.
        final CardEntryEvent.CardEntryAction card_EXPIRE_DATE_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.CARD_EXPIRE_DATE_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(card_EXPIRE_DATE_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onPostalCodeFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction postal_CODE_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.POSTAL_CODE_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(postal_CODE_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onDniChanged(String dni) {
        this.formState.dni = dni;
        final CardEntryEvent.CardEntryAction dni_CHANGED = CardEntryEvent.CardEntryAction.DNI_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(dni_CHANGED, dni);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onSkip() {
        // Action-only events such as this one, CANCEL_PROCESSING and ADD_CARD carry no payload.
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(CardEntryEvent.CardEntryAction.SKIP);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void showMessage(String assignmentData, ActionSheets.SheetButton sheetButton, ActionSheets.SheetView sheetView) {
        // The controller is told of every dismissal first; only the permission dialog's primary
        // button, matched by reference, also emits SHOW_APP_SETTINGS.
        this.viewStateController.onDialogDismissed(assignmentData, sheetButton);
        if (assignmentData.equals("app_permission_dialog") && sheetButton == this.primaryInput) {
            final CardEntryEvent.CardEntryAction show_APP_SETTINGS = CardEntryEvent.CardEntryAction.SHOW_APP_SETTINGS;
            final CardEntryEvent cardEntryEvent = new CardEntryEvent(show_APP_SETTINGS);
            this.intents2.onNext(cardEntryEvent);
        }
    }

    @Override
    public void onCityFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction city_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.CITY_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(city_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    /**
     * Has no effect.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onScanCard() {
        final CardEntryEvent.CardEntryAction scan_CARD = CardEntryEvent.CardEntryAction.SCAN_CARD;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(scan_CARD);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onCvvFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction card_CVV_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.CARD_CVV_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(card_CVV_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onExit() {
        final CardEntryEvent.CardEntryAction exit = CardEntryEvent.CardEntryAction.EXIT;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(exit);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onStreetAddressFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction street_ADDRESS_1_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.STREET_ADDRESS_1_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(street_ADDRESS_1_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onCvvChanged(String s) {
        // Cuts to cvvMaxLength before storing and emitting, so with a limit of 3 the input "1234"
        // is stored and sent as "123"; null passes through unchanged.
        if (s != null && s.length() > this.cvvMaxLength) {
            s = s.substring(0, this.cvvMaxLength);
        }
        FormState.updateCvv(this.formState, s);
        final CardEntryEvent.CardEntryAction card_CVV_CHANGED = CardEntryEvent.CardEntryAction.CARD_CVV_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(card_CVV_CHANGED, s);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onCancelProcessing() {
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(CardEntryEvent.CardEntryAction.CANCEL_PROCESSING);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onNameFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction name_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.NAME_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(name_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onExpireDateChanged(String expireDate) {
        // The stored display text is reshaped by updateExpireDate, but the event below parses the
        // raw argument, not that reshaped text.
        FormState.updateExpireDate(this.formState, expireDate);
        final CardEntryEvent.CardEntryAction card_EXPIRE_DATE_CHANGED = CardEntryEvent.CardEntryAction.CARD_EXPIRE_DATE_CHANGED;
        Logger logger = FormConstants.LOG;
        Pair<Integer, Integer> pair = null;
        // The labeled block lets a successful parse break out and skip the final pair = null,
        // which is reached only by null input or a NumberFormatException.
        parse:
        {
            if (expireDate != null) {
                // String.split drops trailing empty strings, so "07/" gives one element and no
                // pair, while "07/27" gives Pair(7, 2027), the year part plus 2000.
                final String[] split = expireDate.split("/");
                try {
                    Integer n;
                    if (split.length > 0) {
                        n = Integer.parseInt(split[0]);
                    } else {
                        n = null;
                    }
                    Integer value;
                    if (split.length > 1) {
                        value = Integer.parseInt(split[1]);
                    } else {
                        value = null;
                    }
                    Integer value2;
                    if (value != null) {
                        value2 = value + 2000;
                    } else {
                        value2 = null;
                    }
                    // A pair is built only when both parts parsed; the month is not range-checked
                    // here.
                    if (n != null && value2 != null) {
                        pair = new Pair<>(n, value2);
                    }
                    break parse;
                } catch (NumberFormatException ex) {
                    // An unparsable date is reported as null
                }
            }
            pair = null;
        }
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(card_EXPIRE_DATE_CHANGED, pair);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onNameChanged(String name) {
        this.formState.name = name;
        final CardEntryEvent.CardEntryAction name_CHANGED = CardEntryEvent.CardEntryAction.NAME_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(name_CHANGED, name);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onStreetAddressChanged(String streetAddress) {
        // Street text goes into street, which bind sends to setStreetState together with
        // streetFocused and city.
        this.formState.street = streetAddress;
        final CardEntryEvent.CardEntryAction street_ADDRESS_1_CHANGED = CardEntryEvent.CardEntryAction.STREET_ADDRESS_1_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(street_ADDRESS_1_CHANGED, streetAddress);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onChangeCountry() {
        final CardEntryEvent.CardEntryAction change_COUNTRY = CardEntryEvent.CardEntryAction.CHANGE_COUNTRY;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(change_COUNTRY);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onDniFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction dni_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.DNI_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(dni_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onAddCard() {
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(CardEntryEvent.CardEntryAction.ADD_CARD);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onCityChanged(String city) {
        // City text is stored in cityName, which bind shows through setCityState; the separate
        // city field is written only by dispatch case 6.
        this.formState.cityName = city;
        final CardEntryEvent.CardEntryAction city_CHANGED = CardEntryEvent.CardEntryAction.CITY_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(city_CHANGED, city);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        this.formState.postalCode = postalCode;
        final CardEntryEvent.CardEntryAction postal_CODE_CHANGED = CardEntryEvent.CardEntryAction.POSTAL_CODE_CHANGED;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(postal_CODE_CHANGED, postalCode);
        this.intents2.onNext(cardEntryEvent);
    }

    @Override
    public void onEmailFocusChanged(boolean b) {
        final CardEntryEvent.CardEntryAction email_FOCUS_CHANGED = CardEntryEvent.CardEntryAction.EMAIL_FOCUS_CHANGED;
        final Boolean value = b;
        final CardEntryEvent cardEntryEvent = new CardEntryEvent(email_FOCUS_CHANGED, value);
        this.intents2.onNext(cardEntryEvent);
    }

    /**
     * Mutable mirror of the form's values, written by listener callbacks and dispatch and read
     * back in full by bind; being an inner class, it reaches the presenter's component and
     * optional view.
     */
    public class FormState implements BindingListener<CardFormView> {
        /** The presenter whose form this state holds. */
        public final CardFormPresenter presenter = CardFormPresenter.this;
        public String email;
        public boolean cvvFocused;
        public ItemKey cardBrand;
        public boolean cardNumberFocusedState;
        public String cityName;
        public boolean cityFocused;
        public String postalCode;
        public boolean postalCodeFocusedState;
        public boolean expireFocused;
        public boolean dniFocusedState;
        public boolean emailFocused;
        public boolean loading;
        public String cardNumberInput;
        public boolean cardNumberFocused;
        public boolean postalCodeFocused;
        public String cardNumber;
        public String expireDate;
        public String cvv;
        public String street;
        public boolean streetFocused;
        public String city;
        public String name;
        public boolean nameFocused;
        public String dni;
        public boolean dniFocused;

        /**
         * Stores the display form of a card number and shows it under key 5. Input that trimToNull
         * maps to null, or that is four characters or fewer, is stored without removing spaces or
         * grouping.
         */
        public static void updateCardNumber(FormState formState, String s) {
            Objects.requireNonNull(formState);
            Logger logger = FormConstants.LOG;
            String obj = StringUtils.trimToNull(s);
            if (obj != null && obj.length() > 4) {
                obj = obj.replaceAll(" ", "");
                if (obj.length() > 19) {
                    obj = obj.substring(0, 19);
                }
                // Group the digits in blocks of four
                final StringBuilder sb = new StringBuilder(obj);
                // The bound is read once from the ungrouped length and each earlier insert shifts
                // later positions by one, hence index 5i−1. For 16 digits (15/4 = 3) spaces go at
                // 4, 9 and 14, giving "4111 1111 1111 1111"; 19 digits get four spaces and a last
                // group of three.
                for (int length = sb.length(), i = 1; i <= (length - 1) / 4; ++i) {
                    sb.insert(i * 4 + i - 1, " ");
                }
                obj = sb.toString();
            }
            formState.cardNumber = obj;
            ViewNotifier.notifyText(obj, 5, formState.presenter().getOptionalView());
        }

        /**
         * Null is stored as is. A NumberFormatException leaves the input unchanged and only logs a
         * trace. The result is shown under key 3 (setExpireDate).
         */
        public static void updateExpireDate(FormState formState, String s) {
            Objects.requireNonNull(formState);
            Logger logger = FormConstants.LOG;
            if (s != null) {
                final int length = s.length();
                // Shapes partial input towards the MM/YY form
                try {
                    // One character: a digit above 1 cannot begin a two-digit month, so "3"
                    // becomes "03/"; "0" and "1" wait for a second digit, and "" makes parseInt
                    // throw and is kept as is.
                    if (length < 2) {
                        if (Integer.parseInt(s) > 1) {
                            s = "0" + s + "/";
                        }
                    } else if (length == 2) {
                        // Two characters: a month outside 1 to 12 drops the second digit, so "13"
                        // becomes "1" and "00" becomes "0".
                        final int month = Integer.parseInt(s);
                        if (month < 1 || month > 12) {
                            s = s.substring(0, 1);
                        }
                    } else if (length == 3 && s.contains("/")) {
                        // Three characters containing a slash, as in "03/", lose the slash and
                        // keep "03".
                        s = s.substring(0, 2);
                    } else {
                        // Otherwise a slash is inserted after the first two characters when
                        // absent, so "0727" becomes "07/27", and the result is capped at
                        // EXPIRE_DATE_BASE + 4 = 5 characters, so "07/275" becomes "07/27".
                        if (!s.contains("/")) {
                            s = s.substring(0, 2) + "/" + s.substring(2, length);
                        }
                        final int maxLength = FormConstants.EXPIRE_DATE_BASE + 4;
                        if (s.length() > maxLength) {
                            s = s.substring(0, maxLength);
                        }
                    }
                } catch (NumberFormatException ex) {
                    FormConstants.LOG.trace("Error on format expire date");
                }
            }
            formState.expireDate = s;
            ViewNotifier.notifyText(s, 3, formState.presenter().getOptionalView());
        }

        /**
         * Stores the value without trimming and shows it under key 4 (setCvvText). Callers apply the
         * cvvMaxLength cut themselves.
         */
        public static void updateCvv(FormState formState, String s) {
            formState.cvv = s;
            ViewNotifier.notifyText(s, 4, formState.presenter().getOptionalView());
        }

        public final void applyCardState(CardFormView cardFormView) {
            // The card focus flag is on when the card number, city or postal code is focused
            // according to cardNumberFocusedState, cityFocused or postalCodeFocusedState; the text
            // comes from the component.
            cardFormView.setCardFocus(CardFormPresenter.this.getComponent().getCardFocusText(), this.cardNumberFocusedState || this.cityFocused || this.postalCodeFocusedState);
        }

        @Override
        public void bind(CardFormView cardFormView) {
            // Replays each stored field onto the newly bound view, so it reflects FormState even
            // for changes made while no view was present.
            cardFormView.setLoading(this.loading);
            cardFormView.setStreetState(this.street, this.streetFocused, this.city);
            cardFormView.setNameState(this.cardNumberInput, this.cardNumberFocused);
            cardFormView.setPostalCodeFocus(this.postalCodeFocused);
            cardFormView.setCardNumber(this.cardNumber);
            cardFormView.setCvvText(this.cvv);
            cardFormView.setExpireDate(this.expireDate);
            cardFormView.setNameFocus(this.name, this.nameFocused);
            cardFormView.setDniState(this.dni, this.dniFocused);
            cardFormView.setEmailState(this.email, this.cvvFocused);
            this.applyCardState(cardFormView);
            final ItemKey cardBrand = this.cardBrand;
            String s;
            // A null cardBrand falls back to the component's default brand name.
            if (cardBrand != null) {
                s = cardBrand.getName();
            } else {
                s = CardFormPresenter.this.getComponent().getDefaultCardBrand();
            }
            cardFormView.setCardBrand(s, this.cardNumberFocusedState);
            cardFormView.setCityState(this.cityName, this.cityFocused);
            cardFormView.setCityText(CardFormPresenter.this.getComponent().cityLabel());
            cardFormView.setPostalCodeState(this.postalCode, this.postalCodeFocusedState);
            cardFormView.setBrandIcon(CardFormPresenter.this.getComponent().getAddressLine1Label());
            cardFormView.setCvvVisible(this.expireFocused);
            cardFormView.setDniVisible(this.dniFocusedState);
            cardFormView.setEmailVisible(this.emailFocused);
            final CardFormPresenter this$0 = CardFormPresenter.this;
            // Runs once per presenter: the flag is cleared first, then SHOW_CHAT_EXIT is sent only
            // if postalCodeFocused is false and no card number is stored.
            if (this$0.firstLoad) {
                this$0.firstLoad = false;
                final FormState a = this$0.formState;
                if (!a.postalCodeFocused && a.cardNumber == null) {
                    this$0.getOptionalView().ifPresent(EventConsumer.SHOW_CHAT_EXIT);
                }
            }
        }

        /**
         * Nothing is released on unbind; FormState keeps its values for the next bind.
         */
        @Override
        public void unbind(CardFormView cardFormView) {
        }

        /**
         * Lets the static update helpers, which receive only a FormState, reach the owning
         * presenter's optional view.
         */
        private CardFormPresenter presenter() {
            return CardFormPresenter.this;
        }
    }
}
