/*
 * Drives the driver contact screen: a list of tappable text rows, a row of social network icons, a
 * disabled-state message and a bottom container that is shown while busy. onCreate inflates the
 * layout, runs injection and caches the views. The presenter then fills the rows through
 * setDescriptions and setSocialItems and switches state through the other MainView methods. Taps
 * on rows, icons and the bottom container are each wrapped in a ClickDebouncer and routed back
 * with the row position or the network. System back and the toolbar home button both end in the
 * listener's onExit, and only when a listener is bound.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import app.diagnostics.ActionDispatcher;
import app.ui.bindings.ViewActionConsumer;
import app.ui.callbacks.EventDispatcher;
import app.ui.gesture.ClickDebouncer;
import app.registration.ContactScreen;
import app.home.MainView;
import app.util.ActivityInjector;
import kotlin.Pair;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;

import java.util.List;

public final class DriverGetInTouchActivity extends BaseActivity<BaseSessionPresenter<?>, SessionView, MainView.MainViewListener> implements MainView {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_SOCIAL_TYPE = -1;
    public TextView messageView;
    public ViewGroup itemsContainer;
    public View bottomExpander;
    public ViewGroup socialContainer;
    public View poweredByContainer;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_get_in_touch);
        ActivityInjector.inject(this);

        toolbar = findViewById(R.id.toolbar);
        messageView = findViewById(R.id.get_in_touch_message);
        itemsContainer = findViewById(R.id.get_in_touch_items_container);
        bottomExpander = findViewById(R.id.get_in_touch_bottom_expander);
        socialContainer = findViewById(R.id.get_in_touch_social_container);
        poweredByContainer = findViewById(R.id.get_in_touch_powered_by_container);

        // Taps on the bottom container are reported through an EventDispatcher bound to this
        // activity.
        poweredByContainer.setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
    }

    @Override
    public void setButtonsEnabled(boolean enabled, boolean isRoot) {
        // isRoot picks the icon: a close icon on a root screen, the back arrow otherwise.
        NavigationUtils.updateNavigationIcon(this, enabled);
        NavigationUtils.setToolbarNavigationIcon(this, isRoot ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public void setDescriptions(List<String> texts) {
        // Existing rows are cleared first, so a repeated call replaces the list instead of
        // appending to it.
        itemsContainer.removeAllViews();

        // Starts at -1 because it is incremented before use, so the first row gets position 0, the
        // second 1, and so on.
        int position = -1;
        for (String text : texts) {
            position++;
            // Inflated with attachToRoot false so the container's layout params apply, while the
            // view itself is added explicitly below.
            View itemView = getLayoutInflater().inflate(R.layout.driver_get_in_touch_item, itemsContainer, false);

            TextView textView = itemView.findViewById(R.id.get_in_touch_item_text);
            textView.setText(text);

            itemView.setOnClickListener(new ClickDebouncer(new ViewActionConsumer(this, position)));
            itemsContainer.addView(itemView);
        }
    }

    @Override
    public void setSocialItems(List<ContactScreen.SocialNetwork> networks) {
        // The container is cleared before the null check, so passing null leaves no icons shown.
        socialContainer.removeAllViews();

        if (networks == null) {
            return;
        }

        for (ContactScreen.SocialNetwork network : networks) {
            Pair<Integer, Integer> data = getDataForSocialType(network);

            int imageResId = data.getFirst();
            int itemId = data.getSecond();

            // A negative image id marks a network that has no icon mapping, and that network is
            // skipped entirely.
            if (imageResId < 0) {
                continue;
            }

            LayoutInflater layoutInflater = getLayoutInflater();
            View itemView = layoutInflater.inflate(R.layout.driver_get_in_touch_social, socialContainer, false);
            ImageView socialImage = itemView.findViewById(R.id.get_in_touch_social_image_view);
            socialImage.setImageResource(imageResId);
            // All four mapped networks supply both ids, so this check only matters if a mapping
            // gives an image without a view id.
            if (itemId >= 0) {
                socialImage.setId(itemId);
            }

            itemView.setOnClickListener(new ClickDebouncer(new ActionDispatcher(this, network)));

            socialContainer.addView(itemView);
        }
    }

    @Override
    public void setLoading(boolean isBusy) {
        ViewClickUtils.setVisibleOrGone(poweredByContainer, isBusy);
    }

    @Override
    public void showError(String message) {
        // Despite the method name, this shows the mode's toolbar title
        // (MainPresenter.resolveErrorText).
        ActivityInjector.showErrorAlert(this, message);
    }

    @Override
    public void setDisabledMessage(String msg) {
        messageView.setText(msg);
        // isVisible is true when there is no message. In that case the message view is hidden and
        // the expander and toolbar are shown. For any non-null text, e.g. "Closed", the message
        // shows and the expander and toolbar are gone.
        boolean isVisible = msg == null;
        ViewClickUtils.setVisibleOrGone(messageView, !isVisible);
        ViewClickUtils.setVisibleOrGone(bottomExpander, isVisible);
        ViewClickUtils.setVisibleOrGone(toolbar, isVisible);
    }

    @Override
    public void showNotice(String phone) {
        ActivityInjector.dialPhone(this, phone);
    }

    @Override
    public void showMessage(String url) {
        ActivityInjector.openUrl(this, url);
    }

    @Override
    public void showAlert(String email, String title, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a mailto: URI limits the handlers to email apps; the recipient,
        // subject and body travel as extras.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        NavigationUtils.startActivitySafely(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    private Pair<Integer, Integer> getDataForSocialType(ContactScreen.SocialNetwork network) {
        // Maps by ordinal, so the order of the SocialNetwork constants decides each icon: 0
        // facebook, 1 twitter, 2 instagram, 3 vk. Any later constant gets -1 for both ids and is
        // skipped by setSocialItems.
        switch (network.ordinal()) {
            case 0:
                return new Pair<>(R.drawable.ic_social_facebook_a, R.id.get_in_touch_social_facebook);

            case 1:
                return new Pair<>(R.drawable.ic_social_twitter_a, R.id.get_in_touch_social_twitter);

            case 2:
                return new Pair<>(R.drawable.ic_social_instagram_a, R.id.get_in_touch_social_instagram);

            case 3:
                return new Pair<>(R.drawable.ic_social_vk_a, R.id.get_in_touch_social_vk);

            default:
                return new Pair<>(DEFAULT_SOCIAL_TYPE, DEFAULT_SOCIAL_TYPE);
        }
    }

    @Override
    public void onBackPressed() {
        // System back does not finish the activity itself; it only tells the listener, so nothing
        // happens when none is bound.
        getCallback().ifPresent(listener -> listener.onExit());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(listener -> listener.onExit());
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
