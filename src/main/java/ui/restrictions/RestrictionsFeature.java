package ui.restrictions;

import io.reactivex.Observable;

import java.util.List;

import app.driver.documents.RxFunctions;
import app.events.RestrictionsEvent;
import app.events3.RestrictionEvent;
import app.mvp.BasePresenter;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.ui.view.AdapterView2;
import app.ui.view.VisibleView;
import app.util3.ListUtils;
import app.util3.StringUtils;
import ui.list.ListItemData;
import payment.topup.GetterFunction;
import sg.OrderFilters;
import ui.binding.IdentityBinding;
import app.events.ConnectionEvent;

/**
 * Wires the restrictions bindings to labels and list mapping and turns view events into
 * RestrictionEvent intents.
 */
public class RestrictionsFeature extends BasePresenter {
    public RestrictionsFeature(ScreenDependencies deps) {
        super(deps);
        ((RestrictionsViewState) viewState).deviceToggle.valueBinding.setSupplier(new ComponentSupplier(this, 0));
        ((RestrictionsViewState) viewState).roleToggle.valueBinding.setSupplier(new ComponentSupplier(this, 1));
        ((RestrictionsViewState) viewState).pinToggle.valueBinding.setSupplier(new ComponentSupplier(this,2));
        ((RestrictionsViewState) viewState).listFilter.itemMapper = OrderFilters.J;
        // The list view may not be attached yet. When it is, refresh so rows already shown use the
        // new mapper.
        VisibleView listView = ((RestrictionsViewState) viewState).listFilter.view;
        if (listView != null) {
            ((AdapterView2) listView).refresh();
        }
    }

    /**
     * Identity and content are both the label, so a relabelled item counts as a new row. other is
     * cast to NamedItem, so mixing item types throws ClassCastException.
     */
    public static class NamedItem implements ListItemData<ConnectionEvent> {
        public final String label;

        public NamedItem(String label) {
            this.label = label;
        }

        @Override
        public boolean isSameItem(ListItemData<ConnectionEvent> other) {
            return StringUtils.equalsSafe(((NamedItem) other).label, label);
        }

        @Override
        public boolean isSameContent(ListItemData<ConnectionEvent> other) {
            return StringUtils.equalsSafe(((NamedItem) other).label, label);
        }

        @Override
        public ConnectionEvent getViewType() {
            // Every item returns the same payload instance.
            return ConnectionEvent.INSTANCE;
        }
    }

    @Override
    public IdentityBinding createViewState() {
        return new RestrictionsViewState(this);
    }

    @Override
    public Observable<RestrictionEvent> observeIntents() {
        // Only these four streams produce intents, so deviceToggle and the selectors send nothing
        // here.
        return Observable.merge(
            ((RestrictionsViewState) viewState).listFilter.valueBinding.map(OrderFilters.H),
            ((RestrictionsViewState) viewState).requestToggle.clicks.map(RxFunctions.B),
            ((RestrictionsViewState) viewState).roleToggle.clicks.map(OrderFilters.I),
            ((RestrictionsViewState) viewState).pinToggle.clicks.map(RxFunctions.C)
        );
    }

    @Override
    public void onAction(Action action) {
        final RestrictionsEvent event = (RestrictionsEvent) action;

        switch (event.action) {
            // event.data must be a List. Its mapped items replace the whole list.
            case SET_RESTRICTIONS_DATA:
                ((RestrictionsViewState) viewState).listFilter.setItems(
                        ListUtils.mapList((List) event.data,
                                GetterFunction.GETTER_27)
                );
                break;
            case SET_REQUEST_MODE:
                // true shows the role and pin toggles and the request selector and hides the pin
                // selector; false does the reverse. A null data value throws on unboxing.
                final boolean _data = (boolean) event.data;
                ((RestrictionsViewState) viewState).roleToggle.setVisible(_data);
                ((RestrictionsViewState) viewState).pinToggle.setVisible(_data);
                ((RestrictionsViewState) viewState).requestSelector.setVisible(_data);
                ((RestrictionsViewState) viewState).pinSelector.setVisible(!_data);
                break;
        }
    }

    @Override
    public Observable<RestrictionEvent> observeSystemIntents() {
        return Observable.empty();
    }



}
