/*
 * Bundles thirty Consumer bodies behind one class. Each constructor overload stores one target
 * object and fixes a kind from 0 to 29. accept(value) casts target and value back to the types
 * that kind expects and runs that body. The bodies cover UI updates (region filtering, page
 * switching, top-up form state, delivery-date selection, radar visibility), forwarding to
 * listeners passed in as the value, and menu and row clicks. They also write message objects as
 * text into an OffsetAppendable. kind and target are final, so an instance always runs the same
 * body.
 */
package app.ui.callbacks;

import android.view.View;

import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.List;
import java.util.function.Consumer;

import app.analytics2.NoArgConsumer;
import app.control.RadarPresenter;
import app.control.SubscriptionJob;
import app.home.MainView;
import app.messages.AcceptOfferResponse;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardResponse;
import app.messages.BaseCoupon;
import app.messages.EventMessage;
import app.messages.NoticeMessage;
import app.messages.OfferResult;
import app.messages.PaymentMessage;
import app.messages.ServiceMessage;
import app.messages.StatusMessage;
import app.messages.UpdateMessage;
import app.registration.ContactScreen.SocialNetwork;
import app.registration.ValueView;
import app.ride2.PlaybackController;
import app.session3.ActionSheets;
import app.text.OffsetAppendable;
import app.ui.widget.DriverMenuItemClickHandler;
import app.util.PhoneCodes;
import app.view.MappedValueBinding;
import wire.CardInfo;
import deliverydates.DeliveryDatesPresenter.ScheduleAdapter;
import deliverydates.DeliveryDatesView;
import ui.list.ListItem;
import location.AttentionPresenter;
import mask.FieldMask;
import payment.topup.TopUpPresenter;
import pricing.PriceEstimateState;
import app.rules.ImpressionRules;
import app.signin.SignInStatusState;
import app.signin.SignInStatusView;
import ui.dialog.BaseActivity;

public final class EventDispatcher implements Consumer {

    // Selects which of the bundled callbacks runs on accept; set by the constructor overload
    public final int kind;
    /**
     * The object a kind's body acts on; its static type is lost here and restored by a cast in
     * accept, so each kind must stay paired with the target type its constructor sets.
     */
    public final Object target;

    /**
     * The parameter type alone selects the kind, so adding a body means adding an overload with a
     * new kind number and a matching case in accept.
     */
    public EventDispatcher(RegionPickerActivity regionPickerActivity) {
        this.kind = 0;
        this.target = regionPickerActivity;
    }

    /**
     * Used by the region picker's row click; the stored code's isoCode is later reported to a
     * ValueViewListener passed to accept.
     */
    public EventDispatcher(PhoneCodes.CountryCode countryCode) {
        this.kind = 1;
        this.target = countryCode;
    }

    public EventDispatcher(SignInStatusState signInStatusState) {
        this.kind = 2;
        this.target = signInStatusState;
    }

    /**
     * Kind 3 expects an Integer map padding as the value.
     */
    public EventDispatcher(PlaybackController playbackController) {
        this.kind = 3;
        this.target = playbackController;
    }

    public EventDispatcher(TopUpPresenter topUpPresenter) {
        this.kind = 4;
        this.target = topUpPresenter;
    }

    public EventDispatcher(PriceEstimateState presenter) {
        this.kind = 5;
        this.target = presenter;
    }

    public EventDispatcher(SubscriptionJob subscriptionJob) {
        this.kind = 6;
        this.target = subscriptionJob;
    }

    public EventDispatcher(RadarPresenter radarPresenter) {
        this.kind = 7;
        this.target = radarPresenter;
    }

    public EventDispatcher(ScheduleAdapter state) {
        this.kind = 8;
        this.target = state;
    }

    public EventDispatcher(AttentionPresenter presenter) {
        this.kind = 9;
        this.target = presenter;
    }

    public EventDispatcher(DriverGetInTouchActivity data) {
        this.kind = 10;
        this.target = data;
    }

    public EventDispatcher(SocialNetwork social) {
        this.kind = 11;
        this.target = social;
    }

    public EventDispatcher(DriverMainActivity.MenuItemHandler clickHandler) {
        this.kind = 12;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverMainActivity.SecondMenuItemHandler clickHandler) {
        this.kind = 13;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverMainActivity.ThirdMenuItemHandler clickHandler) {
        this.kind = 14;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverOnTheWayActivity.MenuItemHandler clickHandler) {
        this.kind = 15;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverPaymentActivity.MenuItemHandler clickHandler) {
        this.kind = 16;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverSelectChannelsActivity.ChannelsAdapter.MenuItemHandler clickHandler) {
        this.kind = 17;
        this.target = clickHandler;
    }

    public EventDispatcher(DriverRecipientSearchActivity.RecipientListAdapter.RecipientViewHolder holder) {
        this.kind = 18;
        this.target = holder;
    }

    public EventDispatcher(PaymentMessage payment) {
        this.kind = 19;
        this.target = payment;
    }

    public EventDispatcher(AcceptOfferResponse response) {
        this.kind = 20;
        this.target = response;
    }

    public EventDispatcher(AddCardInfo response) {
        this.kind = 21;
        this.target = response;
    }

    public EventDispatcher(ServiceMessage handler) {
        this.kind = 22;
        this.target = handler;
    }

    public EventDispatcher(AddCardInfoResponse response) {
        this.kind = 23;
        this.target = response;
    }

    public EventDispatcher(StatusMessage response) {
        this.kind = 24;
        this.target = response;
    }

    public EventDispatcher(AddCardResponse response) {
        this.kind = 25;
        this.target = response;
    }

    public EventDispatcher(UpdateMessage handler) {
        this.kind = 26;
        this.target = handler;
    }

    public EventDispatcher(EventMessage handler) {
        this.kind = 27;
        this.target = handler;
    }

    public EventDispatcher(NoticeMessage handler) {
        this.kind = 28;
        this.target = handler;
    }

    public EventDispatcher(BaseCoupon handler) {
        this.kind = 29;
        this.target = handler;
    }

    /**
     * The value's type depends on kind: a String, a listener, an Integer, a Double, a Boolean, a
     * View or an OffsetAppendable. A mismatched value fails with ClassCastException at the cast. A
     * null value throws NullPointerException where it is unboxed to int or tested as a boolean
     * (kinds 3, 6, 7, 8, 9).
     */
    @Override
    public final void accept(Object value) {

        switch (kind) {
            case 0: {
                RegionPickerActivity instance = (RegionPickerActivity) target;
                String filter = (String) value;
                // Each text change re-filters the region list with the whole current string.
                instance.regionAdapter.filter.filter(filter);
                break;
            }
            case 1: {
                PhoneCodes.CountryCode countryCode = (PhoneCodes.CountryCode) target;
                // The listener arrives as the value and is told the isoCode of the code captured
                // at construction.
                ValueView.ValueViewListener listener = (ValueView.ValueViewListener) value;

                int i = RegionPickerActivity.NONE;
                String isoCode = countryCode.isoCode;
                listener.onItemSelected(isoCode);
                break;
            }
            case 2: {
                SignInStatusState state = (SignInStatusState) target;
                SignInStatusView.SignInStatusListener listener = (SignInStatusView.SignInStatusListener) value;

                int i = SignInStatusActivity.NONE;
                // The whole captured SignInStatusState goes to the listener passed as the value.
                listener.onStatusChanged(state);
                break;
            }
            case 3: {
                PlaybackController instance = (PlaybackController) target;
                int mapPadding = (Integer) value;
                // RIGHT_TO_LEFT is the transition for the on-the-way and payment pages and the
                // fallback for the main page.
                ActionSheets.TransitionType lastResult = ActionSheets.TransitionType.RIGHT_TO_LEFT;

                // The number ImpressionRules.ordinal gives for the state picks the page: 0 main, 1
                // on the way, 2 payment; any other number shows nothing.
                int page = ImpressionRules.ordinal(
                        instance.state
                );
                switch (page) {
                    case 0:
                        // The main page reuses the last stored transition; when none is stored
                        // yet, RIGHT_TO_LEFT is saved into lastResult and used now and on later
                        // main-page shows.
                        ActionSheets.TransitionType result = instance.lastResult;
                        if (result == null) {
                            ActionSheets.TransitionType val = lastResult;
                            instance.lastResult = val;
                            result = val;
                        }
                        // Each branch logs the method name and its arguments through the host
                        // before calling that method on the settings object, so the log and the
                        // call carry the same padding and transition.
                        Object[] arr = {mapPadding, result};
                        instance.host.logChildManager("showMainPage", arr);
                        instance.getSettings().showMainPage(mapPadding, result);
                        break;
                    case 1:
                        Object[] arr2 = {mapPadding, lastResult};
                        instance.host.logChildManager("showOnTheWayPage", arr2);
                        instance.getSettings().showOnTheWayPage(mapPadding, lastResult);
                        break;
                    case 2:
                        Object[] arr3 = {mapPadding, lastResult};
                        instance.host.logChildManager("showPaymentPage", arr3);
                        instance.getSettings().showPaymentPage(mapPadding, lastResult);
                        break;
                }
                break;
            }
            case 4: {
                TopUpPresenter instance = (TopUpPresenter) target;
                Double newAmount = (Double) value;


                // The raw amount, null included, is stored before it is checked.
                instance.amount = newAmount;

                boolean isNotNull = newAmount != null;
                boolean isGreaterThanZero = isNotNull && newAmount > 0.0;


                // The card field is enabled only for a positive amount: null gives false without
                // unboxing, 0.0 and -3.0 give false, 12.5 gives true.
                boolean isEnabled = isNotNull && isGreaterThanZero;

                instance.form.cardField.setEnabled(isEnabled);
                // Any earlier error is cleared and hidden on every amount change. The source row
                // then shows topUpArgs' brand name, not newAmount itself.
                instance.form.confirmField.valueBinding.setValue(null);
                instance.form.confirmField.setVisible(false);
                MappedValueBinding amountBinding = instance.form.cvvField;
                String displayAmount = instance.topUpArgs.getBrandName();
                amountBinding.valueBinding.setValue(displayAmount);
                instance.form.cvvField.setVisible(true);
                break;
            }
            case 5: {
                PriceEstimateState presenter = (PriceEstimateState) target;
                Double price = (Double) value;

                // The price is stored even when null, and the estimate is marked ready in either
                // case.
                presenter.estimate = price;
                presenter.estimateReady = true;
                break;
            }
            case 6: {
                SubscriptionJob instance = (SubscriptionJob) target;
                Boolean state2 = (Boolean) value;
                instance.getClass();
                // The flag is stored before start or stop runs, so it already holds the new state
                // when they are called.
                instance.subscribed = state2;
                if (state2) {
                    instance.start();
                } else {
                    instance.stop();
                }
                break;
            }
            case 7: {
                RadarPresenter presenter = (RadarPresenter) target;
                Boolean state = (Boolean) value;
                // The choice is saved under driverMainShowDrivers before the drivers are shown or
                // hidden.
                presenter.featureFlags.putBoolean(
                        "driverMainShowDrivers",
                        state
                );
                if (state) {
                    presenter.visible = true;
                    presenter.showDriversIfNeeded();
                    break;
                } else {
                    presenter.visible = false;
                    presenter.hideDrivers(false);
                    break;
                }
            }
            case 8: {
                ScheduleAdapter state = (ScheduleAdapter) target;
                Integer index = (Integer) value;
                // With no attached view the index is dropped and nothing changes.
                DeliveryDatesView view = (DeliveryDatesView) state.presenter.getView();
                if (view != null) {
                    // l is the current day number and l2 the day after it; index 0 selects l and
                    // index 1 selects l2.
                    long l = state.presenter.currentDayNumber();
                    long l2 = l + 1;
                    // The selected row is a position in this key list, not a day number.
                    List<Long> days = state.presenter.orderIndex.sortKeys();
                    int selectedIndex = 0;
                    switch (index) {
                        case 0: {
                            Long day = l;
                            // If the day is not among the keys, indexOf returns -1 and that -1 is
                            // what the ListItem receives.
                            selectedIndex = days.indexOf(day);
                            break;
                        }
                        case 1: {
                            Long day = l2;
                            selectedIndex = days.indexOf(day);
                            break;
                        }
                        case 2: {
                            // First day after tomorrow, or the first entry if there is none
                            while (selectedIndex < days.size()) {
                                Long day = days.get(selectedIndex);
                                long dayNumber = day;
                                if (dayNumber > l2) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            // For keys [10, 11, 12, 14] with current day 10, the loop stops at 12,
                            // giving row 2. For [10, 11] it runs past the end, and this check
                            // resets the row to 0.
                            if (selectedIndex >= days.size()) {
                                selectedIndex = 0;
                            }
                            break;
                        }
                        default:
                            // Any index other than 0, 1 or 2 selects the first row.
                            selectedIndex = 0;
                    }
                    ListItem newSelection = new ListItem(selectedIndex, 0);
                    view.updateRow(newSelection);
                }
                break;
            }
            case 9: {
                AttentionPresenter presenter = (AttentionPresenter) target;
                Boolean gotIt = (Boolean) value;
                presenter.getClass();
                // onShow runs only when the value is true and the presenter has not finished;
                // otherwise nothing happens.
                if (gotIt && !presenter.finished) {
                    presenter.onShow();
                    break;
                } else {
                    break;
                }
            }
            case 10: {
                BaseActivity baseActivity = (DriverGetInTouchActivity) target;
                View view = (View) value;
                int bottomSheet = DriverGetInTouchActivity.DEFAULT_SOCIAL_TYPE;
                // Throws if the captured activity is null, before any event is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // SHOW_GET_IN_TOUCH goes to the activity's callback when one is present, whatever
                // View was clicked.
                NoArgConsumer noArgConsumer = NoArgConsumer.SHOW_GET_IN_TOUCH;
                baseActivity.getCallback().ifPresent(noArgConsumer);
                break;
            }
            case 11: {
                SocialNetwork social = (SocialNetwork) target;
                MainView.MainViewListener listener = (MainView.MainViewListener) value;

                int bottomSheet = DriverGetInTouchActivity.DEFAULT_SOCIAL_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(social, "$social");
                // The listener passed as the value is told which social network was captured at
                // construction.
                listener.onSocialClicked(social);
                break;
            }
            case 12: {
                // Kinds 12 to 17 differ only in the handler type cast here; each runs handleClick
                // through the shared DriverMenuItemClickHandler type, whatever View was clicked.
                DriverMenuItemClickHandler clickHandler = (DriverMainActivity.MenuItemHandler) target;
                View v = (View) value;
                clickHandler.handleClick();
                break;
            }
            case 13: {
                DriverMenuItemClickHandler clickHandler = (DriverMainActivity.SecondMenuItemHandler) target;
                View v = (View) value;
                clickHandler.handleClick();
                break;
            }
            case 14: {
                DriverMenuItemClickHandler clickHandler = (DriverMainActivity.ThirdMenuItemHandler) target;
                View v = (View) value;
                clickHandler.handleClick();
                break;
            }
            case 15: {
                DriverMenuItemClickHandler clickHandler = (DriverOnTheWayActivity.MenuItemHandler) target;
                View v = (View) value;
                clickHandler.handleClick();
                break;
            }
            case 16: {
                DriverMenuItemClickHandler clickHandler = (DriverPaymentActivity.MenuItemHandler) target;
                View v = (View) value;
                clickHandler.handleClick();
                break;
            }
            case 17: {

                DriverMenuItemClickHandler clickHandler = (DriverSelectChannelsActivity.ChannelsAdapter.MenuItemHandler) target;
                View v = (View) value;

                clickHandler.handleClick();
                break;
            }
            case 18: {
                DriverRecipientSearchActivity.RecipientListAdapter.RecipientViewHolder holder = (DriverRecipientSearchActivity.RecipientListAdapter.RecipientViewHolder) target;
                View view = (View) value;

                // While the adapter has no item list the click does nothing.
                if (holder.adapter.getItems() != null) {
                    int i2 = holder.getAdapterPosition();
                    DriverRecipientSearchActivity.RecipientListAdapter recipientListAdapter = holder.adapter;
                    // A result of -1 from getAdapterPosition() is treated as no position. The click is then
                    // logged as an error instead of selecting a row.
                    if (i2 != -1) {
                        // A valid position selects that row in the item list and ends the click.
                        recipientListAdapter.getItems().select(i2);
                        break;
                    }
                    BaseActivity baseActivity = recipientListAdapter.activity;
                    int i3 = DriverRecipientSearchActivity.DEFAULT_SEARCH_TYPE;
                    baseActivity.logger.errorThrowable(new IllegalStateException("onSingleClick() in ViewHolder is WRONG; adapterPosition = "
                            + i2));
                }
                break;
            }
            // Kinds 19 to 29 write the target as text into the OffsetAppendable given as the
            // value. Most delegate to appendTo with FieldMask.DEFAULT, while 20 and 25 build the
            // text here.
            case 19: {
                PaymentMessage payment = (PaymentMessage) target;

                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = PaymentMessage.DEFAULT_VALUE;
                FieldMask fieldMask = FieldMask.DEFAULT;
                payment.appendTo(offsetAppendable, fieldMask);
                break;
            }
            case 20: {
                AcceptOfferResponse response = (AcceptOfferResponse) target;

                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = AcceptOfferResponse.DEFAULT_VALUE;
                response.getClass();
                // Produces AcceptOfferResponse{result*=...}, with the result written through
                // appendValue between the braces.
                offsetAppendable.buffer.append("AcceptOfferResponse{");
                offsetAppendable.buffer.append("result*");
                offsetAppendable.buffer.append("=");
                OfferResult offerResult = response.result;
                offsetAppendable.appendValue(offerResult);
                offsetAppendable.buffer.append("}");
                break;
            }
            case 21: {
                AddCardInfo response = (AddCardInfo) target;

                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = AddCardInfo.DEFAULT_VALUE;
                FieldMask fieldMask = FieldMask.DEFAULT;
                response.appendTo(offsetAppendable, fieldMask);
                break;
            }
            case 22: {
                ServiceMessage handler = (ServiceMessage) target;
                OffsetAppendable appendable = (OffsetAppendable) value;
                int i = ServiceMessage.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                handler.appendTo(appendable, fieldMask);
                break;
            }
            case 23: {
                AddCardInfoResponse response = (AddCardInfoResponse) target;
                OffsetAppendable appendable = (OffsetAppendable) value;
                int x = AddCardInfoResponse.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                response.appendTo(appendable, fieldMask);
                break;
            }
            case 24: {
                StatusMessage response = (StatusMessage) target;

                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = StatusMessage.DEFAULT_VALUE;
                FieldMask fieldMask = FieldMask.DEFAULT;
                response.appendTo(offsetAppendable, fieldMask);
                break;
            }
            case 25: {
                AddCardResponse response = (AddCardResponse) target;
                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = AddCardResponse.DEFAULT_VALUE;

                response.getClass();
                offsetAppendable.buffer.append("AddCardResponse{");
                CardInfo cardInfo = response.cardInfo;
                offsetAppendable.buffer.append("cardInfo*");
                offsetAppendable.buffer.append("=");
                // A missing card prints as null, giving AddCardResponse{cardInfo*=null}; otherwise
                // the card writes itself with the default mask between the braces.
                if (cardInfo == null) {
                    offsetAppendable.buffer.append("null");
                } else {
                    cardInfo.getId();
                    FieldMask fieldMask = FieldMask.DEFAULT;
                    cardInfo.appendTo(offsetAppendable, fieldMask);
                }
                offsetAppendable.buffer.append("}");
                break;
            }
            case 26: {
                UpdateMessage handler = (UpdateMessage) target;
                OffsetAppendable appendable = (OffsetAppendable) value;
                int i = UpdateMessage.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                handler.appendTo(appendable, fieldMask);
                break;
            }
            case 27: {
                EventMessage handler = (EventMessage) target;
                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = EventMessage.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                handler.appendTo(offsetAppendable, fieldMask);
                break;
            }
            case 28: {
                NoticeMessage handler = (NoticeMessage) target;
                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = NoticeMessage.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                handler.appendTo(offsetAppendable, fieldMask);
                break;
            }
            // Reached by kind 29, the BaseCoupon overload.
            default: {
                BaseCoupon handler = (BaseCoupon) target;
                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                int i = BaseCoupon.DEFAULT_VALUE;

                FieldMask fieldMask = FieldMask.DEFAULT;
                handler.appendTo(offsetAppendable, fieldMask);
            }
        }
    }
}
