package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.qvota.driver.R;

import java.util.ArrayList;
import java.util.List;

import app.session3.ActionSheets;

/**
 * A dialog in a frame layout: the content goes into the frame's content area
 * (R.id.dialog_frame_content) and one button per SheetButton into its button row
 * (R.id.dialog_frame_buttons). A pressed button dismisses the dialog and goes to the listener;
 * cancelling the dialog (back) reports the cancel button set through addButton. Title and message
 * are shown in the alert_dialog_with_text content, above a subclass's own content (an edit field).
 */
public abstract class BaseDialog extends AppCompatDialog implements ActionSheets.SheetView {

    /**
     * What a dialog is shown over: it inflates the dialog's views.
     */
    public interface Host {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Told which button was pressed.
     */
    public interface ActionListener {
        void onAction(ActionSheets.SheetButton button);
    }

    /**
     * Hands presses to a sheet presenter, then to the next listener when there is one.
     */
    public static class PresenterListener implements ActionListener {
        public final ActionSheets.SheetPresenter presenter;
        public final ActionListener next;

        public PresenterListener(ActionSheets.SheetPresenter presenter, ActionListener next) {
            this.presenter = presenter;
            this.next = next;
        }

        @Override
        public void onAction(ActionSheets.SheetButton button) {
            presenter.onButtonClicked(button);
            if (next != null) {
                next.onAction(button);
            }
        }
    }

    public final Host host;
    public final ActionListener listener;
    public final View frame;
    public final ViewGroup contentParent;
    public final ViewGroup buttonsParent;
    public final List<ActionSheets.SheetButton> buttons = new ArrayList<>();
    public ActionSheets.SheetButton cancelButton;
    /**
     * Set by action list dialogs, whose buttons stand in a column.
     */
    public boolean actionListStyle;
    /**
     * Persistent dialogs stay open when a button is clicked.
     */
    public boolean persistent;

    public BaseDialog(Context context, int theme, int layoutId, Host host, ActionListener listener) {
        super(context, theme);
        this.host = host;
        this.listener = listener;
        frame = host.getLayoutInflater().inflate(layoutId, null);
        contentParent = frame.findViewById(R.id.dialog_frame_content);
        buttonsParent = frame.findViewById(R.id.dialog_frame_buttons);
        super.setContentView(frame);
        setOnCancelListener(dialog -> {
            if (cancelButton != null) {
                this.listener.onAction(cancelButton);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public ViewGroup getContentParent() {
        return contentParent;
    }

    /**
     * Puts the view into the frame's content area in place of what was there.
     */
    @Override
    public void setContentView(View view) {
        contentParent.removeAllViews();
        contentParent.addView(view);
    }

    public int getButtonLayout(ActionSheets.ButtonStyle buttonStyle) {
        switch (buttonStyle) {
            case SECONDARY:
                return R.layout.action_list_dialog_button_negative;
            case DESTRUCTIVE:
                return R.layout.action_list_dialog_button_destructive;
            default:
                return R.layout.action_list_dialog_button_positive;
        }
    }

    @Override
    public void setTitle(String title) {
        TextView view = textContent().findViewById(R.id.dialog_with_text_text);
        view.setText(title);
        view.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setMessage(String message) {
        TextView view = textContent().findViewById(R.id.dialog_with_text_message);
        view.setText(message);
        view.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setButtons(List<ActionSheets.SheetButton> buttons) {
        this.buttons.clear();
        this.buttons.addAll(buttons);
        buttonsParent.removeAllViews();
        // An alert's one or two buttons stand side by side, each as wide as its text; more stand in a column.
        boolean column = actionListStyle || this.buttons.size() > 2;
        ((LinearLayout) buttonsParent).setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        for (ActionSheets.SheetButton button : this.buttons) {
            Button view = (Button) host.getLayoutInflater().inflate(getButtonLayout(button.action), buttonsParent, false);
            if (!column) view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setText(button.label.get());
            view.setOnClickListener(v -> {
                if (!persistent) dismiss();
                listener.onAction(button);
            });
            buttonsParent.addView(view);
        }
    }

    /**
     * The button reported when the dialog is cancelled.
     */
    @Override
    public void addButton(ActionSheets.SheetButton button) {
        cancelButton = button;
    }

    private View textContent() {
        View text = contentParent.findViewById(R.id.dialog_with_text_message);
        if (text == null) {
            contentParent.addView(host.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, contentParent, false), 0);
        }
        return contentParent;
    }
}
