/*
 * Shows the user's payment cards as a sorted list for a wallet screen in one of three modes, and
 * drives a WalletView through its callbacks. After bindState has set reviewManager,
 * reviewConfigHolder and presenter, subscribeToPresenter loads every card group through addCard
 * and subscribes to repository events, and handleCardRemoved drops items whose card is gone. View
 * callbacks set selectedItem or editedItem and open action sheets. onDialogAction then starts a
 * set-default or remove request, and a guard keeps the two from running at the same time. Each
 * view update first checks getView() for null and logs through logView.
 */
package app.wallet;

import actor.dispatch.ProcessorRegistry;

import app.di3.AppComponent;
import app.di3.DaggerAppComponent;

import app.dispatch.DriverServiceActor;
import app.dispatch.ItemPresenter;
import app.dispatch.MessageListView;

import app.driver.documents.AbstractPresenter;
import app.driver.documents.RxFunctions;

import app.factory.DirectionConsumer;
import app.factory.ListSupplier;
import app.factory.Presenter;

import payment.topup.TopUpResults;

import io.reactivex.disposables.Disposable;

import lists.BaseItemFilter;
import lists.ItemList;

import app.localization.StringResources;

import messages.CardInfo;

import messages2.AuthPermit;
import app.messages.CouponStatus;

import payment.PaymentDetails;
import payment.PaymentDetailsImpl;
import payment.PaymentMethod;

import app.registration.ErrorLogConsumer;

import app.review2.ReviewConfigHolder;
import app.review2.ReviewManager;

import app.ride2.RideManager;

import app.session3.ActionSheets;

import payment.topup.TopUpSupplier;

import ui.restrictions.UiUtil;

import walletview.CoverView;
import walletview.CreditCardView;
import app.wallet.WalletView;

import app.wiring.ChainedFunctions;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class WalletPresenter extends AbstractPresenter<WalletView> implements WalletView.Callback<WalletView> {
    /**
     * Fixes isPrimary in the constructor, picks the title in onViewUpdated, and decides whether
     * the add, expired and edit controls are shown.
     */
    public final Mode mode;

    /**
     * True for EDIT and SELECT, false for EDIT_EXPIRED; decides whether every lookup uses the
     * primary or the secondary card set.
     */
    public final boolean isPrimary;
    /**
     * May be null. Then getActions returns null, which hides the add button, and ItemFilter
     * reports no card as missing.
     */
    public final List<AuthPermit> cardGroups;
    /**
     * Shown code never reads this field: the constructor builds an ItemFilter for it, and
     * bindItemView uses itemFilter.
     */
    public final BaseItemFilter itemFilter;
    public final ActionSheets.SheetButton useAction;
    public final ActionSheets.SheetButton setDefaultAction;
    public final ActionSheets.SheetButton removeAction;

    public final RideManager helper = new RideManager(this);
    public final ItemPresenter itemPresenter;
    /**
     * Read only by updateWorking in the shown code, which pushes it to the view as is.
     */
    public boolean working;
    /**
     * addCard inserts by binary search, so the list stays in items.comparator order. Every index
     * the view receives is a position in this list.
     */
    public final ItemList items = new ItemList();
    /**
     * Matched by id in onViewUpdated but compared by reference in bindItemView, so a replaced item
     * with the same id would not render as selected.
     */
    public PaymentMethod selectedItem;
    public ReviewConfigHolder reviewConfigHolder;
    /**
     * The item whose edit sheet was opened; onDialogAction reads its id, and handleCardRemoved
     * clears it when its card disappears.
     */
    public PaymentMethod editedItem;
    public ReviewManager reviewManager;
    /**
     * Kept outside subscriptions so that cancelWork and clearSubscriptions can dispose it alone;
     * onDialogAction refuses to start a removal while this is undisposed.
     */
    public Disposable defaultSubscription;
    /**
     * The removal counterpart of defaultSubscription; a set-default request throws while this is
     * still undisposed.
     */
    public Disposable removeSubscription;
    public Presenter presenter;
    /** The presenter's disposables, under the name this screen uses. */
    public final io.reactivex.disposables.CompositeDisposable subscriptions = disposables;

    /** The texts of the card dialogs. */
    public StringResources getDi() {
        return getStrings();
    }


    public class ItemFilter extends BaseItemFilter {

        /**
         * Answers whether the item's card is missing from the card groups.
         * Without card groups no card counts as missing.
         */
        @Override
        public boolean isCardMissing(PaymentDetails item) {
            boolean result;
            String cardId = item.getId();
            // The null check comes first so that findCard never runs without card groups; with
            // groups, true means no card matched this item's id.
            result = cardGroups != null && findCard(cardId) == null;

            return result;
        }
    }

    public WalletPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, List<AuthPermit> cardGroups,
                           Mode mode
    ) {
        super(registry);

        // Read after super(registry) because the service actor comes from the base presenter; only
        // its localizationManager is kept.
        DriverServiceActor service = this.getServiceActor();

        this.mode = mode;

        // Each declared Mode assigns the final isPrimary; the default branch throws, so a
        // presenter never exists with that field unset.
        switch (mode) {
            case EDIT:
            case SELECT:
                isPrimary = true;
                break;
            case EDIT_EXPIRED:
                isPrimary = false;
                break;
            default:
                throw new RuntimeException("Unknown wallet mode: " + mode);
        }

        this.cardGroups = cardGroups;
        itemFilter = new ItemFilter();
        // onDialogAction and onAddButtonClicked compare buttons by reference, so these exact
        // instances must be the ones placed in the sheets.
        useAction = new ActionSheets.SheetButton(new CardValueSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);
        setDefaultAction = new ActionSheets.SheetButton(new CardValueSupplier(this, 1), ActionSheets.ButtonStyle.PRIMARY);
        removeAction = new ActionSheets.SheetButton(new CardValueSupplier(this, 2), ActionSheets.ButtonStyle.DESTRUCTIVE);
        // Source of the localized titles and of the empty-list text, through getCachedIcon().
        itemPresenter = service.localizationManager;
    }

    /**
     * Drops the wallet items of a card that has no entries left in the repository.
     */
    public static void handleCardRemoved(WalletPresenter walletPresenter, CardInfo card) {
        // Asks the repository whether entries for this display id remain in the current card set;
        // items are removed only when none are left.
        boolean noCardsLeft = walletPresenter.isPrimary
                ? walletPresenter.reviewManager.findPrimaryCards(card.getDisplayId()).isEmpty()
                : walletPresenter.reviewManager.findSecondaryCards(card.getDisplayId()).isEmpty();

        if (noCardsLeft) {
            String cardId = card.getDisplayId();
            // Walks by index so that the removed position can be handed to the view's
            // removeWalletItem.
            for (int i = 0; i < walletPresenter.items.size(); i++) {
                if (walletPresenter.items.get(i).getId().equals(cardId)) {
                    PaymentMethod removed = walletPresenter.items.remove(i);

                    // Selection is matched by id, so the selection is cleared even when the
                    // removed object is a different instance with the same id.
                    if (walletPresenter.selectedItem != null
                            && removed.getId().equals(walletPresenter.selectedItem.getId())) {
                        walletPresenter.selectedItem = null;
                    }

                    if (walletPresenter.getView() != null) {
                        walletPresenter.logView("removeWalletItem", i);
                        walletPresenter.getView().removeWalletItem(i);
                    }

                    // If the edit sheet was open for this card, navigates with the dialog id and
                    // clears editedItem, so later sheet actions cannot act on a vanished card.
                    if (walletPresenter.editedItem != null
                            && removed.getId().equals(walletPresenter.editedItem.getId())) {
                        ((app.registration.BaseController<?, ?, ?>) walletPresenter).presenter.navigateTo("editWalletItemDialog");
                        walletPresenter.editedItem = null;
                    }

                    // Runs after each removal so that the empty text appears as soon as the last
                    // item goes.
                    walletPresenter.updateEmptyText();
                }
            }

            // If exactly one non-empty group remains, the row of that group's first card is
            // refreshed so it rebinds against the changed repository state.
            Collection<Collection<CardInfo>> remainingGroups = walletPresenter.isPrimary
                    ? walletPresenter.reviewManager.repository.primaryCardGroups()
                    : walletPresenter.reviewManager.getAllRules();

            if (remainingGroups.size() == 1 && remainingGroups.iterator().next().size() > 0) {
                walletPresenter.refreshItemById(remainingGroups.iterator().next().iterator().next().getDisplayId());
            }
        }
    }

    public final void addCard(CardInfo card) {
        // A card whose id is already listed is only redrawn. A card that appears in several groups
        // therefore yields one item.
        boolean refreshed = refreshItemById(card.getDisplayId());

        if (!refreshed) {
            PaymentDetails newPaymentMethod = new PaymentDetailsImpl(card);

            // keep the items sorted by the list's comparator
            int insertIndex = Collections.binarySearch(items, newPaymentMethod, items.comparator);
            if (insertIndex < 0) {
                // A miss returns -(insertion point) - 1. Example: -3 means the new item belongs at
                // 2, since -(-3 + 1) = 2. A hit returns the index of an equal item, and the new
                // one goes there.
                insertIndex = -(insertIndex + 1);
            }
            items.add(insertIndex, newPaymentMethod);
            // Looks the position up again through list equality before notifying the view of the
            // insertion.
            int itemIndex = items.indexOf(newPaymentMethod);

            if (getView() != null) {
                PaymentMethod paymentMethod = items.get(itemIndex);

                PaymentMethod.PaymentMethodType type = paymentMethod.getType();
                logView("insertWalletItem", itemIndex, type);
                getView().insertWalletItem(itemIndex, type);
            }

            // Refreshes the empty text after the first insertion, when the list stops being empty.
            updateEmptyText();
        }
    }

    public final CardInfo findCard(String cardId) {
        // Returns the first card for this id that matches cardGroups, or null. The null case means
        // the card is missing in ItemFilter and inactive in bindItemView.
        return isPrimary
                ? ReviewManager.findFirstMatch(reviewManager.repository.primaryCardsById(cardId), cardGroups)
                : ReviewManager.findFirstMatch(reviewManager.repository.secondaryCardsById(cardId), cardGroups)
        ;
    }

    @Override
    public void bindState(AppComponent component) {
        // The cast throws ClassCastException for any other component type. The requireNonNull
        // checks fail at binding time instead of at first use.
        DaggerAppComponent appComponent = (DaggerAppComponent) component;

        reviewConfigHolder = Objects.requireNonNull(appComponent.component.reviewConfigHolder(),
                "Cannot return null from a non-@Nullable component method");
        reviewManager = Objects.requireNonNull(appComponent.component.reviewManager(),
                "Cannot return null from a non-@Nullable component method");
        // presenter supplies the context that startAddFlow, onExpiredClicked and onUseItemClicked
        // use to launch their flows.
        presenter = appComponent.recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(WalletView v) {
        helper.refresh(false);

        if (getView() != null) {
            String title;

            switch (mode) {
                case EDIT:
                    title = itemPresenter.getCachedIcon().editWalletTitle();
                    break;
                case EDIT_EXPIRED:
                    title = itemPresenter.getCachedIcon().expiredWalletTitle();
                    break;
                case SELECT:
                    title = itemPresenter.getCachedIcon().selectWalletTitle();
                    break;
                default:
                    title = mode.toString();
                    break;
            }

            logView("setTitle", title);
            getView().setTitle(title);
        }

        this.updateWorking();

        // Stays null when nothing is selected or the selected id is not listed, and the view
        // receives null as no selection.
        Integer selectedItemIndex = null;
        // The loop condition includes selectedItem != null, so with no selection the loop never
        // dereferences it.
        for (int i = 0, size = this.items.size(); this.selectedItem != null && i < size; i++) {
            PaymentMethod item = this.items.get(i);
            if (item.getId().equals(this.selectedItem.getId())) {
                selectedItemIndex = i;
                break;
            }
        }

        logView("setSelectedWalletItem", selectedItemIndex);
        v.setSelectedWalletItem(selectedItemIndex);

        // Example: EDIT mode with non-null cardGroups shows the button; EDIT_EXPIRED, or null
        // cardGroups, hides it.
        boolean visibleAddButton = mode != Mode.EDIT_EXPIRED && getActions() != null;

        logView("setVisibleAddButton", visibleAddButton);
        v.setVisibleAddButton(visibleAddButton);

        updateEmptyText();

        WalletView view = getView();
        if (view != null) {
            String text = getStrings().expiredButtonText();
            logView("setExpiredButtonText", text);
            getView().setExpiredButtonText(text);
        }

        updateExpiredButton();

        // Second refresh of helper, after the title, selection, buttons and empty text have been
        // pushed to the view.
        helper.refresh(false);
    }

    public final void startAddFlow() {
        // Launches the add flow through the presenter's context and completes on the first event.
        // The disposable goes into subscriptions, so clearing them stops the flow.
        subscriptions.addAll(new Disposable[]{
                presenter.context.requestMaybe(
                        this,
                        new ListSupplier(presenter, cardGroups, 0),
                        new DirectionConsumer(presenter, 4))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()
        });
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            logCallback("getWalletItemsCount");
            // Uses the same count as getItemCount: 0 once finished, so the empty text then
            // appears. A null text is sent when items exist.
            String emptyText = (!finished ? this.items.size() : 0) == 0
                    ? itemPresenter.getCachedIcon().walletEmptyText()
                    : null;

            logView("setWalletEmptyText", emptyText);
            getView().setWalletEmptyText(emptyText);
        }
    }

    public final void updateExpiredButton() {
        WalletView view = getView();

        if (view != null) {
            // Visible only in EDIT mode and only while getAllRules() returns at least one group.
            boolean visibleExpiredButton = mode == Mode.EDIT && !reviewManager.getAllRules().isEmpty();
            logView("setVisibleExpiredButton", visibleExpiredButton);
            view.setVisibleExpiredButton(visibleExpiredButton);
        }
    }

    @Override
    public void onAddButtonClicked() {
        checkCallback(true, "addButtonClicked");

        List<ActionSheets.SheetButton> actionList = getActions();

        if (actionList != null) {
            // More than one action opens a sheet with cancelButton appended. A single useAction
            // starts the add flow directly, and a null list does nothing.
            if (actionList.size() > 1) {
                List<ActionSheets.SheetButton> actions = getActions();
                if (actions != null) {
                    actions.add(cancelButton);
                    showDialogWithButtons("addActionsDialog", ActionSheets.SheetType.ACTION_LIST, null, null,
                            actions, cancelButton);
                }
            } else if (actionList.get(0) == useAction) {
                startAddFlow();
            }
        }
    }

    @Override
    public void cancelWork() {
        checkCallback(true, "tryCancelWorking");

        // Disposes both pending card operations; their doFinally actions still run on disposal.
        if (removeSubscription != null) {
            removeSubscription.dispose();
        }

        if (defaultSubscription != null) {
            defaultSubscription.dispose();
        }

    }

    @Override
    public void onItemSelected(int location) {
        checkCallback(true, "walletItemSelected", location);
        // A second selection without a deselection is only logged; the old item is replaced and
        // its row is not refreshed.
        if (this.selectedItem != null) {
            logger.error("Selected wallet item while another was selected. old selectedItem = " + this.selectedItem);
        }

        // Throws if location is outside items; the view must pass an index from the current list.
        this.selectedItem = this.items.get(location);
        this.refreshItem(location);
    }

    @Override
    public void onExpiredClicked() {
        checkCallback(true, "expiredClicked");

        // Same pattern as startAddFlow, with a different list supplier and direction argument, and
        // tied to subscriptions in the same way.
        subscriptions.addAll(new Disposable[]{
                presenter.context.requestMaybe(
                        this,
                        new ListSupplier(presenter, cardGroups, 1),
                        new DirectionConsumer(presenter, 7))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe()});
    }

    @Override
    public int getItemCount() {
        logCallback("getWalletItemsCount");
        // Reports zero once finished, so the view drops every row even though items still holds
        // them.
        return !finished ? this.items.size() : 0;
    }

    @Override
    public void subscribeToPresenter() {
        // The base subscription and helper start first, so card events only arrive after the list
        // has been filled.
        super.subscribeToPresenter();
        helper.start();

        Collection<Collection<CardInfo>> cardRepositoryCards;

        if (isPrimary) {
            cardRepositoryCards = reviewManager.repository.primaryCardGroups();
        } else {
            cardRepositoryCards = reviewManager.getAllRules();
        }

        // addCard merges ids that repeat across groups and keeps the sort order, so loading order
        // does not matter.
        for (Collection<CardInfo> cards1 : cardRepositoryCards) {
            for (CardInfo cardInfo : cards1) {
                addCard(cardInfo);
            }
        }

        // In SELECT mode the first item, in list order, whose id matches cardGroups becomes the
        // selection.
        if (mode == Mode.SELECT) {
            for (PaymentMethod item : items) {
                boolean hasMatch = isPrimary
                        ? reviewManager.hasRoleMatch(item.getId(), cardGroups)
                        : reviewManager.hasGroupMatch(item.getId(), cardGroups);

                if (hasMatch) {
                    this.selectedItem = item;
                    break;
                }
            }
        }

        // Subscribes to events and updates of whichever card set isPrimary picks. Both disposables
        // join subscriptions.
        if (isPrimary) {
            subscriptions.addAll(new Disposable[]{
                    reviewConfigHolder.repository.primaryCardEvents().subscribe(new CardEventConsumer(this, 4)),
                    reviewConfigHolder.repository.primaryCardUpdates().subscribe(new CardEventConsumer(this, 5))
            });
        } else {
            subscriptions.addAll(new Disposable[]{
                    reviewConfigHolder.repository.secondaryCardEvents().subscribe(new CardEventConsumer(this, 6)),
                    reviewConfigHolder.repository.secondaryCardUpdates().subscribe(new CardEventConsumer(this, 7))
            });
        }

        // Maps repository changes to a signal for the consumer; this subscription exists in every
        // mode.
        subscriptions.addAll(new Disposable[]{
                reviewManager.repository.changes()
                        .map(CardChanges.TO_SIGNAL)
                        .subscribe(new CardEventConsumer(this, 8))
        });
    }

    public enum Mode {
        EDIT,
        EDIT_EXPIRED,
        SELECT
    }

    @Override
    public void onEditItemClicked(int location) {
        checkCallback(true, "editWalletItemClicked", location);

        PaymentMethod item = this.items.get(location);
        editedItem = item;

        List<ActionSheets.SheetButton> actions = new LinkedList<>();

        // Only credit cards get a sheet; for any other type actions becomes null and nothing is
        // shown.
        switch (item.getType()) {
            case CREDIT_CARD:
                boolean inCardGroup = isPrimary
                        ? reviewManager.hasRoleMatch(item.getId(), cardGroups)
                        : reviewManager.hasGroupMatch(item.getId(), cardGroups);

                // Set-default is offered only for a card that is not yet in the groups, is not
                // expired, and still resolves through findCard. Remove is always offered.
                if (!inCardGroup && !item.isExpired()) {
                    if (findCard(item.getId()) != null) {
                        actions.add(setDefaultAction);
                    }
                }

                actions.add(removeAction);

                break;
            default:
                actions = null;
                break;
        }

        // An empty list is turned into null so no sheet opens; otherwise cancelButton is appended.
        if (actions != null) {
            if (!actions.isEmpty()) {
                actions.add(cancelButton);
            } else {
                actions = null;
            }
        }

        if (actions != null) {
            showDialogWithButtons("editWalletItemDialog",
                    ActionSheets.SheetType.ACTION_LIST,
                    new CardValueSupplier(this, 3),
                    null,
                    actions,
                    cancelButton
            );
        }
    }

    @Override
    public void onDialogAction(String dialogId, ActionSheets.SheetButton button, ActionSheets.SheetView view) {
        // The base class handles the action first, whatever the dialog id.
        super.onDialogAction(dialogId, button, view);

        switch (dialogId) {
            case "editWalletItemDialog":
                if (button == setDefaultAction) {
                    String cardId = editedItem.getId();
                    // Set-default and removal must not overlap; an undisposed removal makes this
                    // throw instead of starting.
                    if (removeSubscription != null && !removeSubscription.isDisposed()) {
                        throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }
                    // Errors are logged and then turned into completion by onErrorComplete. The
                    // request therefore ends quietly, and doFinally resets state on success, error
                    // or disposal.
                    defaultSubscription = (isPrimary
                            ? reviewManager.requestReview(reviewManager.repository.primaryCardsById(cardId), cardGroups)
                            : reviewManager.requestReview(reviewManager.repository.secondaryCardsById(cardId), cardGroups))

                            .doOnSubscribe(new CardEventConsumer(this, 3))
                            .doFinally(new ResetStateAction(this, 1))
                            .doOnError(new ErrorLogConsumer(logger, 20))
                            .onErrorComplete()
                            .subscribe()
                    ;
                } else if (button == removeAction) {
                    String cardId = editedItem.getId();

                    // Mirror guard: removal refuses to start while a set-default request is
                    // undisposed.
                    if (defaultSubscription != null && !defaultSubscription.isDisposed()) {
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
                    }

                    // Errors are logged and replaced by CouponStatus.ERROR, so the final consumer
                    // receives a status item instead of an error signal. The second
                    // onErrorReturnItem covers anything the operators after the first one raise.
                    removeSubscription = reviewManager.repository
                            .removeCard(cardId)
                            .compose(UiUtil.DEFAULT_TRANSFORM)
                            .doOnError(new ErrorLogConsumer(reviewManager.logger, 9))
                            .onErrorReturnItem(CouponStatus.ERROR)
                            .doOnSubscribe(new CardEventConsumer(this, 0))
                            .doFinally(new ResetStateAction(this, 0))
                            .doOnError(new ErrorLogConsumer(logger, 19))
                            .onErrorReturnItem(CouponStatus.ERROR)
                            .subscribe(new CardEventConsumer(this, 1));
                }

                break;
            case "addActionsDialog":
                // Only useAction starts a flow from the add sheet; cancel and any other button end
                // here with no extra effect.
                if (button == useAction) {
                    startAddFlow();
                }
                break;
        }

    }

    @Override
    public <TItemView extends CoverView> void bindItemView(int location, TItemView itemView) {
        logCallback("initWalletItem", location, itemView);

        PaymentMethod item = this.items.get(location);
        // Only credit cards are bound here; a view for any other type is left untouched.
        BaseItemFilter filter = item.getType() == PaymentMethod.PaymentMethodType.CREDIT_CARD
                ? itemFilter
                : null;

        if (filter != null) {
            // Reference comparison: the row counts as selected only when it holds the very
            // instance stored in selectedItem.
            boolean selected = item == selectedItem;

            Mode currentMode = mode;
            StringResources addressBook = getStrings();

            CreditCardView creditCardView = ((CreditCardView) itemView);

            // Resubmit shows when the card is missing from the repository for cardGroups.
            boolean resubmitEnabled = filter.isCardMissing((PaymentDetails) item);
            boolean useEnabled = ((PaymentDetails) item).isActive() && selected && currentMode == Mode.SELECT;
            // Example: a missing card gives resubmitEnabled true, and this line forces useEnabled
            // false, so use requires active, selected, SELECT mode and a present card.
            useEnabled &= ((PaymentDetails) item).isActive() && !((ItemFilter) filter).isCardMissing((PaymentDetails) item);

            String resubmitText = addressBook.getUseLabel();
            String deleteText = null;

            String cardId = ((PaymentDetails) item).getId();

            boolean active = findCard(cardId) != null && item.isActive();
            // Edit buttons appear in both edit modes but never in SELECT.
            boolean editable = currentMode == Mode.EDIT || currentMode == Mode.EDIT_EXPIRED;

            // Keeps the rule that the resubmit and use buttons never show together; a breach
            // throws instead of drawing both.
            if (resubmitEnabled && useEnabled) {
                throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + item);
            }

            creditCardView.setActive(active);
            creditCardView.setCover(useEnabled, resubmitText, deleteText);
            creditCardView.setResubmitVisible(resubmitEnabled);
            creditCardView.setVisibleEditButtons(editable);

            creditCardView.setTypeName(((PaymentDetails) item).getDisplayName());

            creditCardView.setCardNumber(((PaymentDetails) item).getDescription());
            creditCardView.setExpires(((PaymentDetails) item).getPath());

            creditCardView.setOwner(((PaymentDetails) item).getCurrency());
            creditCardView.setCreditCardType(((PaymentDetails) item).getCardType());
            String id = ((PaymentDetails) item).getId();
            // The default mark shows when the card's id matches cardGroups in the current card
            // set.
            boolean setDefaultVisible = isPrimary
                    ? reviewManager.hasRoleMatch(id, cardGroups)
                    : reviewManager.hasGroupMatch(id, cardGroups);
            creditCardView.setDefault(setDefaultVisible);
        }
    }

    @Override
    public void onUseItemClicked(int location) {
        checkCallback(true, "useWalletItemClicked", location);

        PaymentMethod item = this.items
                .get(location);
        // Only credit cards start a top-up; the result goes through TopUpResults.SUCCEEDED to the
        // consumer and is tied to subscriptions.
        if (item.getType() == PaymentMethod.PaymentMethodType.CREDIT_CARD) {
            CardInfo cardInfo = findCard(item.getId());

            subscriptions.addAll(new Disposable[]{
                    presenter.context.requestMaybe(
                            this,
                            new TopUpSupplier(presenter, cardInfo),
                            new DirectionConsumer(presenter, 8))
                            .map(TopUpResults.SUCCEEDED)
                            .subscribe(new CardEventConsumer(this, 2)
                            )});
        }
    }

    public final List<ActionSheets.SheetButton> getActions() {
        List<ActionSheets.SheetButton> result = null;

        if (cardGroups != null) {
            // With card groups the only action is useAction; without them the result stays null.
            result = Arrays.asList(useAction);
        }

        return result;
    }

    public final void refreshItem(int itemIndex) {
        if (getView() != null) {
            logView("updateWalletItem", itemIndex);
            getView().updateWalletItem(itemIndex);
        }
    }

    public final boolean refreshItemById(String itemId) {
        boolean refreshed = false;
        // Refreshes only the first match and reports whether one existed; addCard inserts a new
        // item only on false.
        for (int i = 0; i < this.items.size(); i++) {
            PaymentMethod item1 = this.items.get(i);
            if (item1.getId().equals(itemId)) {
                refreshItem(i);
                refreshed = true;
                break;
            }
        }

        return refreshed;
    }

    @Override
    public PaymentMethod.PaymentMethodType getItemType(int location) {
        logCallback("getWalletItemsCount", location);
        return this.items
                .get(location).getType();
    }

    public final void updateWorking() {

        // Nothing is sent without a view; onViewUpdated calls this again, so the flag reaches a
        // view that attaches later.
        if (getView() != null) {
            logView("setWorking", working);
            getView().setWorking(working);
        }
    }

    @Override
    public void onResubmitClicked(int location) {
        checkCallback(true, "resubmitWalletItemClicked", location);
        startAddFlow();
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        // Back is handled by showing this presenter again through onShow.
        onShow();
    }

    @Override
    public void onItemDeselected(int location) {
        checkCallback(true, "walletItemDeselected", location);
        // Clears the selection whatever the location, then redraws only that row.
        selectedItem = null;
        refreshItem(location);
    }

    @Override
    public void clearSubscriptions() {
        // The base clear runs first and helper is stopped. The two held operations are disposed
        // here because they are not in subscriptions.
        super.clearSubscriptions();
        helper.stop();

        if (removeSubscription != null) {
            removeSubscription.dispose();
        }

        if (defaultSubscription != null) {
            defaultSubscription.dispose();
        }
    }
}
