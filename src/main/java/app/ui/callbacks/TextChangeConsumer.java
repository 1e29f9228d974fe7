/*
 * Forwards a text change from a documents-list InputWatcher to the WalletScreen passed to accept.
 * It calls addCard with the captured start, the text, the holder's current cursor position and the
 * holder itself. Both kinds make the same call.
 */
package app.ui.callbacks;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.TextViewHolder.InputWatcher;

import app.driver.documents.WalletView;

import java.util.function.Consumer;

public final class TextChangeConsumer implements Consumer {

    public final int kind;
    public final InputWatcher source;
    public final int start;
    public final CharSequence text;

    public TextChangeConsumer(InputWatcher source, int start, CharSequence text, int kind) {
        this.kind = kind;
        this.source = source;
        this.start = start;
        this.text = text;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 0:
                // The cursor position is read when accept runs, not at construction, and only then
                // is the text copied to a String.
                InputWatcher source = this.source;
                int start2 = this.start;
                CharSequence text2 = this.text;
                ((WalletView.WalletScreen) view).addCard(start2, text2.toString(), source.holder.editText.getSelectionStart(), source.holder);
                break;
            default:
                InputWatcher source2 = this.source;
                int start3 = this.start;
                CharSequence text3 = this.text;
                ((WalletView.WalletScreen) view).addCard(start3, text3.toString(), source2.holder.editText.getSelectionStart(), source2.holder);
        }
    }
}
