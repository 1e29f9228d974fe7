/*
 * Shows a grid of options, each a pair of title and subtitle strings that the screen supplies
 * through showItems. TimeGridAdapter reads the shared items list and recycles cells through a tag
 * holder. It sizes each cell from the grid's current height so that three rows fill it. Cell taps
 * go to ListItemClickListener. Close in the toolbar passes EventConsumer.CLOSE_DIALOG_ACTION and
 * the back key passes NoArgConsumer.REFRESH_BALANCE to the callback.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import app.analytics2.NoArgConsumer;
import app.ui.callbacks.ListItemClickListener;
import util.tuple.Pair;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.WaitTimeView;
import actor.dispatch.EventConsumer;
import grid.SpacingCalculator;
import app.reactive.NavigationUtils;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.util.FontLoader;

import com.qvota.driver.R;

import java.util.ArrayList;
import java.util.List;

public class DriverTimeSelectActivity extends BaseActivity<
        DriverServiceActor, MessageListView, WaitTimeView.Listener> implements WaitTimeView {

    /**
     * Starts empty, so the adapter reports zero items until showItems is called.
     */
    public List<Pair<String, String>> items = new ArrayList<>();
    public TimeGridAdapter adapter;
    public GridView gridView;
    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isFinishing()) {
            return;
        }

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_time_select);
        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(
                this, R.drawable.ic_header_close_a);

        // Loaded once and applied to each newly inflated cell; null keeps the layout font.
        typeface = FontLoader.loadFont(this, "fonts/RobotoCondensed-Light.ttf");

        gridView = (GridView) findViewById(R.id.time_select_grid);
        adapter = new TimeGridAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new ListItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(NoArgConsumer.REFRESH_BALANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                getCallback().ifPresent(EventConsumer.CLOSE_DIALOG_ACTION);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showItems(List<Pair<String, String>> items) {
        // The list is not copied, so later changes the caller makes show up on the next redraw.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public class TimeGridAdapter extends BaseAdapter {

        /**
         * The holder of the cell most recently handled by getView; it is only meaningful within a
         * single getView call.
         */
        public GridItemHolder holder;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0, so ids cannot tell rows apart.
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // New cells store their holder as the view's tag and recycled cells read it back, so
            // findViewById runs only once per cell.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(
                        R.layout.time_grid_item, parent, false);
                holder = new GridItemHolder();

                holder.titleView = (TextView) convertView.findViewById(
                        R.id.grid_item_title);

                holder.subtitleView = (TextView) convertView.findViewById(
                        R.id.grid_item_subtitle);

                if (typeface != null) {
                    holder.titleView.setTypeface(typeface);
                    holder.subtitleView.setTypeface(typeface);
                }

                convertView.setTag(holder);
            } else {
                holder = (GridItemHolder) convertView.getTag();
            }

            // Height is worked out on every bind from the grid's current height and vertical
            // spacing, with 2 columns and 3 rows; before the grid is laid out, getHeight() returns
            // 0.
            final int cols = 2;
            final int rows = 3;
            int gridHeight = gridView.getHeight();
            int spacing = gridView.getVerticalSpacing();
            int height = SpacingCalculator.calculate(spacing, cols, gridHeight, rows);
            convertView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, height));

            Pair<String, String> item = items.get(position);

            // A null title hides the title so only the subtitle shows; the subtitle is set for
            // every item.
            if (item.first != null) {
                holder.titleView.setText(item.first);
                holder.titleView.setVisibility(View.VISIBLE);
            } else {
                holder.titleView.setVisibility(View.GONE);
            }

            holder.subtitleView.setText(item.second);

            return convertView;
        }
    }

    public static class GridItemHolder {
        public TextView titleView;
        public TextView subtitleView;
    }
}
