/*
 * Shows wallet transactions grouped into month sections, each kept in the order of a reversed
 * comparator, and pages back through older generations on request. subscribeToPresenter files the
 * service actor's held transactions and then every batch from its transactions subject.
 * loadNextPage fetches the generation before the current one from the actor's held list, local
 * storage or the server. Both paths feed updateSections, which fills monthIndexesMap and
 * sectionsMap and hands the view section and position pairs. SectionAdapter then reads those same
 * two maps to bind headers and rows.
 */
package payment.topup;

import app.action.DeferredAction;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.ActionRunnable2;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import actor.dispatch.ProcessorRegistry;
import app.format.DateFormatter;
import app.input.PaymentUtils;
import app.di3.AppComponent;
import app.messages.AuthorizationTransaction;
import app.messages.TransactionType;
import app.messages.WalletTransactionsRequestOld;
import app.messages.TransactionsMessage;
import app.network.ResponseFunctions;
import app.sorting.ComparatorHolder;
import app.store.GenerationStoreCallback;
import app.ui.view.StatusView;
import app.util3.CollectionUtils;
import app.util3.MoneyUtils;
import app.util3.StringUtils;
import messages2.Currency;
import ui.list.ListItem;
import ui.list.ListItemView;
import ui.list.SectionHolder;
import ui.list.SectionedAdapter;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class TransactionListPresenter extends AbstractPresenter<TransactionListView> implements TransactionListView.Presenter {
    /**
     * Reads monthIndexesMap and sectionsMap live, so every change to them shows at the next bind.
     */
    public final SectionAdapter adapter;

    {
        adapter = new SectionAdapter();
    }

    /**
     * Keys are month-start timestamps from startOfMonth; values are section indexes, which are
     * also the keys of sectionsMap. subscribeToPresenter empties both before it files the held
     * transactions.
     */
    public final HashMap<Long, Integer> monthIndexesMap;

    {
        monthIndexesMap = new HashMap<>();
    }

    /**
     * Maps a section index to that month's transactions, kept sorted by inserting each at its
     * binary-search position. Entries are created together with their monthIndexesMap entry and
     * cleared together with it.
     */
    public final HashMap<Integer, TransactionSection> sectionsMap;

    {
        sectionsMap = new HashMap<>();
    }

    /**
     * Generation of the oldest page loaded so far. It stays -1 until subscribeToPresenter finds
     * held transactions; loadNextPage lowers it by one per page and runs only while it is above 0.
     */
    public long generation;

    {
        generation = -1;
    }

    public boolean hasMore;
    /**
     * The single page load in flight; a new load starts only when this is null or disposed.
     */
    public Disposable loadingDisposable;
    public final ListStateHolder viewModel;

    {
        viewModel = new ListStateHolder(this);
    }

    /**
     * Taken from the newest held transaction; every section header shows its code.
     */
    public Currency currency;

    public TransactionListPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> hub) {
        super(hub);
    }

    /**
     * Files each given transaction into its month's section, then reports where each one landed;
     * null input does nothing. The two loops must stay separate: positions are read only after
     * every insert of the batch, so a later insert cannot shift a position that was already
     * reported.
     */
    public final void updateSections(
            List<AuthorizationTransaction> transactions) {
        if (transactions == null) {
            return;
        }

        LinkedList<ListItem> listSectionItems = new LinkedList<>();

        for (AuthorizationTransaction item : transactions) {
            // Add the item to the related section.
            // Get the start timestamp of the month to which this transaction belongs.
            final long timestamp = startOfMonth(item.createdAt);
            // Get the index of the section to which this transaction belongs.
            Integer sectionIndex = monthIndexesMap.get(timestamp);
            if (sectionIndex == null) {
                // Create a new month section.
                // The index of a month section = greatest index + 1.
                ArrayList<Integer> sectionIndexesList = new ArrayList<>(monthIndexesMap.values());
                Collections.sort(sectionIndexesList);
                // Indexes start at 0 and grow by one with no gaps, which getSectionCount relies
                // on. Example: existing indexes {0, 1, 2} give 3. The order follows the months as
                // first seen, not the calendar.
                sectionIndex = (sectionIndexesList.size() == 0) ? 0 : sectionIndexesList.get(sectionIndexesList.size() - 1) + 1;
                monthIndexesMap.put(timestamp, sectionIndex);
                // Both maps receive the new index in the same step, so SectionAdapter never finds
                // a month without a section list.
                sectionsMap.put(sectionIndex, new TransactionSection());
            }
            // Insert the transaction to the correct place in this section.
            // Transactions sorted by time descendent.
            TransactionSection section = sectionsMap.get(sectionIndex);
            AuthorizationTransaction key = item;
            // Searching with the reversed comparator keeps the section in that comparator's
            // descending order. A miss returns minus the insertion point minus one, e.g. -3 for
            // position 2.
            int index = Collections.binarySearch(section, key, Collections.reverseOrder(ComparatorHolder.comparator));
            if (index < 0) {
                index = -(index) - 1;
            }

            // When an entry compares equal, the new transaction goes in at that entry's index,
            // ahead of it.
            section.add(index, item);
        }

        // After adding all transactions to sections, make a list of ListItem to show in the screen.
        for (AuthorizationTransaction item : transactions) {
            final long timestamp = startOfMonth(item.createdAt);
            Integer sectionIndex = monthIndexesMap.get(timestamp);

            AuthorizationTransaction key = item;
            TransactionSection transactionSection = sectionsMap.get(sectionIndex);
            if (transactionSection == null) {
                continue;
            }
            // indexOf relies on the transaction type's equals and returns the position of the
            // first matching entry in the finished section.
            int itemIndex = transactionSection.indexOf(key);
            if (itemIndex < 0) {
                continue;
            }
            // A ListItem pairs a section index with a position in that section, the pair bindItem
            // reads back.
            listSectionItems.add(new ListItem(sectionIndex, itemIndex));
        }

        // Show the collected list items.
        if (listSectionItems != null && getView() != null) {
            // An empty batch sends nothing, so the view keeps what it already shows.
            if (listSectionItems.size() > 0) {
                getView().showSections(listSectionItems);
            }
        }
    }

    // Return timestamp of the first day of the input month (input time in milliseconds).
    public final long startOfMonth(long time) {
        // Uses the default time zone, so month borders follow the device's clock. Example: the
        // 15th at 14:30 local time maps to the 1st at 00:00:00.000 of the same month.
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTimeInMillis(time);
        // Move to the start of the first day of that month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public SectionedAdapter<TransactionListView.SectionHeaderHolder, TransactionListView.ItemHolder, Object> getAdapter() {
        return adapter;
    }

    @Override
    public void bindState(AppComponent models) {
    }

    @Override
    public void loadNextPage() {
        if (loadingDisposable == null || loadingDisposable.isDisposed()) {
            // generation above 0 means an older generation, 0 or more, exists to load. A detached
            // presenter loads nothing.
            if (generation > 0 && isAttached()) {
                DriverServiceActor service = (DriverServiceActor) getServiceActor();
                long previousGeneration = generation - 1;
                // The generation is lowered before loading, so the next call after this load asks
                // for the next older one. Example: 5 becomes 4, and generation 4 is loaded.
                generation = previousGeneration;
                DriverServiceActor.TransactionStorage store = service.transactionStorage;
                Maybe source;
                if (previousGeneration < 0) {
                    source = Maybe.empty();
                } else {
                    List<AuthorizationTransaction> cachedTransactions = store.transactions;
                    // The actor's held list is reused only when its first transaction already
                    // belongs to the wanted generation.
                    if (cachedTransactions != null && cachedTransactions.get(0).generation.longValue() == previousGeneration) {
                        source = Maybe.just(store.transactions);
                    } else {
                        // Try the local storage first, then request the generation from the server.
                        String storageKey = store.generationKey(previousGeneration);
                        service.logger.info("Reading transactions from local storage. Generation=" + previousGeneration);
                        List storedTransactions = null;
                        try {
                            TransactionsMessage response = (TransactionsMessage) DriverServiceActor.readStoredMessage(service, TransactionsMessage.class, storageKey);
                            // A null message leaves storedTransactions null, so the server is
                            // asked instead.
                            if (response != null) {
                                storedTransactions = response.transactions;
                            }
                        } catch (IOException e) {
                            service.logger.warnWithCause(e, "Can not read transactions from local storage. generation = " + previousGeneration);
                            // A stored generation that cannot be read is removed from the store;
                            // storedTransactions stays null, so the server is asked next.
                            store.removeGeneration(previousGeneration);
                        }
                        if (storedTransactions != null) {
                            source = Maybe.just(storedTransactions);
                        } else {
                            // The request names the wanted generation. Its response is unwrapped
                            // and passed to a GenerationStoreCallback over the same store, whose
                            // returned Maybe supplies the page.
                            source = service.send(new WalletTransactionsRequestOld(Long.valueOf(previousGeneration)))
                                    .map(ResponseFunctions.UNWRAP)
                                    .flatMapMaybe(new GenerationStoreCallback(store));
                        }
                    }
                }
                // On success the loaded page is sectioned. updateSections adds every transaction it
                // is given, and the older generation is not in the actor's held list.
                loadingDisposable = source
                        .doOnSubscribe(new TopUpConsumer(this, 1))
                        .doFinally(new ActionRunnable2(this))
                        .subscribe(
                                (response) -> {
                                    // A page that arrives after the view is gone is dropped, and
                                    // generation stays lowered.
                                    if (getView() != null) {
                                        updateSections((List<AuthorizationTransaction>) response);
                                    }
                                },
                                (error) -> {
                                    // A failed load restores the generation, e.g. 4 back to 5, so
                                    // the next call retries the same page. An empty Maybe calls
                                    // neither handler and leaves the generation lowered.
                                    generation = previousGeneration + 1;
                                }
                        );
            }
        }
    }

    @Override
    public void clearSubscriptions() {
        // loadingDisposable is not in disposables, so it is disposed here separately; once it is
        // disposed, loadNextPage may start a new load.
        super.clearSubscriptions();
        if (loadingDisposable != null) {
            loadingDisposable.dispose();
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();

        // The list's click action and the hidden empty view are reset on every subscribe.
        viewModel.listView.onClick = new DeferredAction(this);
        viewModel.emptyView.setVisible(false);

        List<AuthorizationTransaction> transactions = ((DriverServiceActor) getServiceActor()).copyTransactions();
        if (CollectionUtils.isNotEmpty(transactions)) {
            // The first held transaction sets the starting generation and the header currency. An
            // empty held list leaves generation unchanged, so at -1 loadNextPage does nothing.
            final AuthorizationTransaction recentTransaction = transactions.get(0);
            generation = recentTransaction.generation;
            currency = recentTransaction.currency;
            // Both maps are emptied first, so a repeated subscribe rebuilds the sections from the
            // held list instead of adding to the old ones.
            monthIndexesMap.clear();
            sectionsMap.clear();
            updateSections(transactions);
        }

        // Every later emission is a new batch, and only it is sectioned: updateSections adds
        // every transaction it is given, and the held ones are shown already.
        disposables.addAll(new Disposable[]{
                ((DriverServiceActor) getServiceActor()).transactionsSubject
                        .subscribe(
                                (List<AuthorizationTransaction> updatedTransactions) -> {
                                    updateSections(updatedTransactions);
                                }
                        )
        });
    }

    /**
     * One month's transactions, in the order updateSections inserts them. The private constructor
     * limits creation to code inside TransactionListPresenter.
     */
    public class TransactionSection extends ArrayList<AuthorizationTransaction> {

        private TransactionSection() {
            super();
        }
    }

    /**
     * Binds the sections and rows the view asks for directly from the presenter's maps; section
     * indexes are the values of monthIndexesMap.
     */
    public class SectionAdapter implements SectionedAdapter {

        @Override
        public void bindSection(int sectionIndex, SectionHolder sectionHolder) {
            TransactionListView.SectionHeaderHolder sectionItemHolder = (TransactionListView.SectionHeaderHolder) sectionHolder;
            Long key = null;

            // The month for an index is found by scanning monthIndexesMap. Its values are unique,
            // so the first match is the only one.
            for (Long k : monthIndexesMap.keySet()) {
                if (monthIndexesMap.get(k) == sectionIndex) {
                    key = k;
                    break;
                }
            }
            if (key != null) {
                // Get section month time stamp from sectionIndex.
                long time = key;
                // Set section name.
                DateFormatter dateFormatter = getDates();
                String monthText;
                // Months in the current year are shown without the year; other months use the
                // month-and-year format.
                if (PaymentUtils.isInCurrentYear(time)) {
                    monthText = StringUtils.capitalize(dateFormatter.monthFormat.format(time));
                } else {
                    monthText = StringUtils.capitalize(dateFormatter.monthYearFormat.format(new Date(time)));
                }

                sectionItemHolder.getMonthText().setValue(monthText);

                String currencyCode = MoneyUtils.currencyCode(currency);
                // The header's total text is set to the currency code of the newest held
                // transaction.
                sectionItemHolder.getTotalText().setValue(currencyCode);

            } else {
                // An index missing from monthIndexesMap fails at once, with the map's contents in
                // the message.
                throw new RuntimeException("Unknown section = " + sectionIndex + ". monthIndexesMap = " + monthIndexesMap.toString());
            }
        }

        @Override
        public int getSectionCount() {
            // Correct because section indexes run from 0 to size minus one with no gaps.
            return monthIndexesMap.size();
        }

        @Override
        public int getItemCount(int sectionIndex) {
            return sectionsMap.get(sectionIndex).size();
        }

        @Override
        public void bindItem(ListItem itemIndex, ListItemView listItemView) {
            TransactionListView.ItemHolder itemHolder = (TransactionListView.ItemHolder) listItemView;

            // The ListItem's section and position must still point into sectionsMap, or this
            // lookup throws.
            AuthorizationTransaction transaction = sectionsMap.get(itemIndex.section).get(itemIndex.position);
            itemHolder.getTitleText().setValue(getTransactionTitle(transaction));

            itemHolder.getDateText().setValue(getDates().longDateTimeFormat.format(transaction.createdAt));

            // A zero amount shows no sign; otherwise CREDIT shows minus and any other type shows
            // plus.
            boolean nonZero = transaction.amount != 0;

            itemHolder.getSignText().setValue(nonZero ? sign(transaction.type) : "");

            itemHolder.getAmountText().setValue(getNumbers().decimalFormat.format(MoneyUtils.toAmount(transaction)));

            // Only DEBIT and CREDIT set a status; any other type leaves the holder's status
            // untouched.
            switch (transaction.type) {
                case DEBIT:
                    itemHolder.getSignText().setStatus(StatusView.StatusKind.NORMAL);
                    itemHolder.getAmountText().setStatus(StatusView.StatusKind.NORMAL);
                    break;

                case CREDIT:
                    itemHolder.getSignText().setStatus(StatusView.StatusKind.ERROR);
                    itemHolder.getAmountText().setStatus(StatusView.StatusKind.ERROR);
                    break;
            }

            // Add description to transaction.
            itemHolder.getNoteText().setValue(transaction.note);
            itemHolder.getNoteText().setVisible(transaction.note != null);
        }

        private String sign(TransactionType type) {
            return type == TransactionType.CREDIT ? "-" : "+";
        }

        private String getTransactionTitle(AuthorizationTransaction transaction) {
            // A missing operation gets the generic title, and any operation without a case below
            // falls back to its enum constant's toString.
            if (transaction.operation == null) {
                return getModel().transactionTitle();
            }

            switch (transaction.operation) {
                case CLIENT_REQUEST:
                    return getModel().clientRequestTitle();
                case DRIVER_ASSIGNED:
                    return getModel().driverAssignedTitle();
                case RIDE_CREATE:
                    return getModel().rideCreateTitle();
                case DRIVER_ACCOUNT_ADJUSTMENT:
                    return getModel().driverAccountAdjustmentTitle();
                case DRIVER_CANCELLATION:
                    return getModel().cancellationFeeLabel();
                case TOPUP:
                    return getModel().getTopUpLabel();

                case REBATE:
                    return getModel().rebateTitle();
                case REFUND:
                    return getModel().getRefundText();
                case TRANSFER_FROM_TIME_PASS:
                    return getModel().transferFromTimePassTitle();

                case THIRD_PARTY_PAYMENT:
                    return getModel().paymentMethodLabel();
                case USER_CANCELLATION:
                    return getModel().userCancellationTitle();
                case CREDIT_CARD:
                    return getModel().getCardPaymentLabel();
                case GOLD_START_SUBSCRIPTION:
                    return getModel().subscriptionFeeLabel();

                case REFERRAL:
                    return getModel().referralTitle();

                case FEE_WAIVE:
                    return getModel().feeWaiveTitle();
                case CASH:
                    return getModel().cashPaymentLabel();
                case VOUCHER:
                    return getModel().getCouponPaymentLabel();
                case RIDE_REQUEST:
                    return getModel().rideRequestTitle();
                case SHOPPING_CREDIT:
                    return getModel().shoppingCreditTitle();
            }

            return transaction.operation.toString();
        }
    }
}
