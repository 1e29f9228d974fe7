/*
 * Drives a company list sheet. dispatch reacts to progress actions by showing or hiding parts of
 * the model and by replacing the company list. The inner adapter reads that list to size, bind and
 * select rows. The companies field is the state they share: dispatch writes it on PROCESSED, and
 * the adapter reads it on every call. User input leaves through createIntentStream, which merges
 * the base intents with clicks from the two filter bindings, and through the adapter's select,
 * which pushes onto intents2.
 */
package company;

import actor.dispatch.EventConsumer;
import actor.dispatch.ValueSupplier;

import app.analytics2.NoArgConsumer;
import app.launcher.LauncherFunctions;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.progress.ProgressEvent;
import app.session3.ActionSheets;
import app.ui.events.CompanyEvent;
import app.util3.CollectionUtils;
import app.wiring.ChainedFunctions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import messages2.CompanySummary;

import ui.binding.ConsumerListener;
import ui.binding.IdentityBinding;
import ui.binding.ObservableModel;
import ui.binding.ViewBinding;
import app.ui.list.ItemList;
import ui.list.ListItemView;

public class CompanyPresenter extends ViewPresenter<CompanyView, IdentityBinding, Action, CompanyEvent, app.format.FormatterHolder> implements CompanyView.CompanySheetPresenter {

  public final ItemList<CompanyView.CompanyItemView> companyAdapter = new CompanyAdapter();
  /**
   * Starts empty, so the adapter reports zero rows until the first PROCESSED action arrives.
   */
  public List<CompanySummary> companies = Collections.emptyList();

  public CompanyPresenter(ScreenDependencies deps, ActionSheets.SheetPresenter parent) {
    super(deps, parent);
    ((CompanyViewModel) model).companyState.setVisible(false);
    ViewBinding<CompanyView, CompanyView>.ActionBinding statusControl = ((CompanyViewModel) model).statusFilter;
    statusControl.valueBinding.setSupplier(new ValueSupplier(this));
    ConsumerListener listener = new ConsumerListener<>(EventConsumer.RESET_ONLINE_STATUS);
    ObservableModel callbacks = this.viewCallbacks;
    ((Set) callbacks.listeners).add(listener);
    // A listener added late still receives the current value
    Object current = callbacks.model;
    if (current != null) {
      listener.bind(current);
    }
  }

  @Override
  public void dispatch(Action event) {
    // Every dispatched action is cast to ProgressEvent: its type picks the case and its data
    // carries the payload; types not listed leave the model unchanged.
    ProgressEvent progressEvent = (ProgressEvent)event;

    switch (progressEvent.type) {
      case UPDATE:
        ((CompanyViewModel) model).companyState.setVisible(true);
        break;
      case ERROR:
        ((CompanyViewModel) model).companyState.setVisible(false);
        break;
      case NAME_FILTER_CHANGED:
        ((CompanyViewModel) model).nameFilter.setVisible((Boolean) progressEvent.data);
        break;
      case STATE_FILTER_CHANGED:
        ((CompanyViewModel) model).statusFilter.setVisible((Boolean) progressEvent.data);
        break;
      case PROCESSED:
        // Replaces the list as a whole; the adapter sees the new rows on its next size or bind
        // call.
        companies = (List<CompanySummary>) progressEvent.data;
        getOptionalView().ifPresent(NoArgConsumer.STOP_TRACKING);
        break;
    }
  }

  @Override
  public IdentityBinding createModel() {
    return new CompanyViewModel(this);
  }

  @Override
  public ItemList<CompanyView.CompanyItemView> getAdapter() {
    return companyAdapter;
  }

  /**
   * As an inner class it reads the presenter's current companies field on each call, so it needs
   * no copy of the list.
   */
  public class CompanyAdapter extends ItemList {

    @Override
    public int size() {
      return companies.size();
    }

    @Override
    public void bind(int position, ListItemView holder) {
      ((CompanyView.CompanyItemView) holder).getNameView().setValue(companies.get(position).name);
    }

    @Override
    public void select(int position) {
      // When CollectionUtils.getAt yields null for the position, the event carries a null id.
      CompanyEvent event = new CompanyEvent(CompanyEvent.CompanyAction.COMPANY_SELECTED, CollectionUtils.getAt(companies, position) != null ? CollectionUtils.getAt(companies, position).id : null);
      intents2.onNext(event);
    }
  }

  @Override
  public Observable<CompanyEvent> createIntentStream() {
    Observable<CompanyEvent> events = super.createIntentStream();
    Observable filter = ((CompanyViewModel) model).nameFilter.clicks.map(LauncherFunctions.TO_ACTION);
    Observable change = ((CompanyViewModel) model).statusFilter.clicks.map(ChainedFunctions.LOGOUT_SESSION_ACTION);
    Objects.requireNonNull(filter, "source2 is null");
    Objects.requireNonNull(change, "source3 is null");
    // flatMap over the identity function with maxConcurrency 3 subscribes to all three sources at
    // once, so this acts as a merge and passes events from any source on as they arrive.
    return Observable.<ObservableSource<CompanyEvent>>fromArray(new ObservableSource[]{events, filter, change}).flatMap(Functions.<ObservableSource<CompanyEvent>>identity(), false, 3);
  }
}
