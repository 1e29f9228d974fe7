/*
 * Drives the restrictions screen's view state. The constructor gives three toggles their labels
 * and sets the list's item adapter. createIntentStream turns list and button events into
 * RestrictionEvent intents, and dispatch applies RestrictionsEvent actions to the state. The model
 * is cast to RestrictionsViewState throughout, the type that createModel returns.
 */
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
import mapper.OrderFilters;
import ui.binding.IdentityBinding;
import app.events.ConnectionEvent;

public class RestrictionsFeature extends BasePresenter {
    /**
     * Selectors 0, 1 and 2 make ComponentSupplier read the battery hint, the OK label and the
     * skip-and-not-ask-again label, fresh on each get, for the device, role and pin toggles.
     */
    public RestrictionsFeature(ScreenDependencies deps) {
        super(deps);
        ((RestrictionsViewState) model).deviceToggle.valueBinding.setSupplier(new ComponentSupplier(this, 0));
        ((RestrictionsViewState) model).roleToggle.valueBinding.setSupplier(new ComponentSupplier(this, 1));
        ((RestrictionsViewState) model).pinToggle.valueBinding.setSupplier(new ComponentSupplier(this,2));
        ((RestrictionsViewState) model).listFilter.itemAdapter = OrderFilters.FUNCTION_22;
        // The widget is null until a view is bound; a widget that is already there is refreshed so
        // the new item adapter takes effect.
        VisibleView listView = ((RestrictionsViewState) model).listFilter.widget;
        if (listView != null) {
            ((AdapterView2) listView).refresh();
        }
    }

    /**
     * List item that holds only a label, so two items with equal labels count as both the same
     * item and the same content.
     */
    public static class NamedItem implements ListItemData<ConnectionEvent> {
        public final String label;

        public NamedItem(String label) {
            this.label = label;
        }

        @Override
        public boolean isSameItem(ListItemData<ConnectionEvent> other) {
            // Casts other without a check, so anything other than a NamedItem throws
            // ClassCastException.
            return StringUtils.equalsSafe(((NamedItem) other).label, label);
        }

        @Override
        public boolean isSameContent(ListItemData<ConnectionEvent> other) {
            return StringUtils.equalsSafe(((NamedItem) other).label, label);
        }

        @Override
        public ConnectionEvent getViewType() {
            // Every item shares the one ConnectionEvent view type.
            return ConnectionEvent.INSTANCE;
        }
    }

    @Override
    public IdentityBinding createModel() {
        return new RestrictionsViewState(this);
    }

    @Override
    public Observable<RestrictionEvent> createIntentStream() {
        // The merged streams interleave as events arrive: list events and request, role and pin
        // clicks, with pin clicks mapped to the exit-forever intent; the device toggle contributes
        // no intent.
        return Observable.merge(
            ((RestrictionsViewState) model).listFilter.primaryEvents.map(OrderFilters.FUNCTION_20),
            ((RestrictionsViewState) model).requestToggle.clicks.map(RxFunctions.TO_RESTRICTION_EXIT),
            ((RestrictionsViewState) model).roleToggle.clicks.map(OrderFilters.FUNCTION_21),
            ((RestrictionsViewState) model).pinToggle.clicks.map(RxFunctions.TO_EXIT_FOREVERMORE)
        );
    }

    @Override
    public void dispatch(Action action) {
        final RestrictionsEvent event = (RestrictionsEvent) action;

        switch (event.type) {
            // data must be a List; GETTER_27 maps each element before the list binding is updated.
            case SET_RESTRICTIONS_DATA:
                ((RestrictionsViewState) model).listFilter.updateItems(
                        ListUtils.mapList((List) event.data,
                                GetterFunction.GETTER_27)
                );
                break;
            case SET_REQUEST_MODE:
                // true shows the role and pin toggles and the request selector and hides the pin
                // selector; false does the reverse. Other action types are ignored.
                final boolean _data = (boolean) event.data;
                ((RestrictionsViewState) model).roleToggle.setVisible(_data);
                ((RestrictionsViewState) model).pinToggle.setVisible(_data);
                ((RestrictionsViewState) model).requestSelector.setVisible(_data);
                ((RestrictionsViewState) model).pinSelector.setVisible(!_data);
                break;
        }
    }

    public Observable<RestrictionEvent> observeSystemIntents() {
        // Completes at once without emitting.
        return Observable.empty();
    }



}
