/*
 * Builds one settings row per given item type, in the given order, and hands the rows to the
 * model's list binding. Each row view's name comes from label, which reads the matching localized
 * text through settingsStrings whenever a row is bound. Clicks arrive on the list binding's
 * primary events and are mapped by position to ITEM_CHOSEN intents. dispatch does nothing with any
 * action.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.ItemPresenter;
import app.events.ConnectionEvent;
import app.messages2.LocalStrings;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.ScreenDependencies;
import app.presenter.BasePresenter;
import io.reactivex.Observable;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.list.ListItem;
import ui.list.ListItemData;

/**
 * Presenter of the settings screen: a row for each settings item, named from the settings texts,
 * and a click on a row as an ITEM_CHOSEN intent carrying the row's item.
 */
public class DriverSettingsPresenter extends BasePresenter<DriverSettingsView, DriverSettingsPresenter.SettingsModel, Action, DriverSettingsPresenter.SettingsEvent, ItemPresenter> {

    public enum ItemType {
        SUBSCRIPTIONS,
        FREQUENT_ZONES,
        FREQUENT_USERS
    }

    /**
     * One settings row; rows are the same when their types are.
     */
    public static final class Item implements ListItemData<ConnectionEvent> {
        /**
         * The type is both the row's identity and its whole content.
         */
        public final ItemType type;

        public Item(ItemType type) {
            this.type = type;
        }

        @Override
        public ConnectionEvent getViewType() {
            return ConnectionEvent.INSTANCE;
        }

        @Override
        public boolean isSameItem(ListItemData<ConnectionEvent> other) {
            // The cast needs the other row to be an Item, as every row this presenter builds is.
            return ((Item) other).type == type;
        }

        @Override
        public boolean isSameContent(ListItemData<ConnectionEvent> other) {
            // Content equals identity here, because a row shows nothing but its type's label.
            return ((Item) other).type == type;
        }
    }

    public static final class SettingsEvent extends Intent2<SettingsEvent.Type> {
        public SettingsEvent(Type type, Object data) {
            super(type, data);
        }

        public enum Type {
            ITEM_CHOSEN
        }
    }

    public static class SettingsModel extends IdentityBinding<DriverSettingsView> {
        public final ViewBinding<DriverSettingsView, DriverSettingsView>.ListBinding<Item, DriverSettingsView.ItemView, ConnectionEvent> items =
                this.new ListBinding<>(DriverSettingsView::getItemsList);

        public SettingsModel(BindingSource<DriverSettingsView> owner) {
            super(owner);
        }
    }

    /**
     * An empty list gives a screen with no rows. A type listed twice gives two rows that
     * isSameItem calls the same.
     */
    public DriverSettingsPresenter(ScreenDependencies dependencies, List<ItemType> types) {
        super(dependencies);
        // app.location.DispatchCallback kind 27, in place: each row shows its item's name.
        model.items.itemAdapter = (item, view) -> view.name().setValue(label(item));
        List<Item> rows = new ArrayList<>();
        for (ItemType type : types) {
            rows.add(new Item(type));
        }
        model.items.updateItems(rows);
    }

    public LocalStrings settingsStrings() {
        return localization.getCachedIcon();
    }

    /**
     * A null type throws NullPointerException at the switch. The default case is reached only by
     * an ItemType constant that has no case of its own here.
     */
    public final String label(Item item) {
        switch (item.type) {
            case SUBSCRIPTIONS:
                return settingsStrings().subscriptions();
            case FREQUENT_ZONES:
                return settingsStrings().frequentZones();
            case FREQUENT_USERS:
                return settingsStrings().frequentUsers();
            default:
                throw new IllegalArgumentException("Driver settings item not supported");
        }
    }

    @Override
    public SettingsModel createModel() {
        return new SettingsModel(this);
    }

    @Override
    public Observable<SettingsEvent> createIntentStream() {
        // The clicked row's item is looked up when the click arrives, in the list as it is then.
        return model.items.primaryEvents.map(row -> new SettingsEvent(SettingsEvent.Type.ITEM_CHOSEN, model.items.items.get(((ListItem) row).position)));
    }

    @Override
    public void dispatch(Action action) {
    }
}
