package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A button that shows a progress spinner in place of its text while its work runs. It takes
 * android:text from the layout; clicks go to the button.
 */
public class ProgressButton extends FrameLayout {

    public final Button button;
    public final ProgressBar progressView;
    public CharSequence text;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        button = new Button(context, attrs);
        button.setId(View.NO_ID);
        addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        text = button.getText();
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        progressView.setVisibility(View.INVISIBLE);
        // Above the button's raised (pressed) elevation, so the spinner is drawn over it.
        progressView.setElevation(24 * getResources().getDisplayMetrics().density);
        addView(progressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    /**
     * While working the text is hidden behind the spinner and the button takes no clicks.
     */
    public void setWorking(boolean working) {
        progressView.setVisibility(working ? View.VISIBLE : View.INVISIBLE);
        button.setText(working ? null : text);
        button.setEnabled(!working);
    }
}
