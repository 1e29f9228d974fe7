package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.qvota.driver.R;

import ui.dialog.ActivityState;
import ui.dialog.BaseActivity;

/**
 * Screen helpers: binding a screen to its controller once its views exist, putting a layout into
 * a frame layout's content area (R.id.frame_content), the soft keyboard, toasts, and opening a
 * link or the dialer.
 */
public final class ActivityInjector {

    private ActivityInjector() {
    }

    /**
     * The screens call this right after inflating their layout and build their widgets after it,
     * so the binding waits until onCreate is over: BaseActivity.onPostCreate binds the screen.
     */
    public static void inject(BaseActivity<?, ?, ?> activity) {
        activity.bindOnPostCreate = true;
    }

    @SuppressWarnings("unchecked")
    public static void inject(Activity activity, ActivityState state) {
        if (state != null && state.hasState()) {
            state.host.bindView(activity);
        }
    }

    /**
     * Sets the layout as the screen's content, then binds the screen.
     */
    public static void setContentLayout(BaseActivity<?, ?, ?> activity, int layoutId) {
        activity.setContentView(layoutId);
        inject(activity);
    }

    /**
     * Makes the layout's R.id.toolbar the screen's action bar, without the action bar's title
     * (the app's name; the screens show their own), then binds the screen.
     */
    public static void setupToolbar(BaseActivity<?, ?, ?> activity) {
        activity.setSupportActionBar(activity.findViewById(R.id.toolbar));
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        inject(activity);
    }

    /**
     * setupToolbar, then shows the given title in the action bar (none for null).
     */
    public static void setupToolbarWithTitle(BaseActivity<?, ?, ?> activity, CharSequence title) {
        setupToolbar(activity);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
        activity.setTitle(title);
    }

    /**
     * The frame layout with the content layout inside its R.id.frame_content.
     */
    public static View inflateNested(LayoutInflater inflater, int frameLayoutId, int contentLayoutId) {
        View frame = inflater.inflate(frameLayoutId, null);
        ViewGroup content = frame.findViewById(R.id.frame_content);
        inflater.inflate(contentLayoutId, content, true);
        return frame;
    }

    public static void showKeyboard(Context context, View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the title in the frame toolbar's R.id.toolbar_title, as the toolbar screens set theirs
     * (the contact screen's title per mode, MainPresenter.resolveErrorText; null for the
     * app-disabled page, whose toolbar is hidden).
     */
    public static void showErrorAlert(Activity activity, CharSequence title) {
        TextView titleView = activity.findViewById(R.id.toolbar).findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    /**
     * An alert showing the error message, closed with its OK button. A null message is no error:
     * nothing is shown.
     */
    public static void showError(Context context, CharSequence message) {
        if (message == null) {
            return;
        }
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the dialer with the phone number; nothing without a number.
     */
    public static void dialPhone(Context context, String phone) {
        if (phone != null) {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
        }
    }

    /**
     * Opens the messaging app with a new message to the phone number; nothing without a number.
     */
    public static void showMessage(Context context, String phone) {
        if (phone != null) {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone, null)));
        }
    }

    /**
     * The job page's message button: a new message to the passenger's phone, as showMessage.
     */
    public static void setRouteText(Activity activity, String text) {
        showMessage(activity, text);
    }

    /**
     * The job page's call button: the dialer with the passenger's phone, as dialPhone.
     */
    public static void setDriverText(Activity activity, String text) {
        dialPhone(activity, text);
    }
}
