/*
 * Builds the driver's payment screen. onCreate inflates the layout and wraps each view in a small
 * widget: text, visibility, click or toggle. The PaymentView getters then hand these widgets to
 * whatever drives the screen. Several widgets override visibility: the details toggle hides with
 * INVISIBLE, the fixed-cost text hides together with its container, and the details container
 * posts a PaymentStateRunnable instead of switching at once. One ShimmerController animates the
 * waiting text, fed by both the lifecycle callbacks and the statusWait widget.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.callbacks.EventDispatcher;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;

import ui.dialog.BaseActivity;


import com.lanviren.core.log.Logger;
import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.ui.gesture.ClickDebouncer;

import app.ui.widget2.ShimmerController;

import driver.listeners.PaymentStateRunnable;

import app.booking.OrderConfirmPresenter;
import app.booking.PaymentView;

import app.session3.ActionSheets;

import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;

import app.util.ActivityInjector;
import app.util.AnimationHelper;

import app.ui.view.BoolView;
import app.ui.view.ObservableValueView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

import app.ui.widget.BaseWidget;
import app.ui.widget.DriverMenuItemClickHandler;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import java.util.function.Consumer;

public class DriverPaymentActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements PaymentView {
    public StringView toolbarTitle;
    public StringView infoText;
    public VisibleView toolbarProgress;
    public StringView totalText;
    public RunnableView tripCost;
    public StringView discount;
    public BoolView detailsToggle;
    public VisibleView detailsContainer;
    public StringView flagDownFee;
    public StringView duration;
    public StringView distance;
    public StringView service;
    public VisibleView extraInfoContainer;
    public StringView extraInfo;
    public VisibleView tipsContainer;
    public StringView tips;
    public RunnableView extraButton;
    public StringView fixedCostText;
    public RunnableView confirmButton;
    public RunnableView paidByCashButton;
    public RunnableView paidByTerminalButton;
    public RunnableView cancelButton;
    public StringView statusError;
    public StringView statusWait;
    /**
     * Compared with each setVisible request on detailsContainer; a request equal to it posts
     * nothing.
     */
    public boolean detailsVisible;
    /**
     * Shared by the lifecycle methods, which set running, and the statusWait widget, which sets
     * enabled; every change to either flag is followed by refresh().
     */
    public final ShimmerController shimmer = new ShimmerController();
    /**
     * True between onStart and onStop.
     */
    public boolean started;

    public DriverPaymentActivity() {
    }

    /**
     * Shows the message as a short Toast on this activity.
     */
    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content layout first; every findViewById below depends on it.
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_payment);
        ActivityInjector.inject(this);
        // The up button is enabled only when an action bar exists, but the toolbar's navigation
        // icon below is set regardless.
        ActionBar actionBarHelper = this.getSupportActionBar();
        if (actionBarHelper != null) {
            actionBarHelper.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        TextView toolbarTitleText = toolbar.findViewById(R.id.toolbar_title);
        this.toolbarTitle = new TextWidget(toolbarTitleText);
        this.infoText = new TextWidget(this, R.id.driver_payment_info_text);
        ImageView infoIcon = this.findViewById(R.id.driver_payment_info_icon);
        // The payment method is shown only as an icon. Ordinals 0 to 3 pick ic_card, ic_cash,
        // ic_terminal and ic_wallet in that order. A null value or any other ordinal returns
        // without touching the current icon. The listener and enabled calls have no effect.
        this.paymentMethodIcon = new ObservableValueView<PaymentView.PaymentMethod>() {
            @Override
            public void setValue(PaymentMethod value) {
                if (value != null) {
                    int drawableId;
                    switch (value.ordinal()) {
                        case 0:
                            drawableId = R.drawable.ic_card;
                            break;
                        case 1:
                            drawableId = R.drawable.ic_cash;
                            break;
                        case 2:
                            drawableId = R.drawable.ic_terminal;
                            break;
                        case 3:
                            drawableId = R.drawable.ic_wallet;
                            break;
                        default:
                            return;
                    }

                    infoIcon.setImageResource(drawableId);
                }
            }

            @Override
            public void setValueListener(Consumer<PaymentMethod> listener) {

            }

            @Override
            public void setVisible(boolean value) {
                ViewClickUtils.setVisibleOrGone(infoIcon, value);
            }

            @Override
            public void setEnabled(boolean value) {

            }
        };
        this.toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);
        this.totalText = new TextWidget(this, R.id.driver_payment_total_text);
        this.tripCost = new ViewWidget<>(this, R.id.driver_payment_trip_cost);
        this.discount = new TextWidget(this, R.id.driver_payment_discount);
        ImageView detailsArrow = this.findViewById(R.id.driver_payment_show_details_arrow);
        // Read once and captured by the toggle and details container below. This local shadows the
        // StringView field of the same name, which is why that field is assigned through
        // this.duration further down.
        int duration = this.getResources().getInteger(R.integer.expand_animation_duration);
        // The inherited value, listener and view fields hold the toggle's state. setValue
        // normalises the value and re-renders only on change, and render flips the arrow.
        this.detailsToggle = new MenuItemHandler(this, R.id.driver_payment_show_details_button) {
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // Clicks are taken from the arrow image, not from the toggle's own button view.
                detailsArrow.setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
            }

            @Override
            public void render() {
                View arrow = (View) detailsArrow;
                // The animation depends only on the new value: false plays flip_up_down_clockwise,
                // true plays flip_down_up_counter_clockwise.
                boolean expanded = !this.value;
                Logger logger = AnimationHelper.logger;
                Animation animation = AnimationUtils.loadAnimation(arrow.getContext(), expanded ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise);
                arrow.startAnimation(animation);
            }

            @Override
            public void setValue(Boolean value) {
                boolean expanded;
                // Null counts as false, so a cleared value collapses the toggle just as an
                // explicit false does.
                if (value == null) {
                    expanded = false;
                } else {
                    expanded = value;
                }

                // Re-rendering only on change keeps a repeated value, e.g. true followed by true,
                // from replaying the flip animation.
                if (this.value != expanded) {
                    this.value = expanded;
                    this.render();
                }

            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE rather than GONE keeps the button's space in the layout while it is
                // hidden.
                int visibility = visible ? View.VISIBLE : View.INVISIBLE;
                this.view.setVisibility(visibility);
            }
        };
        View detailsView = this.findViewById(R.id.driver_payment_details_container);
        // Given the same duration that the posted PaymentStateRunnable receives, so both use one
        // expand timing.
        AnimationHelper.setAnimationDuration(detailsView, duration);
        this.detailsContainer = new BaseWidget<View>(detailsView) {
            @Override
            public void setVisible(boolean value) {
                // A request matching detailsVisible does nothing. Otherwise the change is posted
                // to the view's message queue and runs later on the UI thread, not inside this
                // call.
                if (value != DriverPaymentActivity.this.detailsVisible) {
                    View dummy = this.view;
                    int animationDuration = duration;
                    dummy.post(new PaymentStateRunnable(this, value, animationDuration));
                }
            }
        };
        this.flagDownFee = new TextWidget(this, R.id.driver_payment_flag_down_fee);
        this.duration = new TextWidget(this, R.id.driver_payment_duration);
        this.distance = new TextWidget(this, R.id.driver_payment_distance);
        this.service = new TextWidget(this, R.id.driver_payment_service);
        this.extraInfoContainer = new BaseWidget(this, R.id.driver_payment_extra_info_container);
        this.extraInfo = new TextWidget(this, R.id.driver_payment_extra_info);
        this.tipsContainer = new BaseWidget(this, R.id.driver_payment_tips_container);
        this.tips = new TextWidget(this, R.id.driver_payment_tips);
        this.extraButton = new ViewWidget(this, R.id.driver_payment_extra);
        View fixedCostContainer = this.findViewById(R.id.driver_payment_fixed_cost_text_container);
        this.fixedCostText = new TextWidget<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                // The surrounding container is hidden with GONE as well, so no empty space remains
                // when the fixed cost is hidden.
                fixedCostContainer.setVisibility(visible ? View.VISIBLE : View.GONE);

            }

        };
        this.confirmButton = new ViewWidget(this, R.id.driver_payment_confirm_button);
        this.paidByCashButton = new ViewWidget(this, R.id.driver_payment_paid_by_cash_button);
        this.paidByTerminalButton = new ViewWidget(this, R.id.driver_payment_paid_by_terminal_button);
        this.cancelButton = new ViewWidget(this, R.id.toolbar_cancel);
        this.statusError = new TextWidget(this, R.id.driver_payment_status_error);
        // Colours and target view are set here, before the statusWait widget that toggles the
        // shimmer is created; both refer to the driver_payment_status_wait view.
        this.shimmer.startColor = androidx.core.content.ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        this.shimmer.endColor = androidx.core.content.ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        this.shimmer.view = this.findViewById(R.id.driver_payment_status_wait);
        // The waiting text is animated by the shimmer only while it is shown.
        this.statusWait = new TextWidget<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                // Only enabled follows visibility here; running is set separately by onStart,
                // onStop and onDestroy.
                if (visible) {
                    shimmer.enabled = true;
                    shimmer.refresh();
                } else {
                    shimmer.enabled = false;
                    shimmer.refresh();
                }

            }

        };
    }

    /**
     * Back (and the toolbar's arrow) is swallowed on a running order's payment, so the page is left
     * through its buttons; a page that only shows a past order's payment closes.
     */
    @Override
    public void onBackPressed() {
        // Any other host, including a null one, falls through to the default back handling.
        if (state.host instanceof OrderConfirmPresenter && !((OrderConfirmPresenter) state.host).informational) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shimmer is stopped and refreshed while it still has its view; only then is the
        // reference cleared, so the shimmer holds no view after destroy.
        this.shimmer.running = false;
        this.shimmer.refresh();
        this.shimmer.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
        // Together with enabled from statusWait, this flag decides whether the shimmer animates.
        this.shimmer.running = true;
        this.shimmer.refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
        this.shimmer.running = false;
        this.shimmer.refresh();
    }

    /**
     * From here on, each contract method returns one of the widgets built in onCreate. The widget
     * named in the body, not the method name, is what the caller drives, so check this mapping
     * before changing what a widget shows.
     */
    @Override
    public StringView cardInput() {
        return this.tips;
    }

    @Override
    public StringView cashInput() {
        return this.extraInfo;
    }

    @Override
    public StringView terminalInput() {
        return this.distance;
    }

    @Override
    public StringView walletInput() {
        return this.flagDownFee;
    }

    /**
     * Assigned in onCreate, so methodSelection() returns null if it is called before then.
     */
    public ObservableValueView<PaymentMethod> paymentMethodIcon;

    @Override
    public ObservableValueView<PaymentMethod> methodSelection() {
        return this.paymentMethodIcon;
    }

    @Override
    public StringView totalInput() {
        return this.discount;
    }

    @Override
    public RunnableView cardToggle() {
        return this.paidByCashButton;
    }

    @Override
    public BoolView errorMessage() {
        return this.detailsToggle;
    }

    @Override
    public StringView amountInput() {
        return this.infoText;
    }

    @Override
    public VisibleView submitAction() {
        return this.extraInfoContainer;
    }

    @Override
    public StringView cancelInput() {
        return this.totalText;
    }

    @Override
    public VisibleView confirmAction() {
        return this.detailsContainer;
    }

    @Override
    public StringView payerInput() {
        return this.statusWait;
    }

    @Override
    public StringView tipInput() {
        return this.fixedCostText;
    }

    @Override
    public VisibleView backAction() {
        return this.toolbarProgress;
    }

    @Override
    public StringView methodInput() {
        return this.toolbarTitle;
    }

    @Override
    public VisibleView cancelAction() {
        return this.tipsContainer;
    }

    @Override
    public StringView dateInput() {
        return this.service;
    }

    @Override
    public StringView refundInput() {
        return this.duration;
    }

    @Override
    public StringView receiptInput() {
        return this.statusError;
    }

    @Override
    public RunnableView totalVisible() {
        return this.extraButton;
    }

    @Override
    public RunnableView cashVisible() {
        return this.cancelButton;
    }

    @Override
    public RunnableView tipVisible() {
        return this.tripCost;
    }

    @Override
    public RunnableView walletVisible() {
        return this.confirmButton;
    }

    @Override
    public RunnableView terminalVisible() {
        return this.paidByTerminalButton;
    }

    /**
     * The view contract names the card button twice; this answers with the same widget as
     * cardToggle().
     */
    @Override
    public RunnableView cardVisible() {
        return cardToggle();
    }

    /**
     * The details toggle, under a name click dispatchers can address.
     */
    public abstract class MenuItemHandler extends DriverMenuItemClickHandler<View> {
        /**
         * Passes the activity and view id on to DriverMenuItemClickHandler, which supplies the
         * value, listener and view fields the toggle uses.
         */
        public MenuItemHandler(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }
}
