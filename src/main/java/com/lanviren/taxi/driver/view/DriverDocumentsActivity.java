/*
 * Shows a list of document cards whose content comes from the screen object returned by
 * getCallback(). User actions go back through getCallback().ifPresent, with one consumer object
 * per action. DocumentsAdapter asks that screen for the card count and each card's kind, then
 * builds an image row or a text row, and the screen fills each holder through the
 * WalletView.CardItemView methods. Text rows report edits, cursor moves and focus changes together
 * with their adapter position. A photo taken with the camera or picked from the gallery comes back
 * through onActivityResult and is delivered to the callback. Subclasses can swap row layouts and
 * add a footer row by overriding the three hooks.
 */
package com.lanviren.taxi.driver.view;

import app.ui.callbacks.ViewClickListener;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.AttemptCallback;
import app.analytics2.NoArgConsumer;
import app.ui.bindings.ViewActionConsumer;
import app.ui.callbacks.FocusNextEditorActionListener;
import app.ui.callbacks.IntPairConsumer;
import app.ui.callbacks.ResultDeliveryConsumer;
import app.ui.callbacks.TextChangeConsumer;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.WalletView;
import actor.dispatch.EventConsumer;
import messages2.CardItem;
import messages2.ProtoPrinterConsumer;
import app.reactive.NavigationUtils;
import callbacks.TextProvider;
import app.registration.PhotoSourceCallback;
import app.inapp.TaskRunnable;
import ui.dialog.BaseActivity;
import ui.dialog.LoadingDialog;
import app.util.ActivityInjector;
import app.util.PhotoPicker;
import app.ui.text.TextWatcherAdapter;

import com.lanviren.taxi.driver.widget.EditTextSelectable;
import com.qvota.driver.R;

public class DriverDocumentsActivity extends BaseActivity<
        DriverServiceActor, MessageListView, WalletView.WalletScreen>
        implements WalletView {

    public DocumentsAdapter adapter;
    public TextView actionText;
    public LoadingDialog progressDialog;
    public RecyclerView documentsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.documents);
        ActivityInjector.inject(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        // actionText is the toolbar's right-hand view; showError uses it both to display an error
        // and as a tap target.
        actionText = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        actionText.setTextColor(
                ContextCompat.getColor(this, R.color.driver_toolbar_text));

        documentsList = (RecyclerView) findViewById(R.id.documents_recycler_view);
        documentsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is created here but attached to documentsList only in onStart.
        adapter = new DocumentsAdapter();
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up hands EventConsumer.NOTIFY_DRIVER_ACTION to the callback and consumes the
                // event; if no callback is present nothing happens, yet true is still returned.
                getCallback().ifPresent(EventConsumer.NOTIFY_DRIVER_ACTION);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the key never finishes the activity here; it only passes
        // NoArgConsumer.CANCEL_RIDE to the callback.
        getCallback().ifPresent(NoArgConsumer.CANCEL_RIDE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // PhotoPicker.handleResult turns the returned intent into a TextProvider; a null result
        // delivers nothing to the callback.
        TextProvider image = PhotoPicker.handleResult(
                requestCode, resultCode, data, this, false, 1024, 1024);

        if (image != null) {
            getCallback().ifPresent(new ResultDeliveryConsumer(image, 1));
        }
    }

    /**
     * The row layout hooks are read in onCreateViewHolder; DriverPayoutActivity overrides both of
     * them.
     */
    public int getTextItemLayout(){
        return R.layout.documents_text_list_item;
    }

    public int getImageItemLayout(){
        return R.layout.documents_image_list_item;
    }

    /**
     * Null means no footer: getItemCount adds a row only when this returns a view, and
     * EmptyViewHolder wraps that view.
     */
    public View getFooterView() {
        return null;
    }

    @Override
    public void showError(String error) {
        // A null error hides the view and clears its click listener; any other value shows it and
        // installs a ViewClickListener bound to this activity.
        actionText.setText(error);
        actionText.setVisibility(error != null ? View.VISIBLE : View.GONE);
        actionText.setOnClickListener(error != null ? new ViewClickListener(this) : null);
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onSourceSelected(PhotoSourceCallback.PhotoSource source) {
        // Only CAMERA and GALLERY start a picker, and any other value does nothing; the picked
        // image returns through onActivityResult.
        switch (source) {
            case CAMERA:
                PhotoPicker.openCamera(this);
                break;
            case GALLERY:
                PhotoPicker.openFiles(this);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter first reads counts from getCallback() once the activity has started, and it
        // is attached again on every restart.
        documentsList.setAdapter(adapter);
    }

    @Override
    public void showEmptyState(){
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectedIndex(int idx) {
        // Row updates are dropped while the list is dragging or settling, so a change that arrives
        // mid-scroll shows only when the row is next bound. A null payload asks for a full rebind
        // of that single row.
        if (documentsList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemRangeChanged(idx, 1, null);
        }
    }

    /**
     * Reads counts and card kinds from getCallback().get(), so a callback must be present whenever
     * the list lays out; after destroy getItemCount returns 0 instead.
     */
    public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /** The screen this adapter belongs to (TaskRunnable case 19 reads it from Kotlin). */
        public final DriverDocumentsActivity activity = DriverDocumentsActivity.this;

        @Override
        public int getItemViewType(int position) {
            // Positions below getCardCount map to the card's CardItem ordinal, and later positions
            // map to -1; with 3 cards, positions 0 to 2 give card kinds and position 3 gives -1.
            WalletScreen screen = getCallback().get();
            if (position < screen.getCardCount())
                return screen.getCardAt(position).ordinal();
            return -1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // -1 marks the footer row
            if (-1 == viewType){
                return new EmptyViewHolder();
            }
            BaseViewHolder holder = null;
            // The view type is an ordinal, so values()[viewType] recovers the card's CardItem;
            // IMAGE and TEXT each take their layout from the matching hook.
            switch (CardItem.values()[viewType]){
                case IMAGE:
                    View imageView = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
                    holder = new ImageViewHolder(imageView);
                    break;
                case TEXT:
                    View textView = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
                    holder = new TextViewHolder(textView);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The service fills the holder for this position, calling setSubtitle, bindItem, setEnabled
            // and so on.
            getCallback().ifPresent(
                    new ViewActionConsumer(position, holder)
            );
        }

        @Override
        public int getItemCount() {
            // After the activity is destroyed the count is 0 without touching the callback; with 3
            // cards and a footer the count is 4, and the last row is the footer.
            int count = isDestroyed() ? 0 : getCallback().get().getCardCount();
            if(getFooterView() != null){
                count++;
            }

            return count;
        }

        /**
         * Wraps the footer view, and is created only for view type -1.
         */
        public class EmptyViewHolder extends RecyclerView.ViewHolder {
            public EmptyViewHolder() {
                super(getFooterView());
            }
        }

        /**
         * Holds the title and the required label shared by both row kinds; setSelected and
         * setChecked do nothing here and get their meaning in ImageViewHolder.
         */
        public class BaseViewHolder extends RecyclerView.ViewHolder implements
                WalletView.CardItemView, View.OnClickListener,
                View.OnFocusChangeListener {

            public boolean focused;
            public TextView titleView;
            public TextView requiredText;

            public BaseViewHolder(View itemView, CardItem item) {
                super(itemView);

                titleView = (TextView) itemView.findViewById(R.id.documents_list_item_title);
                requiredText = (TextView) itemView.findViewById(R.id.documents_list_item_required_text);

                // A tap anywhere on the row passes this holder to the callback inside a
                // ProtoPrinterConsumer.
                itemView.setOnClickListener(this);
            }

            @Override
            public void setSubtitle(String title) {
                titleView.setText(title);
            }

            @Override
            public void setSelected(boolean loading) {
            }

            @Override
            public void setChecked(boolean successVisible) {
            }

            @Override
            public void bindItem(String text, Integer editPosition, boolean valid) {
                // The validity flag is kept in focused. TextViewHolder.bindItem chooses the field
                // border from it.
                focused = valid;
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }

            @Override
            public void setExpanded(boolean requiredVisible) {
                requiredText.setVisibility(requiredVisible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onClick(View v) {
                getCallback().ifPresent(new ProtoPrinterConsumer(this));
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus changes are not reported once the activity is finishing, nor when the
                // holder has no adapter position.
                if (!isFinishing()) {
                    int position = getAdapterPosition();
                    if (RecyclerView.NO_POSITION != position) {
                        getCallback().ifPresent(
                                new AttemptCallback(this, position, hasFocus)
                        );
                    }
                }
            }
        }

        /**
         * setSelected drives the progress bar and setChecked drives the success image; both hide
         * with INVISIBLE, so the row keeps its size.
         */
        public class ImageViewHolder extends BaseViewHolder {
            public ProgressBar progressBar;
            public ImageView successImage;

            public ImageViewHolder(View itemView) {
                super(itemView, CardItem.IMAGE);

                progressBar = (ProgressBar) itemView.findViewById(
                        R.id.documents_list_item_progress_bar);
                successImage = (ImageView) itemView.findViewById(
                        R.id.documents_list_item_success_image);
            }

            @Override
            public void setSelected(boolean loading) {
                progressBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void setChecked(boolean successVisible) {
                successImage.setVisibility(successVisible ? View.VISIBLE
                        : View.INVISIBLE);
            }
        }

        /**
         * Owns an editable field whose listeners are detached during bindItem, so text set by the
         * screen is not sent back as a user edit.
         */
        public class TextViewHolder extends BaseViewHolder {
            /** The adapter holding this row (TaskRunnable case 19 reads it from Kotlin). */
            public final DocumentsAdapter documentsAdapter = DocumentsAdapter.this;
            public EditTextSelectable editText;
            /**
             * Set by InputWatcher before an edit, so the selection change that edit causes is not
             * reported as a separate cursor move.
             */
            public boolean ignoreSelectionChange;

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public void onSelectionChanged(int selStart, int selEnd) {
                    Editable text = editText.getText();
                    int length = (text != null) ? text.length() : 0;
                    // Reports cursor moves only within the current text; in "abc" a callback with
                    // selStart 5 is dropped. The selection end is never sent.
                    if (!ignoreSelectionChange && selStart <= length) {
                        int position = getAdapterPosition();
                        if (RecyclerView.NO_POSITION != position) {
                            getCallback().ifPresent(
                                    new IntPairConsumer(position, selStart)
                            );
                        }
                    }
                    // Reset on every call, so each edit skips exactly one selection callback.
                    ignoreSelectionChange = false;
                }
            };

            public final InputWatcher textWatcher = new InputWatcher();

            /**
             * Sends each edit of the row's text to the service, with the row's position.
             */
            public class InputWatcher extends TextWatcherAdapter {
                public final TextViewHolder holder = TextViewHolder.this;

                public InputWatcher() {
                    super(1);
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    ignoreSelectionChange = true;
                    int position = getAdapterPosition();
                    if (RecyclerView.NO_POSITION != position) {
                        getCallback().ifPresent(
                                new TextChangeConsumer(this, position, text, 0)
                        );
                    } else {
                        // When the row has no adapter position yet, the change is posted to the
                        // list's message queue as a TaskRunnable instead of being sent right away.
                        documentsList.post(
                                new TaskRunnable(this, text)
                        );
                    }
                }
            }

            // Keeps the list from stealing touches while a long text scrolls inside the field
            public View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Matches setMaxLines(5) in the constructor: only text longer than five lines
                    // scrolls inside the field, so only then does the list stop intercepting
                    // touches, from down until up or cancel. Returning false leaves the touch to
                    // the field's own handling.
                    if (editText.getLineCount() > 5) {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    return false;
                }
            };

            public TextViewHolder(View itemView) {
                super(itemView, CardItem.TEXT);
                editText = (EditTextSelectable) itemView.findViewById(R.id.documents_list_item_text);
                // Text wraps and shows at most five lines; longer text scrolls inside the field,
                // which touchListener relies on.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);

                attachListeners();
                editText.setOnEditorActionListener(FocusNextEditorActionListener.INSTANCE);
            }

            @Override
            public void bindItem(String text, Integer editPosition, boolean valid) {
                super.bindItem(text, editPosition, valid);

                // All four listeners come off before setText and setSelection, so those changes
                // reach neither InputWatcher, selectionListener nor the focus handler.
                // attachListeners then restores them, and removing first keeps a single copy of
                // each instead of adding one more on every bind.
                editText.selectionListeners.remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);
                editText.setText(text);

                // editPosition, when given, must lie within the new text, because
                // EditText.setSelection throws outside 0 to length; null leaves the cursor where
                // setText put it.
                if (editPosition != null){
                    editText.setSelection(editPosition);
                }

                // focused holds the valid flag from super.bindItem: true gives the normal border
                // and false gives the red one.
                editText.setBackgroundResource(focused
                        ? R.drawable.payout_edit_text_rounded_border_background
                        : R.drawable.payout_edit_text_rounded_red_border_background
                );

                attachListeners();
            }

            @Override
            public void setEnabled(boolean enabled) {
                // Disables the row and its field together.
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }

            /**
             * Called from the constructor and again at the end of each bindItem.
             */
            public final void attachListeners() {
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }
        }
    }
}
