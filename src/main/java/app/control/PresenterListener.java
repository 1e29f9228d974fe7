/*
 * Bridges three listener callbacks to the driver main presenter. A completeness change from the
 * payout tracker re-evaluates the start state. The map becoming active collapses the bottom sheet.
 * A value change syncs the map panel's expanded flag with the presenter's state holders.
 */
package app.control;

import java.util.Objects;

import app.map.ActiveStateListener;
import app.driver.documents.PayoutTracker;
import app.ui.view.ToggleView;
import ui.binding.ValueHolder;

/**
 * Listener interfaces that forward to the presenter.
 */
public final class PresenterListener implements ActiveStateListener, PayoutTracker.CompletenessListener, ValueHolder.ValueListener {
    /**
     * index matters only to onChange. 2 closes the map panel while the panel reports
     * expanded. Any other index mirrors the panel mode to the map.
     */
    public final int index;
    public final DriverMainPresenter presenter;

    public PresenterListener(DriverMainPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public void onCompletenessChanged(boolean complete) {
        // Both true and false trigger the refresh, and the flag itself is not read.
        this.presenter.refreshStartState();
    }

    @Override
    public void onActiveChanged(boolean active) {
        DriverMainPresenter presenter = this.presenter;
        Objects.requireNonNull(presenter);
        // Turning inactive does nothing, so the sheet is never re-expanded from here.
        if (active) {
            presenter.collapseBottomSheet();
        }
    }

    @Override
    public void onChange() {
        switch (index) {
            case 2: {
                DriverMainPresenter presenter = this.presenter;
                // This reads stateHolders.panel, not panelState as the default branch does. While
                // the panel is collapsed the map is left untouched.
                if (presenter.stateHolders.panel.getState() == ToggleView.ExpandMode.EXPAND) {
                    presenter.mapPresenter.setPanelExpanded(false);
                }
                return;
            }
            default: {
                DriverMainPresenter presenter = this.presenter;
                // This branch always writes, so a collapsed panelState sets the map panel to not
                // expanded.
                presenter.mapPresenter.setPanelExpanded(presenter.stateHolders.panelState.getState() == ToggleView.ExpandMode.EXPAND);
                return;
            }
        }
    }
}
