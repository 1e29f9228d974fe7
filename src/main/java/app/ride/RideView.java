/*
 * Defines the ride screen view: the ride-info action, list refresh, route visibility and map text.
 * It also defines the adapter host that the presenter implements and the row holder the adapter
 * fills.
 */
package app.ride;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

import ui.list.SectionHolder;
import ui.list.SectionedAdapter;
import ui.list.ListItemView;

public interface RideView extends ActionSheets {

  RunnableView getRideInfo();

  void refreshList();

  VisibleView getRoute();

  StringView getMap();

  interface RideViewAdapterHost extends ActionSheets.SheetPresenter<RideView> {
    SectionedAdapter<SectionHolder, RideItemHolder, Object> getAdapter();
  }

  /**
   * Each row part has a text view, and every part except status also has a container whose
   * visibility the adapter toggles.
   */
  interface RideItemHolder extends ListItemView {
    VisibleView getDateContainer();

    StringView getDateView();

    StringView getTimeView();

    StringView getAddressView();

    VisibleView getFareContainer();

    StringView getFareView();

    VisibleView getDetailsContainer();

    StringView getDetailsView();

    StringView getStatusView();

    VisibleView getAddressContainer();

    VisibleView getTimeContainer();
  }
}
