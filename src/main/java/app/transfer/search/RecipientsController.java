/*
 * Runs the recipient search screen, where the user picks a search type (1 by phone, 2 by callsign,
 * as RecipientsSearchTask.run shows) and types a query. searchRecipients cancels any earlier
 * lookup and posts RecipientsSearchTask on mainHandler with a 300 ms delay, and its run() sends a
 * DriverLookupRequest to the DriverServiceActor. SearchObserver and SearchCompletion store the
 * reply in recipients and redraw. RecipientsAdapter draws rows from recipients and, on a tap,
 * opens the next screen through the Presenter taken in bindState.
 */
package app.transfer.search;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.Disposable;
import app.events2.EventDispatcher;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.factory.DirectionConsumer;
import app.factory.Presenter;
import app.factory.ResultSupplier;
import app.messages.DriverInfo;
import app.messages.DriverLookupRequest;
import app.messages.RecipientsResponse;
import app.orders.Mapper;
import app.registration.BaseController;
import app.util3.CollectionUtils;
import app.util3.StringUtils;
import app.view.ListBinding;
import app.view.MappedValueBinding;
import app.os.Handler2;
import app.ui.list.ItemList;
import ui.list.ListItemView;
import messages2.AuthPermit;

public class RecipientsController extends AbstractPresenter<RecipientsView>
        implements RecipientsView.Listener {
    public final ItemList<RecipientsView.RecipientRowView> adapter = new RecipientsAdapter();
    public Presenter recipientsSource;

    /**
     * Starts as phone search; SearchTypeConsumer changes it and clears the query.
     */
    public int searchType = 1;
    public final RecipientsViewModel viewModel;

    public List<RecipientsResponse.Recipient> recipients = null;
    /**
     * Holds the trimmed query after searchRecipients, which compares against it to skip repeats,
     * but holds the raw text after updateSearchQuery or onQueryChanged.
     */
    public String searchText;

    public final RecipientsSearchTask searchTask = new RecipientsSearchTask(mainHandler);
    /**
     * The driver's own account, read once at construction; SearchObserver drops results that carry
     * this account.
     */
    public final AuthPermit selectedAccount = ((DriverInfo)
            ((DriverServiceActor) getServiceActor()).driverInfo).account;

    public RecipientsController(ProcessorRegistry<DriverServiceActor, MessageListView> registry) {
        super(registry);
        viewModel = new RecipientsViewModel(this);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        recipientsSource = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(RecipientsView view) {
        rideManager.refresh(false);
        RecipientsViewModel viewModel = this.viewModel;
        boolean byPhone = searchType == 1;
        viewModel.sendField.setVisible(byPhone);
        updateLoadingState();
        updateSearchQuery(searchText);
        refreshRecipientList();
    }

    public final void updateLoadingState() {
        boolean loading;
        RecipientsSearchTask task = searchTask;
        // A non-empty query counts as loading even during the 300 ms wait; once run() resets
        // emptyQuery, loading follows the live subscription alone.
        if (task.emptyQuery) {
            Disposable subscription = task.searchSubscription;
            loading = (subscription == null || subscription.isDisposed()) ? false : true;
        } else {
            loading = true;
        }
        viewModel.progressField.setVisible(loading);
        viewModel.emptyField.setVisible(!loading);
    }

    public final void updateSearchQuery(String query) {
        viewModel.titleField.valueBinding.setValue(query);
        searchRecipients(query);
        // Overwrites the trimmed value stored by searchRecipients with the raw text, so for "  12
        // " searchText ends as "  12 " and not "12".
        searchText = query;
    }

    public final void searchRecipients(String query) {
        query = StringUtils.trimToNull(query);
        if (!StringUtils.equalsSafe(searchText, query)) {
            searchText = query;
            RecipientsSearchTask task = searchTask;
            int type = searchType;
            task.emptyQuery = StringUtils.isBlank(query);
            Disposable subscription = task.searchSubscription;
            // Disposing the old lookup stops its callbacks, so a slow reply for an older query
            // can't overwrite the newer list.
            if (subscription != null) {
                subscription.dispose();
            }
            // Runs after emptyQuery is set and the old lookup is cancelled, so the indicator
            // reflects the new query.
            task.outer.updateLoadingState();
            task.pendingQuery = query;
            task.pendingType = type;
            // Drops a run that is still waiting, so typing "1", "12", "123" within 300 ms sends
            // only "123".
            task.handler.removeCallbacks(task);
            if (!task.emptyQuery) {
                // Debounce the lookup while the query is still being typed.
                task.handler.postDelayed(task, 300L);
            } else {
                task.outer.recipients = Collections.emptyList();
                task.outer.refreshRecipientList();
            }
        }
        // With no query, the count text (TitleSupplier kind 3 returns null without searchText) and
        // the row indicator are cleared.
        if (query == null) {
            viewModel.loadingField.setVisible(false);
            viewModel.sourceField.valueBinding.refresh();
        }
    }

    public final void refreshRecipientList() {
        viewModel.sourceField.valueBinding.refresh();
        if (getView() != null) {
            ((RecipientsView) getView()).refreshRecipients();
        }
        boolean hasRecipients = CollectionUtils.sizeOf(recipients) > 0;
        viewModel.loadingField.setVisible(hasRecipients);
    }

    @Override
    public void onQueryChanged(String query) {
        viewModel.titleField.valueBinding.setValue(query);
        searchRecipients(query);
        searchText = query;
    }

    @Override
    public void clearSubscriptions() {
        RecipientsSearchTask task = searchTask;
        // Cancels both a pending debounced run and an in-flight lookup before the base teardown,
        // so neither reports into a torn-down controller.
        task.handler.removeCallbacks(task);
        Disposable subscription = task.searchSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        super.clearSubscriptions();
    }

    @Override
    public ItemList<RecipientsView.RecipientRowView> getRecipients() {
        return adapter;
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        RecipientsViewModel model = viewModel;
        model.nameField.onClick = new PresenterRunnable(this, 0);
        ListBinding searchField = model.searchField;
        searchField.itemsBinding.setSupplier(new TitleSupplier(this, 0));
        ListBinding titleSource = viewModel.searchField;
        titleSource.titleBinding.setSupplier(new TitleSupplier(this, 1));
        ListBinding selection = viewModel.searchField;
        // Selecting an entry maps its index to a search type in SearchTypeConsumer kind 0; index 0
        // is set as the first selection.
        selection.onSelect = new SearchTypeConsumer(this, 0);
        Integer integer = 0;
        selection.selectedIndexBinding.setValue(integer);
        model = viewModel;
        model.sendField.onClick = new PresenterRunnable(this, 1);
        MappedValueBinding typeField = model.typeField;
        typeField.valueBinding.setSupplier(new TitleSupplier(this, 2));
        model = viewModel;
        // Typed text goes straight to searchRecipients, without updating titleField or keeping the
        // raw text.
        model.titleField.onValue = new SearchTypeConsumer(this, 1);
        MappedValueBinding sourceField = model.sourceField;
        sourceField.valueBinding.setSupplier(new TitleSupplier(this, 3));
    }

    public class RecipientsSearchTask implements Runnable {
        public final Handler2 handler;
        // The enclosing controller, reachable from the search callbacks.
        final RecipientsController outer = RecipientsController.this;
        public Disposable searchSubscription;
        public boolean emptyQuery = true;
        /**
         * Copied from searchRecipients each time before posting, so run() uses the latest query
         * and type.
         */
        public String pendingQuery;
        public int pendingType;

        public RecipientsSearchTask(Handler2 handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            BaseController controller = RecipientsController.this;
            // The posted run can fire after the controller has finished; it then logs and sends
            // nothing.
            if (controller.finished) {
                controller.logger.warn("RecipientsLoader run on finished controller.");
                return;
            }
            String query = pendingQuery;
            int type = pendingType;
            // Type 1 sends the query as the phone number and type 2 as the vehicle plate; any
            // other type sends both as null.
            String phone = type == 1 ? query : null;
            String callsign = type != 2 ? null : query;
            emptyQuery = true;
            DriverServiceActor service = (DriverServiceActor) controller.getServiceActor();
            Objects.requireNonNull(service);
            DriverLookupRequest request = new DriverLookupRequest();
            request.vehiclePlate = callsign;
            request.phoneNumber = phone;
            // doOnSubscribe shows the indicator, and SearchObserver kinds 1 and 2 handle the
            // result and the error. SearchCompletion kind 1 handles completion without a result.
            // doFinally (SearchCompletion kind 0) runs after any of these to clear the
            // subscription and redraw.
            searchSubscription = service.sendRequest(request)
                    .doOnSubscribe(new SearchObserver(this, 0))
                    .doFinally(new SearchCompletion(this, 0))
                    .subscribe(new SearchObserver(this, 1),
                            new SearchObserver(this, 2),
                            new SearchCompletion(this, 1));
        }
    }

    /**
     * Reads the controller's recipients and searchType live on every call, so rows follow the
     * latest lookup and type.
     */
    public class RecipientsAdapter extends ItemList {
        public RecipientsAdapter() {
        }

        @Override
        public int size() {
            return CollectionUtils.sizeOf(recipients);
        }

        @Override
        public void bind(int position, ListItemView view) {
            RecipientsView.RecipientRowView rowView = (RecipientsView.RecipientRowView) view;
            RecipientsResponse.Recipient record = recipients.get(position);
            rowView.name().setValue(record.name);
            // Only the column for the current search type is shown and filled; the other is hidden
            // and set to null.
            boolean showCallsign = searchType == 2;
            boolean showPhone = searchType == 1;
            rowView.callsign().setVisible(showCallsign);
            rowView.callsign().setValue(showCallsign ? record.callsign : null);
            rowView.phone().setVisible(showPhone);
            rowView.phone().setValue(showPhone ? getModel().formatPhone(record.phone) : null);
        }

        @Override
        public void select(int position) {
            ScreenArguments arguments = new ScreenArguments(recipients.get(position));
            RecipientsController currController = RecipientsController.this;
            // The next screen learns which search type found this recipient, and SendRunnable uses
            // it to choose phone or callsign text.
            arguments.mode = currController.searchType;
            Presenter presenter = currController.recipientsSource;
            currController.disposables.addAll(presenter.context.requestMaybe(currController, new ResultSupplier(presenter, arguments, 1), new DirectionConsumer(presenter, 9)).map(Mapper.INSTANCE_TIMEZONE).subscribe(new EventDispatcher(currController)));
        }
    }
}
