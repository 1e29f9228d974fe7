/*
 * Pushes a model value into a widget through a mapping function. It serves as the setter that
 * MappedValueBinding and ListBinding give to their properties.
 */
package app.view;

import app.ui.view.CountView;
import app.ui.view.ValueHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionApplier implements BiConsumer {
    public final int mode;
    public final Function mapper;

    public FunctionApplier(Function mappper, int mode) {
        this.mode = mode;
        this.mapper = mappper;
    }

    // Mode 0 sets a single mapped value; any other mode maps a list into item strings.
    @Override
    public final void accept(Object widget, Object model) {
        switch (mode) {
            case 0:
                ((ValueHolder)widget).setValue(mapper.apply(model));
                break;
            default:
                List<?> list = (List<?>) model;
                // A null list still leads to setItems, with no items. For example, [1, 2] with a
                // mapper formatting numbers gives ["1", "2"].
                List<String> items = list == null ? new ArrayList<>() : new ArrayList<>(list.size());
                if (list != null) {
                    for(Object item: list){
                        // Each mapped item is cast to String, so in list mode the mapper must
                        // return strings or a ClassCastException is thrown.
                        items.add((String) mapper.apply(item));
                    }
                }
                ((CountView) widget).setItems(items);
        }
    }


}
