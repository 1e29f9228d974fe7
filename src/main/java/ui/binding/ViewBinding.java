/*
 * Chains bindings: each base view arriving from the source is passed through the mapper, and the
 * result becomes this binding's model for its own listeners. Control flows from the source's bind
 * to this bind, then to setModel, which binds every child; unbind runs the same path in reverse,
 * clearing children with the departing view. The binding shares the source's connection event
 * stream. The inner classes are ready-made child bindings that take this instance as their owner,
 * each pairing a base binding type with the view type its mapper must return.
 */
package ui.binding;

import app.events.ConnectionEvent;
import app.geo.GeoUtils;
import ui.list.ListItemData;
import ui.list.ListItemView;
import app.ui.view.ActionView;
import app.ui.view.AdapterView2;
import app.ui.view.BoolValueView;
import app.ui.view.BoolView;
import app.ui.view.ClickableView;
import app.ui.view.CountView;
import app.ui.view.IntValueView;
import app.ui.view.ItemListView;
import app.ui.view.ItemView;
import app.ui.view.ObservableValueView;
import app.ui.view.ProgressView;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.view.ToggleView;
import app.view.BooleanBinding;
import app.view.ButtonBinding;
import app.view.ChoiceBinding;
import app.view.DoubleBinding;
import app.view.ExpandableBinding;
import app.view.IndexBinding;
import app.view.MediaBinding;
import app.view.OptionalBinding;
import app.view.OptionsBinding;
import app.view.ScopedViewBinder;
import app.view.StateBinding;
import app.ui.widget.ContainerWidget;
import app.ui.widget.DoubleInputWidget;
import io.reactivex.Observable;
import ui.list.ItemBinder;
import ui.list.ItemListPresenter;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class ViewBinding<TBaseView, TModelView> extends ObservableModel<TModelView> implements BindingListener<TBaseView> {

    public final BindingSource<TBaseView> source;

    /**
     * Last mapped view; null before the first bind, after unbind, and after a failed mapping.
     */
    public TModelView view;

    public final Function<TBaseView, TModelView> mapper;

    public ViewBinding(BindingSource<TBaseView> source, Function<TBaseView, TModelView> mapper) {
        super(0);
        this.source = source;
        this.mapper = mapper;
        // Registered last because an ObservableModel source whose model is already set binds at
        // once, and that bind needs mapper to be assigned.
        source.addListener(this);
    }

    public TextInputBinding textInput(Function<TModelView, TextInputView> mapper) {
        // The text argument is null; the new binding is owned by this instance.
        return new TextInputBinding(mapper, null);
    }

    @Override
    public Observable<ConnectionEvent> getObservable() {
        return source.getObservable();
    }

    @Override
    public final void unbind(TBaseView view) {
        // Children hear the departing view before the field is cleared; clearModel also sets model
        // to null.
        clearModel(this.view);
        this.view = null;
    }

    @Override
    public final void bind(TBaseView parent) {
        TModelView view = mapper.apply(parent);
        this.view = view;
        // A null mapping leaves this.view null and throws before any child is bound.
        if (view == null)
            throw new RuntimeException("Failed to get view for " + GeoUtils.getObjectClassName(this));
        setModel(view);
    }

    /**
     * Links ButtonBinding to this binding; its mapper turns the model view into a RunnableView.
     */
    public class ActionBinding extends ButtonBinding<TModelView, RunnableView> {

        public ActionBinding(Function<TModelView, RunnableView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * Same base as TextInputBinding; only the view type and the final argument differ, 0 here and 1
     * there.
     */
    public class VisibilityBinding extends IndexBinding<TModelView> {

        public VisibilityBinding(Function<TModelView, IntValueView> mapper, String text) {
            super(ViewBinding.this, mapper, text, 0);
        }

    }

    /**
     * A LazyValueBinding owned by this instance, so its value is computed when this binding's view
     * gets bound.
     */
    public class ComputedBinding<TValue> extends LazyValueBinding<TModelView, TValue> {

        public ComputedBinding(BiConsumer<TModelView, TValue> changeHandler, Supplier<TValue> valueFactory) {
            super(ViewBinding.this, changeHandler, valueFactory);
        }

    }

    /**
     * The mapper must yield an adapter view of item binders keyed by the enum item type.
     */
    public class ListBinding<TItemData extends ListItemData<TItemType>, TItemView extends ListItemView, TItemType extends Enum>
            extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {

        public ListBinding(Function<TModelView, AdapterView2<ItemBinder<TItemView, TItemType>>> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * Also reached through textInput, which supplies null text.
     */
    public class TextInputBinding extends IndexBinding {

        public TextInputBinding(Function<TModelView, TextInputView> mapper, String text) {
            super(ViewBinding.this, mapper, text, 1);
        }

    }

    /**
     * Written as app.view.ListBinding because the inner ListBinding shadows that simple name here;
     * the item mapper turns each list element into a String.
     */
    public class CollectionBinding<TValue> extends app.view.ListBinding<TModelView, TValue, CountView> {

        public CollectionBinding(Function<TModelView, CountView> mapper,
                                 Function<TValue, String> itemMapper, List<TValue> sourceList) {
            super(ViewBinding.this, mapper, itemMapper, sourceList);
        }

    }

    /**
     * app.view.ToggleBinding is qualified because the inner ToggleBinding shadows that simple
     * name.
     */
    public class StyleBinding extends app.view.ToggleBinding<TModelView> {

        public StyleBinding(Function<TModelView, BoolValueView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * Uses ChoiceBinding with final argument 1 and a StringView, where ToggleBinding uses 0 and a
     * ContainerWidget.
     */
    public class SelectionBinding extends ChoiceBinding {

        public SelectionBinding(Function<TModelView, StringView> mapper) {
            super(ViewBinding.this, mapper, 1);
        }

    }

    public class ColorBinding extends MediaBinding<TModelView> {

        public ColorBinding(Function<TModelView, ProgressView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    public class ImageBinding extends StateBinding<TModelView> {

        public ImageBinding(Function<TModelView, StatusView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * The view type carries the same value type as the binding, so the mapper must return an
     * ObservableValueView of TValue.
     */
    public class ValueBinding<TValue> extends OptionalBinding<TModelView, TValue, ObservableValueView<TValue>> {

        public ValueBinding(Function<TModelView, ObservableValueView<TValue>> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    public class FontBinding extends BooleanBinding<TModelView> {

        public FontBinding(Function<TModelView, BoolView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * Qualified because the inner ActionBinding shadows app.view.ActionBinding.
     */
    public class SizeBinding extends app.view.ActionBinding<TModelView> {

        public SizeBinding(Function<TModelView, ActionView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    public class PositionBinding extends ScopedViewBinder<TModelView> {

        public PositionBinding(Function<TModelView, ClickableView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    public class ToggleBinding extends ChoiceBinding<TModelView> {

        public ToggleBinding(Function<TModelView, ContainerWidget> mapper) {
            super(ViewBinding.this, mapper, 0);
        }

    }

    public class TextBinding extends OptionsBinding<TModelView> {

        public TextBinding(Function<TModelView, ItemListView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * Qualified because the inner SelectionBinding shadows app.view.SelectionBinding.
     */
    public class OptionBinding extends app.view.SelectionBinding<TModelView> {

        public OptionBinding(Function<TModelView, ItemView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    public class PaddingBinding extends ExpandableBinding<TModelView> {

        public PaddingBinding(Function<TModelView, ToggleView> mapper) {
            super(ViewBinding.this, mapper);
        }

    }

    /**
     * The String argument is passed unchanged to DoubleBinding, together with a DoubleInputWidget
     * mapper.
     */
    public class TooltipBinding extends DoubleBinding<TModelView> {

        public TooltipBinding(Function<TModelView, DoubleInputWidget> mapper, String value) {
            super(ViewBinding.this, mapper, value);
        }

    }

}
