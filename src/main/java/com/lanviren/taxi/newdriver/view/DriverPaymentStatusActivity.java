/*
 * Shows how an order's payment ended. onCreate wraps the layout's status text and image, name,
 * photo, rating bar and buttons in widgets, and the OrderView getters hand these widgets to the
 * code that fills them. The status image maps payment status ordinals to a success or an error
 * icon. checkPermission starts the Play in-app review flow and passes its outcome, with the given
 * callbacks, to a ReviewFlowListener.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.review.OrderView;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.session3.ActionSheets;
import app.ui.view.ItemView;
import app.ui.view.ObservableValueView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.RatingWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import app.ui.widget2.UserAvatarHolder;
import app.util.ActivityInjector;
import app.platform.LoggerHolder;
import app.inapp.actions.ReviewFlowListener;
import com.google.android.gms.tasks.Task;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.qvota.driver.R;

import ui.dialog.BaseActivity;

import java.util.function.Consumer;

public class DriverPaymentStatusActivity
        extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter>
        implements OrderView {

    public StringView statusName;
    public StringView statusText;
    public ObservableValueView<PaymentStatus> statusImage;
    public ItemView avatar;
    public ObservableValueView<Float> ratingBar;
    public RunnableView rateButton;
    public StringView toolbarTitle;
    public RunnableView toolbarButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_payment_status);
        ActivityInjector.inject(this);

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // No navigation icon, so this screen has no toolbar back arrow; the right toolbar button
        // is made visible instead.
        toolbar.setNavigationIcon(null);
        TextView toolbarTitleText = toolbar.findViewById(R.id.toolbar_title);
        this.toolbarTitle = new TextWidget(toolbarTitleText);
        TextView toolbarButtonText = toolbar.findViewById(R.id.toolbar_button_right);
        toolbarButtonText.setVisibility(View.VISIBLE);
        this.toolbarButton = new ViewWidget(toolbarButtonText);
        this.statusText = new TextWidget(this, R.id.driver_payment_status_status);
        ImageView statusImageView = this.findViewById(R.id.driver_payment_status_image);
        this.statusImage = new ObservableValueView<PaymentStatus>() {
            @Override
            public void setValue(PaymentStatus value) {
                int drawableId;
                // Null sets resource 0, which clears the image. Ordinal 0 shows ic_success,
                // ordinals 1 and 2 both show ic_error_red, and any other ordinal returns early and
                // keeps the current image.
                if (value == null) {
                    drawableId = 0;
                } else {
                    switch (value.ordinal()) {
                        case 0:
                            drawableId = R.drawable.ic_success;
                            break;
                        case 1:
                        case 2:
                            drawableId = R.drawable.ic_error_red;
                            break;
                        default:
                            return;
                    }
                }

                statusImageView.setImageResource(drawableId);
            }

            @Override
            public void setValueListener(Consumer<PaymentStatus> listener) {

            }

            @Override
            public void setEnabled(boolean value) {

            }

            @Override
            public void setVisible(boolean value) {
                ViewClickUtils.setVisibleOrGone(statusImageView, value);
            }
        };
        this.statusName = new TextWidget(this, R.id.driver_payment_status_name);
        UserAvatarView avatarPhotoView = this
                .findViewById(R.id.driver_payment_status_passenger_photo);
        this.avatar = new UserAvatarHolder(avatarPhotoView);
        this.ratingBar = new RatingWidget(this, R.id.driver_payment_status_rating_bar);
        this.rateButton = new ViewWidget<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the rate button's space, so the views around it do not shift
                // when it is hidden.
                int visibility = visible ? View.VISIBLE : View.INVISIBLE;
                this.view.setVisibility(visibility);
            }
        };
    }

    @Override
    public ObservableValueView<PaymentStatus> getPaymentStatus() {
        return this.statusImage;
    }

    @Override
    public StringView getAmount() {
        return this.toolbarTitle;
    }

    @Override
    public RunnableView getOrder() {
        return this.toolbarButton;
    }

    @Override
    public StringView getTotal() {
        return this.statusName;
    }

    @Override
    public StringView getPaymentMethod() {
        return this.statusText;
    }

    @Override
    public ItemView getCurrency() {
        return this.avatar;
    }

    @Override
    public ObservableValueView<Float> getPaidPercent() {
        return this.ratingBar;
    }

    @Override
    public RunnableView getPrice() {
        return this.rateButton;
    }

    @Override
    public Boolean checkPermission(Runnable onSuccess, Runnable onFailure) {
        // Handed to the listener below together with the manager and callbacks.
        LoggerHolder logger = new LoggerHolder();
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when no application context is available.
        Context context = applicationContext == null ? this : applicationContext;

        // Request the review flow and hand its result to the listener.
        com.google.android.play.core.review.ReviewManager manager = com.google.android.play.core.review.ReviewManagerFactory.create(context);
        // The review flow request is asynchronous; its result reaches ReviewFlowListener together
        // with the manager, this activity and both callbacks.
        com.google.android.gms.tasks.Task task = manager.requestReviewFlow();
        task.addOnCompleteListener(new ReviewFlowListener(manager, this, logger, onFailure, onSuccess));
        // Returns true at once, before the request completes, so the return value says nothing
        // about the review outcome; that is left to the listener.
        return true;
    }
}
