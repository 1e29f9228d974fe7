/*
 * Shows a ride's legs as a list. rebuildItems turns the current ride's first and second legs into
 * RideItemViewModel rows of preformatted strings. RideItemAdapter then binds those strings to row
 * holders and hides each part whose text is blank. The items list is the state shared by rebuild
 * and adapter, so the view is refreshed after each rebuild. Emissions from model.emptyVisible
 * trigger a rebuild, and onViewUpdated refreshes rideManager before rebuilding.
 */
package app.ride;

import app.action.DeferredAction;
import actor.dispatch.ProcessorRegistry;
import app.events2.EventDispatcher;

import app.di3.AppComponent;
import app.driver.documents.AbstractPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.format.NumberFormatter;
import app.messages.RideInfo;
import app.messages.Surcharge;
import app.messages2.LocalStrings;
import app.util3.StringUtils;

import ui.list.SectionedAdapter;
import ui.list.ListItem;
import ui.list.SectionHolder;
import ui.list.ListItemView;

import messages2.Money;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RideDetailsPresenter extends AbstractPresenter<RideView> implements RideView.RideViewAdapterHost {

  /**
   * The model uses this presenter as its binding source.
   */
  public final RideModel model = new RideModel(this);
  public final RideItemAdapter adapter = new RideItemAdapter();
  /**
   * Initial capacity 2, because a ride yields at most two rows.
   */
  public final List<RideItemViewModel> items = new ArrayList<>(2);
  /**
   * When null, rebuildItems leaves items empty and shows the empty state.
   */
  public RideInfo ride;

  public RideDetailsPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> ProcessorRegistry) {
    super(ProcessorRegistry);
    // Every emission from emptyVisible's observable rebuilds the rows.
    model.emptyVisible.getObservable().subscribe(event -> rebuildItems());

    // Clicks on the list binding run a DeferredAction holding this presenter.
    model.listBinder.onClick = new DeferredAction(this);

    // The message-stream subscription is added to disposables so it is tracked with the
    // presenter's other subscriptions.
    disposables.addAll(((DriverServiceActor) getServiceActor()).messageSubject.subscribe(new EventDispatcher(this)));
  }

  @Override
  public void onViewUpdated(RideView view) {
    // rideManager is refreshed with false before the rows are rebuilt.
    rideManager.refresh(false);
    rebuildItems();
    if (getView() != null) {
      getView().refreshList();
    }
  }

  public final void rebuildItems() {
    // Clearing first means a rebuild never keeps rows from an earlier ride.
    items.clear();
    if (ride != null) {
      RideInfo.RideLeg firstLeg = ride.firstLeg;
      RideInfo.RideLeg secondLeg = ride.secondLeg;
      // The first leg's row always comes before the second's; missing legs are skipped, giving
      // zero to two rows.
      if (firstLeg != null) {
        items.add(new RideItemViewModel(firstLeg));
      }
      if (secondLeg != null) {
        items.add(new RideItemViewModel(secondLeg));
      }
    }
    if (getView() != null) {
      getView().refreshList();
    }
    // itemsVisible and emptyVisible are always set to opposite states.
    boolean isEmpty = items.isEmpty();
    model.itemsVisible.setVisible(!isEmpty);
    // The empty-state text is set before the empty view is made visible.
    model.emptyVisible.valueBinding.setValue(getModel().noActiveSubscriptionsMessage());
    model.emptyVisible.setVisible(isEmpty);
  }

  @Override
  public void bindState(AppComponent session) {
    // Only checks that session is non-null; a null session throws NullPointerException.
    Objects.requireNonNull(session);
  }

  @Override
  public SectionedAdapter<SectionHolder, RideView.RideItemHolder, Object> getAdapter() {
    return adapter;
  }

  /**
   * Display strings for one row. A null or blank field makes the adapter hide that part.
   */
  public class RideItemViewModel {
    public String timeText;
    public String addressText;
    public String dateText;
    public String statusText;
    public String fareText;
    public String detailsText;

    /**
     * Reads the outer presenter's ride, so this is only built while ride is non-null, as
     * rebuildItems ensures.
     */
    public RideItemViewModel(RideInfo.RideLeg leg) {
      LocalStrings strings = getModel();
      NumberFormatter numberFormatter = getNumbers();
      Money address = leg.amount;

      long time = leg.duration;
      // Zero or negative durations leave timeText null. For example, 172800000 ms gives 2 days,
      // and 100000000 ms gives 1 day because long division truncates.
      if (time > 0L) {
        // milliseconds to whole days
        timeText = strings.days(numberFormatter.formatLong(time / 86400000L));
      }

      if (address != null) {
        addressText = getMeasures().formatMeasure(address);
      }

      // The date is formatted for every leg: it fills the first leg's date and the second leg's
      // title.
      String rideDateString = getDates().numericDateFormat.format(ride.timestamp);

      // Only the first leg shows a date, and only when it has an amount.
      if (leg == ride.firstLeg) {
        if (address != null) {
          dateText = rideDateString;
        }
      }

      // Legs are matched by identity; if both ride fields hold the same object, the first-leg
      // branch wins.
      if (leg == ride.firstLeg) {
        statusText = strings.firstLegTitle();
      } else if (leg == ride.secondLeg) {
        statusText = strings.secondLegTitle(rideDateString);
      }

      Surcharge surcharge = leg.surcharge;

      if (surcharge != null) {
        String uiCurrencyAmountPart = null;
        // A fixed amount is only shown when it is above zero.
        if (surcharge.fixedAmount != null) {
          if (surcharge.fixedAmount.amount > 0L) {
            uiCurrencyAmountPart = getMeasures().formatMeasure(leg.surcharge.fixedAmount);
          }
        }

        String uiPercentPart = "";
        if (surcharge.percent != null) {
          if (surcharge.percent > 0) {
            // The percent is clamped to 0–100 and turned into a fraction: 15 becomes 0.15, and 250
            // becomes 1.0.
            double percent = Math.max(0, Math.min(100, leg.surcharge.percent.doubleValue())) / 100.0;
            uiPercentPart = " + " + numberFormatter.formatPercent(percent);
          }
        }

        // Without a fixed part, " + 10%" trims to "+ 10%". With neither part, the empty string
        // becomes null and fareText stays null.
        String value = uiCurrencyAmountPart == null ? "" : uiCurrencyAmountPart;
        fareText = StringUtils.trimToNull(value + uiPercentPart);
        if (fareText != null) {
          fareText = strings.formatFare(fareText);
        }
      }

      if (leg == ride.firstLeg) {
        // A null or non-positive ride count leaves the first leg without details. The early return
        // only skips this last step.
        if (ride.count == null || ride.count <= 0) {
          return;
        }
        detailsText = strings.firstLegDetails(numberFormatter.formatInteger(ride.count));
      } else if (leg == ride.secondLeg) {
        // The second leg uses its own count rather than ride.count.
        detailsText = strings.secondLegDetails(numberFormatter.formatInteger(leg.count));
      }
    }
  }

  /**
   * Raw SectionedAdapter with one section that holds every row in items.
   */
  public class RideItemAdapter implements SectionedAdapter {

    @Override
    public int getItemCount(int section) {
      return items.size();
    }

    @Override
    public void bindItem(final ListItem pos, final ListItemView holder) {
      final RideView.RideItemHolder holder1 = (RideView.RideItemHolder) holder;
      // pos.position indexes items directly, so items must not change between counting and
      // binding.
      final RideItemViewModel model = items.get(pos.position);

      holder1.getStatusView().setValue(model.statusText);
      // Each container's visibility follows isNotBlank on its text, while the text is set either
      // way.
      holder1.getTimeContainer().setVisible(StringUtils.isNotBlank(model.timeText));
      holder1.getTimeView().setValue(model.timeText);
      holder1.getAddressContainer().setVisible(StringUtils.isNotBlank(model.addressText));
      holder1.getAddressView().setValue(model.addressText);
      holder1.getFareContainer().setVisible(StringUtils.isNotBlank(model.fareText));
      holder1.getFareView().setValue(model.fareText);
      holder1.getDetailsContainer().setVisible(StringUtils.isNotBlank(model.detailsText));
      holder1.getDetailsView().setValue(model.detailsText);
      holder1.getDateContainer().setVisible(StringUtils.isNotBlank(model.dateText));
      holder1.getDateView().setValue(model.dateText);
    }

    @Override
    public void bindSection(int position, SectionHolder parent) {
    }

    @Override
    public int getSectionCount() {
      // All legs form a single section.
      return 1;
    }
  }
}
