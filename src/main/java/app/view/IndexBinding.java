/*
 * Binds an IntValueView to an Integer value through ViewBinding, passing the title on as the
 * label.
 */
package app.view;

import app.ui.view.IntValueView;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class IndexBinding<TBaseView> extends ViewBinding<TBaseView, IntValueView, Integer> {

    public IndexBinding(ObservableModel base, Function mapper, String title, int range) {
        super(base, mapper, title);
    }

}
