package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.reactive.NavigationUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.list.ItemList;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import app.util.ActivityInjector;
import company.CompanyView;
import decoration.DividerDecoration;
import ui.dialog.BaseActivity;

/**
 * The company chooser of the launcher's CompanyStep (showSelectCompanyPage): the companies the
 * presenter lists, a button under them, the toolbar's progress and its close action.
 * CompanyPresenter shows the progress while the list loads, names the button with the logout text,
 * and sends EXIT for the close action and COMPANY_SELECTED for a tapped row.
 */
public class SelectCompanyActivity
        extends BaseActivity<DriverServiceActor, MessageListView, CompanyView.CompanySheetPresenter>
        implements CompanyView {

    /**
     * The toolbar's progress bar. CompanyViewModel's companyState shows it while the list loads:
     * hidden at first, shown by UPDATE and hidden again by ERROR (the callers' SHOW_PROGRESS and
     * HIDE_PROGRESS), so it is this view and not the list that getCompanyList hands out.
     */
    public ViewWidget<View> progress;
    public ViewWidget<Button> logoutButton;
    /**
     * The toolbar's close icon and back; CompanyViewModel's nameFilter binds its click.
     */
    public RunnableAction closeControl;

    public CompanyAdapter adapter = new CompanyAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate finished the activity, the layout and widgets are never set up.
        if (isFinishing()) {
            return;
        }

        NavigationUtils.inflateToolbarFrame(this, R.layout.select_company);

        // Hiding it (NAME_FILTER_CHANGED false) takes the close icon off the toolbar.
        closeControl = new RunnableAction() {
            @Override
            public void setVisible(boolean visible) {
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
            }
        };
        logoutButton = new ViewWidget<>(this, R.id.select_company_button_logout);
        progress = new ViewWidget<>(this, R.id.toolbarProgressBar);

        RecyclerView recyclerView = findViewById(R.id.select_company_list);
        recyclerView.addItemDecoration(new DividerDecoration(this, R.drawable.list_select_channels_divider));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The theme has no action bar, so the frame's toolbar is made the action bar.
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        setTitle(R.string.SelectCompany_Title);

        // Bound last, once the widgets exist, so what the presenter sets on them is kept.
        ActivityInjector.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            closeControl.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back goes to the presenter like the close icon, instead of finishing the activity directly.
     */
    @Override
    public void onBackPressed() {
        closeControl.runIfEnabled();
    }

    /**
     * The presenter's list changed (PROCESSED): all rows are rebound.
     */
    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public RunnableView getCompanyList() {
        return progress;
    }

    @Override
    public VisibleView getCompanyInfo() {
        return closeControl;
    }

    @Override
    public RunnableView getSelectedCompany() {
        return logoutButton;
    }

    /**
     * The rows of the presenter's item list; none while the screen has no presenter.
     */
    public ItemList<CompanyView.CompanyItemView> getItems() {
        return getCallback().isPresent() ? getCallback().get().getAdapter() : null;
    }

    public class CompanyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(SelectCompanyActivity.this)
                    .inflate(R.layout.select_company_list_item, parent, false);
            return new CompanyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemList<CompanyView.CompanyItemView> items = getItems();
            if (items != null) {
                items.bind(position, (CompanyViewHolder) holder);
            }
        }

        @Override
        public int getItemCount() {
            ItemList<CompanyView.CompanyItemView> items = getItems();
            return items != null ? items.size() : 0;
        }
    }

    public class CompanyViewHolder extends RecyclerView.ViewHolder implements CompanyView.CompanyItemView {
        public TextWidget<TextView> nameView;

        public CompanyViewHolder(View itemView) {
            super(itemView);
            nameView = new TextWidget<>(itemView, R.id.select_company_list_item_name);
            // A tap selects the row in the presenter's list; a row without a position is ignored.
            itemView.setOnClickListener(new ClickDebouncer(v -> {
                ItemList<CompanyView.CompanyItemView> items = getItems();
                int position = getAdapterPosition();
                if (items != null && position != RecyclerView.NO_POSITION) {
                    items.select(position);
                }
            }));
        }

        @Override
        public StringView getNameView() {
            return nameView;
        }
    }
}
