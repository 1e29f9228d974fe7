/*
 * Drives the contact screen's MainView. dispatch takes ScreenAction objects, stores each result in
 * ViewState, and pushes the change to any present view through one of this package's consumer
 * classes. ViewState is registered as a binding listener, and its bind replays the stored fields
 * onto a MainView, so dispatch and bind must be kept in step when state is added. View callbacks
 * flow the other way and become ContactEvent intents on intents2. The confirm-call alert uses the
 * shared primaryButton and secondaryButton, whose labels come from StateSupplier.
 */
package app.home;

import actor.dispatch.EventConsumer;

import app.actions.ScreenAction;


import app.analytics2.NoArgConsumer;
import app.diagnostics.ActionDispatcher;
import app.analytics2.EventDispatcher;


import app.email.EmailInfo;

import app.localization.StringResources;

import app.mvp2.Action;

import app.mvp2.ScreenDependencies;

import app.presenter.ViewPresenter;


import app.registration.ComponentFactory;
import app.registration.ContactScreen;

import app.session3.ActionSheets;

import app.session3.ActionSheets.SheetButton;

import app.session3.ActionSheets.SheetView;

import app.ui.events.ContactEvent;

import app.util3.ListUtils;

import ui.binding.BindingListener;
import ui.binding.IdentityBinding;
import app.format.FormatterHolder;

import java.util.Arrays;
import java.util.List;

public class MainPresenter extends ViewPresenter<MainView, IdentityBinding, Action, ContactEvent, FormatterHolder> implements MainView.MainViewListener {
    /**
     * Field initializers run before the constructor body, so viewState already exists when it is
     * registered below.
     */
    public final ViewState viewState = new ViewState();

    /**
     * The label is fetched lazily through StateSupplier variant 0; showMessage compares buttons by
     * identity, so this exact instance must reach the sheet.
     */
    public final SheetButton primaryButton =
            new SheetButton(new StateSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);

    public final SheetButton secondaryButton =
            new SheetButton(new StateSupplier(this, 1), ActionSheets.ButtonStyle.SECONDARY);

    public MainPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter viewSupport) {
        super(dependencies, viewSupport);

        // Once registered on viewCallbacks, ViewState.bind fills a MainView from the stored
        // fields.
        viewCallbacks.addListener(viewState);
    }

    /**
     * Static and given the presenter explicitly so ErrorStateConsumer can call it with the
     * presenter taken from ViewState.getPresenter.
     */
    public static String resolveErrorText(MainPresenter mainPresenter, ContactScreen.ContactMode mode) {
        StringResources component = mainPresenter.getComponent();
        // The screen's toolbar title. Depends on the declaration order of ContactMode: ordinal 0
        // (APP_DISABLED, whose toolbar is hidden) and any ordinal past 2 give null.
        switch (mode.ordinal()) {
            case 1:
                return component.getContactUsLabel();
            case 2:
                return component.getLegalLabel();
            default:
                return null;
        }
    }

    @Override
    public void dispatch(Action baseAction) {
        ScreenAction action = (ScreenAction) baseAction;
        // The branch is chosen by the ordinal of action.type, and each branch casts action.data to
        // the type that action carries, so reordering the enum or sending other data breaks the
        // routing or throws ClassCastException.
        switch (action.type.ordinal()) {
            case 0:
                ContactScreen.ContactMode error = (ContactScreen.ContactMode) action.data;
                // The error is stored before the view is updated, so a view bound later gets the
                // same text through bind.
                viewState.error = error;
                // Variant 0 sets the error text; variant 1 sets the off-duty message for
                // APP_DISABLED or clears it with null.
                getOptionalView().ifPresent(new ErrorStateConsumer(viewState, error, 0));
                getOptionalView().ifPresent(new ErrorStateConsumer(viewState, error, 1));
                break;
            case 1:
                List options = (List) action.data;
                viewState.options = options;
                getOptionalView().ifPresent(new ActionDispatcher(this, options));
                break;
            case 2:
                List socialItems = (List) action.data;
                viewState.socialItems = socialItems;
                getOptionalView().ifPresent(new ListConsumer(socialItems, 0));
                break;
            case 3:
                // Cases 3 and 4 store the loading flag for bind's setLoading, then notify a
                // present view with a shared consumer constant.
                viewState.loading = true;
                getOptionalView().ifPresent(NoArgConsumer.REFRESH_TRIP);
                break;
            case 4:
                viewState.loading = false;
                getOptionalView().ifPresent(EventConsumer.SET_MAP_SCROLL);
                break;
            case 5:
                ScreenAction.ButtonState buttonState = (ScreenAction.ButtonState) action.data;
                boolean primary = buttonState.primary;
                boolean secondary = buttonState.secondary;
                // Both flags are stored for bind, then pushed with BooleanPairConsumer variant 0,
                // which calls setButtonsEnabled.
                viewState.primaryEnabled = primary;
                viewState.secondaryEnabled = secondary;
                getOptionalView().ifPresent(new BooleanPairConsumer(primary, secondary, 0));
                break;
            case 6:
                // Cases 6 and 9 pass the whole action, and StringConsumer reads its data as a
                // String; neither stores it, so a later bind does not show it again.
                getOptionalView().ifPresent(new StringConsumer(action, 0));
                break;
            case 7:
                EmailInfo emailInfo = (EmailInfo) action.data;
                getOptionalView().ifPresent(new EventDispatcher(emailInfo));
                break;
            case 8:
                // The tag must match the string that showMessage checks. StateSupplier variant 2
                // supplies the call-us label, both shared buttons are listed, and secondaryButton
                // is also passed as the final argument.
                shouldShowError("confirmCallDialog", ActionSheets.SheetType.ALERT, new StateSupplier(this, 2),
                        new ComponentFactory(this, action),
                        Arrays.asList(primaryButton, secondaryButton), secondaryButton);
                break;
            case 9:
                getOptionalView().ifPresent(new StringConsumer(action, 1));
                break;
            // Any other ordinal is ignored.
            default:
                break;
        }
    }

    @Override
    public void onItemSelected(int item) {
        intents2.onNext(new ContactEvent(ContactEvent.ContactAction.ITEM_SELECTED, item));
    }

    @Override
    public void showMessage(String tag, SheetButton button, SheetView popoverView) {
        // Every dismissal is reported to viewStateController first. Only the primary button on the
        // confirm-call dialog emits CONFIRM_CALL; the secondary button or any other tag emits
        // nothing.
        viewStateController.onDialogDismissed(tag, button);
        if (tag.equals("confirmCallDialog") && button == primaryButton) {
            intents2.onNext(new ContactEvent(ContactEvent.ContactAction.CONFIRM_CALL));
        }
    }

    @Override
    public void onSocialClicked(ContactScreen.SocialNetwork network) {
        // Like the other callbacks, this only forwards the input as a ContactEvent intent; the
        // handling happens downstream of intents2.
        intents2.onNext(new ContactEvent(ContactEvent.ContactAction.SOCIAL_CLICKED, network));
    }

    @Override
    public void onExit() {
        intents2.onNext(new ContactEvent(ContactEvent.ContactAction.EXIT));
    }

    @Override
    public void onPoweredByClicked() {
        intents2.onNext(new ContactEvent(ContactEvent.ContactAction.POWERED_BY_CLICKED));
    }

    /**
     * Holds the last value dispatched for each piece of screen state. It is an inner class so it
     * can reach MainPresenter.this. A null list or error means nothing has arrived yet, and the
     * flags stay false until an action sets them.
     */
    public class ViewState implements BindingListener {
        public List<ContactScreen.ContactItemType> options;
        public ContactScreen.ContactMode error;

        public boolean primaryEnabled;
        public boolean secondaryEnabled;

        public List<ContactScreen.SocialNetwork> socialItems;
        public boolean loading;

        MainPresenter getPresenter() {
            return MainPresenter.this;
        }

        @Override
        public void bind(Object o) {
            MainView mainView = (MainView) o;
            // A null error skips both error calls and null options skip setDescriptions, while
            // socialItems is passed even when null.
            if (error != null) {
                mainView.showError(resolveErrorText(MainPresenter.this, error));
                StringResources component = MainPresenter.this.getComponent();
                mainView.setDisabledMessage(
                        error == ContactScreen.ContactMode.APP_DISABLED ? component.getAppOffDutyMessage() : null);
            }
            if (options != null) {
                // Maps each ContactItemType through ActionMapper variant 0 to its label; an
                // ordinal past 5 gives a null entry.
                mainView.setDescriptions(ListUtils.mapList(options, new ActionMapper(MainPresenter.this)));
            }

            mainView.setSocialItems(socialItems);
            mainView.setLoading(loading);
            mainView.setButtonsEnabled(primaryEnabled, secondaryEnabled);
        }

        @Override
        public void unbind(Object o) {

        }
    }
}
