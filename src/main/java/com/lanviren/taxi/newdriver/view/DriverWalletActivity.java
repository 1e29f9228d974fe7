/*
 * Shows the wallet as a vertical stack of overlapping credit-card views, with an add button, an
 * expired button and an empty text. The presenter inserts, removes and selects cards by their
 * child index in itemsContainer; selecting a card animates its bottom margin out so the card below
 * moves down, and collapsing animates it back to zero. The attached flag, true between onStart and
 * onStop, decides whether margins animate or are set at once. onStop removes every card and clears
 * the selection, and onStart notifies the callback before the superclass runs; cards return only
 * through later insertWalletItem calls.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import app.analytics2.IntCallback;
import display.DisplayUtils;
import app.reactive.NavigationUtils;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.ui.bindings.ViewActionConsumer;
import app.ui.gesture.ClickDebouncer;
import app.util.ActivityInjector;
import app.util.AnimatorCallbacks;
import app.wallet.WalletView;
import app.location.DispatchCallback;
import app.wallet.view.CreditCardItemView;
import app.wallet.view.WalletItemBaseView;

import com.qvota.driver.R;

import driver.listeners.AnimationEndAction;
import driver.listeners.BackPressConsumer;
import driver.listeners.ConsumerDispatcher;
import driver.listeners.MarginUpdateListener;
import driver.listeners.WalletCallback;

import payment.PaymentMethod;

import ui.dialog.BaseActivity;
import ui.dialog.LoadingDialog;

import java.util.HashSet;

public class DriverWalletActivity<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TCallback extends WalletView.Callback> extends BaseActivity<TActor, TChildManager, TCallback> implements WalletView {

    public static final int DEFAULT_FLAGS = 0;
    public TextView addButton;
    public LinearLayout itemsContainer;
    public TextView emptyText;
    public LoadingDialog progressDialog;
    public TextView expiredButton;
    /**
     * One action listener and one cover listener are shared by every card.
     */
    public CreditCardItemView.ActionButtonsListener actionListener = new CardActionsListener(this);
    public WalletItemBaseView.CoverButtonClickListener coverListener = new CardClickListener(this);
    /**
     * Each animator started by animateMargin is added here; its AnimationEndAction gets this
     * activity and the animator.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();
    /**
     * Negative top margin in pixels for every card after the first, so each overlaps the one
     * above.
     */
    public int itemSpacing;
    /**
     * Bottom margin in pixels for an expanded card.
     */
    public int expandedMargin;
    public int animationDuration;
    /**
     * Set in onStart after the callback and cleared in onStop; animateMargin animates only while
     * it is true.
     */
    public boolean attached;
    /**
     * The expanded card or null, compared by identity in setSelectedWalletItem.
     */
    public View selectedView;

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(BackPressConsumer.WALLET_BACK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.isFinishing()) {
            return;
        }
        setContentView(R.layout.wallet);

        ActivityInjector.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        ((Toolbar) this.findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        this.addButton = toolbar.findViewById(R.id.toolbar_button_right);
        this.addButton.setText(R.string.General_Button_Add);
        this.addButton.setOnClickListener(new ClickDebouncer(new WalletCallback(this, 1)));

        // Collapsed, a card's bottom margin 0 plus the next card's top margin of -150dp puts the
        // next card 150dp over it; expanded, 165dp - 150dp leaves a 15dp gap; the int casts
        // truncate the pixel values.
        this.itemSpacing = (int) DisplayUtils.dpToPx(this, -150);
        this.expandedMargin = (int) DisplayUtils.dpToPx(this, 165);
        this.animationDuration = this.getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        this.itemsContainer = (LinearLayout) this.findViewById(R.id.wallet_list_content);
        this.emptyText = (TextView) this.findViewById(R.id.wallet_empty_text);
        this.progressDialog = new LoadingDialog(this);
        this.progressDialog.setMessage(this.getString(R.string.General_Progress));
        // setCancelable(false) is set once here; setWorking only shows and dismisses the dialog.
        this.progressDialog.setCancelable(false);
        this.expiredButton = (TextView) this.findViewById(R.id.wallet_expired_button);
        this.expiredButton.setOnClickListener(new ClickDebouncer(new WalletCallback(this, 2)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.getCallback().ifPresent(ConsumerDispatcher.WALLET_HOME);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void updateWalletItem(int position) {
        // The position is the child index in itemsContainer.
        getCallback().ifPresent(new ViewActionConsumer(this, position));
    }

    @Override
    public void onStart() {
        // Runs before super.onStart and before attached is set, so any margin change the callback
        // makes synchronously is applied without animation.
        getCallback().ifPresent(new WalletCallback(this, 0));
        super.onStart();
        this.attached = true;
    }

    @Override
    public void insertWalletItem(int position, PaymentMethod.PaymentMethodType methodType) {
        // Only credit cards get a view; other types add nothing here.
        if (methodType != PaymentMethod.PaymentMethodType.CREDIT_CARD) {
            return;
        }
        CreditCardItemView creditCardItemView = new CreditCardItemView(DriverWalletActivity.this);

        creditCardItemView.setActionButtonsClickListener(this.actionListener);
        // The callback receives the new card and its position before the card joins the container.
        getCallback().ifPresent(new ViewActionConsumer(position, creditCardItemView));
        // The position is used directly as the child index; addView throws if it exceeds the
        // current child count.
        this.itemsContainer.addView(creditCardItemView, position);
        // Recomputing all margins keeps only index 0 free of overlap, so inserting at 0 moves the
        // old first card's top margin from 0 to itemSpacing.
        this.updateItemMargins();
        creditCardItemView.setOnCoverButtonClickListener(this.coverListener);
        creditCardItemView.setOnClickListener(new ClickDebouncer(new WalletCallback(this, 3)));
    }

    public void collapseItem(View item) {
        if (item != null) {
            int index = this.itemsContainer.indexOfChild(item);
            // The index goes to the callback with 5 before the margin animates back to 0; a null
            // item is ignored, which setSelectedWalletItem relies on when nothing was selected.
            getCallback().ifPresent(new IntCallback(index, 5));
            this.animateMargin(item, 0);
        }
    }

    public void expandItem(View item) {
        if (item != null) {
            int index = this.itemsContainer.indexOfChild(item);
            // The index is reported with 4 even for the last card, which then does not animate.
            getCallback().ifPresent(new IntCallback(index, 4));
            int count = this.itemsContainer.getChildCount();
            // The last item has nothing below it to uncover.
            if (item != this.itemsContainer.getChildAt(count - 1)) {
                this.animateMargin(item, this.expandedMargin);
            }
        }
    }

    public void updateItemMargins() {
        int count = this.itemsContainer.getChildCount();

        // Items after the first overlap the previous one.
        for (int i = 0; i < count; i++) {
            View child = this.itemsContainer.getChildAt(i);
            // Only topMargin changes; bottomMargin, owned by animateMargin, is left alone so an
            // expanded card stays expanded.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
            params.topMargin = i > 0 ? this.itemSpacing : 0;
        }

    }

    @Override
    public void setWorking(boolean loading) {
        if (loading) {
            LoadingDialog progressDialog = this.progressDialog;
            // Cancelling the dialog stops the work it waits for.
            progressDialog.setOnCancelListener(new DispatchCallback(this));
            progressDialog.show(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    public final void animateMargin(View view, int endMargin) {
        if (this.attached) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Starts from the current bottom margin, so an animation begun mid-way continues from
            // where the card is; MarginUpdateListener gets the params and view for each frame.
            final ValueAnimator animator = ValueAnimator.ofInt(layoutParams.bottomMargin, endMargin);
            runningAnimators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(layoutParams, view));
            animator.addListener(new AnimatorCallbacks(null, new AnimationEndAction(this, animator)));
            animator.setDuration(DriverWalletActivity.this.animationDuration).start();
        } else {
            // When not attached the end margin is applied at once and a layout requested.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.bottomMargin = endMargin;
            view.requestLayout();
        }
    }

    @Override
    public void setVisibleAddButton(boolean visible) {
        this.addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void removeWalletItem(int index) {
        // Read before removal so it can be compared with the selection.
        View item = this.itemsContainer.getChildAt(index);
        // Dropping the selection first means a later setSelectedWalletItem does not try to collapse a removed
        // view.
        if (item == this.selectedView) {
            this.selectedView = null;
        }

        this.itemsContainer.removeViewAt(index);

        // Run after removal so the card now at index 0 loses its overlap.
        this.updateItemMargins();
    }

    @Override
    public void setSelectedWalletItem(Integer index) {
        View itemToExpand;
        if (index != null) {
            // An out-of-range index gives null; the old selection is then collapsed, expandItem
            // ignores null and the selection ends up cleared.
            itemToExpand = this.itemsContainer.getChildAt(index);
            // Selecting the already expanded card does nothing, and neither does clearing when
            // nothing is selected.
            if (itemToExpand == this.selectedView) {
                return;
            }

            // The old card, if any, collapses before the new one expands.
            this.collapseItem(this.selectedView);
            this.expandItem(itemToExpand);
        } else {
            if (this.selectedView == null) {
                return;
            }
            this.collapseItem(this.selectedView);
            itemToExpand = null;
        }
        this.selectedView = itemToExpand;

    }

    @Override
    public void setTitle(String title) {
        // toolbar_title is looked up on each call.
        TextView textView = ((Toolbar) this.findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title);
        textView.setText(title);
    }

    @Override
    public void setExpiredButtonText(String text) {
        this.expiredButton.setText(text);
    }

    @Override
    public void setWalletEmptyText(String text) {
        this.emptyText.setText(text);
        // Null hides the empty text with GONE; any other string, including an empty one, shows it.
        this.emptyText.setVisibility(text != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setVisibleExpiredButton(boolean visible){
        this.expiredButton.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared before the views are removed, so later margin changes apply without animation
        // until the next onStart.
        this.attached = false;
        // Views are dropped on stop and the selection is cleared with them. The list stays empty
        // until insertWalletItem runs again.
        this.itemsContainer.removeAllViews();
        this.selectedView = null;
    }

    /**
     * The edit and resubmit buttons of the wallet's cards report to this screen.
     */
    public static final class CardActionsListener implements CreditCardItemView.ActionButtonsListener {
        public final DriverWalletActivity activity;

        public CardActionsListener(DriverWalletActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * The cover buttons of the wallet's cards report to this screen.
     */
    public static final class CardClickListener implements WalletItemBaseView.CoverButtonClickListener {
        public final DriverWalletActivity outer;

        public CardClickListener(DriverWalletActivity outer) {
            this.outer = outer;
        }
    }
}
