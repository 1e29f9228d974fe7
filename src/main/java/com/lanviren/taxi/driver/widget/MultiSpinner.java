package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources.ResourceLabels;

/**
 * A spinner-like field for picking several items: it shows the labels of the ticked items, or
 * emptyText in emptyTextColor when none is ticked, and a tap opens a list of all items with
 * checkboxes. Confirming the list stores the ticks and tells the listener.
 */
public class MultiSpinner extends AppCompatTextView implements View.OnClickListener {

    /**
     * All items with their ticks. Replaced as a whole by the screen; updateSelection and
     * updateText must follow.
     */
    public ItemsAdapter<?> adapter;
    /**
     * The ticks shown in the list while it is open; they reach the adapter only on confirm.
     */
    public boolean[] pendingSelection;
    public String emptyText;
    public int emptyTextColor;
    public Listener selectedListener;
    /**
     * The text colour of a non-empty selection: the one the view was inflated with.
     */
    public final int defaultTextColor;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultTextColor = getCurrentTextColor();
        setOnClickListener(this);
    }

    public void setSelectedListener(Listener listener) {
        this.selectedListener = listener;
    }

    /**
     * Starts the list's ticks from the adapter's.
     */
    public void updateSelection() {
        pendingSelection = adapter != null ? adapter.selected.clone() : null;
    }

    /**
     * Shows the ticked labels joined by ", " in order, or emptyText when nothing is ticked.
     */
    public void updateText() {
        StringBuilder text = new StringBuilder();
        if (adapter != null) {
            for (int i = 0; i < adapter.items.length; i++) {
                if (adapter.selected[i]) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(adapter.getLabel(i));
                }
            }
        }
        if (text.length() == 0) {
            setText(emptyText);
            setTextColor(emptyTextColor);
        } else {
            setText(text);
            setTextColor(defaultTextColor);
        }
    }

    @Override
    public void onClick(View view) {
        // Nothing to pick from until the screen has set the items.
        if (adapter == null) {
            return;
        }
        updateSelection();
        String[] labels = new String[adapter.items.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = adapter.getLabel(i);
        }
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, pendingSelection, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        pendingSelection[which] = isChecked;
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A cancelled list leaves the adapter's ticks as they were.
                        adapter.selected = pendingSelection.clone();
                        updateText();
                        if (selectedListener != null) {
                            selectedListener.onItemsSelected(adapter.selected);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The items of the list with their ticks; selected[i] belongs to items[i].
     */
    public class ItemsAdapter<T> {
        public final T[] items;
        public boolean[] selected;
        public final ResourceLabels labels;

        public ItemsAdapter(T[] items, boolean[] selected, ResourceLabels labels) {
            this.items = items;
            this.selected = selected;
            this.labels = labels;
        }

        public String getLabel(int position) {
            return labels.getLabel(items[position]);
        }
    }

    /**
     * Told the ticks of all items, in item order, each time the list is confirmed.
     */
    public interface Listener {
        void onItemsSelected(boolean[] selected);
    }
}
