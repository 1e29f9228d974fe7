/*
 * A dialog frame whose content is a title and an optional message, both inflated from one layout.
 * As an ActionSink, it receives its message text through setMessage.
 */
package app.ui.widget2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import ui.dialog.BaseDialog;
import ui.dialog.FrameAlertDialog;
import app.session3.ActionSheets;
import app.session3.ActionSink;
import app.ui.view.StringView;
import app.ui.widget.TextWidget;

public class TextAlertDialog extends FrameAlertDialog implements ActionSink {

    public final TextView messageView;

    public TextAlertDialog(
        Context context,
        BaseDialog.Host host,
        ActionSheets.SheetPresenter sheetPresenter
    ) {
        super(context, host, sheetPresenter);
        // The view is inflated against the content parent without attaching it, so its layout
        // params come from that parent before it is set as content.
        final View contentView = host.getLayoutInflater().
            inflate(R.layout.alert_dialog_with_text, getContentParent(), false);
        setContentView(contentView);
        // A hidden title uses INVISIBLE rather than GONE, so it still takes up its space in the
        // layout.
        titleView = new TextWidget<TextView>(
                contentView,
                R.id.dialog_with_text_text
        ) {
            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        messageView = contentView.findViewById(R.id.dialog_with_text_message);
    }

    /**
     * Has no initializer and is assigned in the constructor body.
     */
    public StringView titleView;

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        // The message collapses completely when the text is null or empty.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
