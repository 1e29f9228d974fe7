package widget;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.function.Consumer;

import app.ui.view.ItemListView;
import app.ui.widget.BaseWidget;
import util.tuple.Pair;

/**
 * A TabLayout as a chip list: one tab per chip, the chip's flag enabling its tab, and a selection
 * by index. Tab selections made by the user go to the selection listener; those made from code
 * (while ignoreChanges is set) do not.
 */
public class TabListWidget extends BaseWidget<TabLayout> implements ItemListView {
    /**
     * The index to show selected, -1 for none.
     */
    public int selectedIndex = -1;
    public boolean ignoreChanges;
    public Consumer<Integer> selectionListener;

    public TabListWidget(TabLayout view) {
        super(view);
        view.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Consumer<Integer> listener = selectionListener;
                if (!ignoreChanges && listener != null) {
                    listener.accept(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void setSelectionListener(Consumer<Integer> selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        syncSelection();
    }

    /**
     * Selects the tab at selectedIndex without reporting it; -1 or a missing tab selects nothing.
     */
    public void syncSelection() {
        ignoreChanges = true;
        if (selectedIndex != -1) {
            TabLayout.Tab tab = view.getTabAt(selectedIndex);
            if (tab != null) {
                tab.select();
            }
        }
        ignoreChanges = false;
    }

    /**
     * Tabs are added or removed to match the chip count, then relabelled; the selection is
     * applied again afterwards. A null list, the options binding's value before the presenter
     * fills it, shows no tabs.
     */
    @Override
    public void setChips(List<Pair<String, Boolean>> chips) {
        ignoreChanges = true;
        int count = chips == null ? 0 : chips.size();
        while (view.getTabCount() > count) {
            view.removeTabAt(view.getTabCount() - 1);
        }
        while (view.getTabCount() < count) {
            view.addTab(view.newTab(), false);
        }
        for (int i = 0; i < count; i++) {
            Pair<String, Boolean> chip = chips.get(i);
            TabLayout.Tab tab = view.getTabAt(i);
            tab.setText(chip.first);
            tab.view.setEnabled(Boolean.TRUE.equals(chip.second));
        }
        ignoreChanges = false;
        syncSelection();
    }
}
