/*
 * A slide-to-confirm control. A thumb container widens as the user drags right, and a release past
 * half of slideRange disables the control and calls the stored listener. The constructor reads
 * text, colours, thumb drawable, tint and thumb width from styled attributes. refresh repaints
 * text, backgrounds and thumb visibility whenever the text, colour or enabled state changes.
 * Between touch events the drag state lives in sliding, downX and touchOffset, and every release
 * animates the thumb width back by trackWidth.
 */
package com.lanviren.taxi.newdriver.widget;

import app.action.DeferredAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.qvota.driver.R;

import java.util.Collections;
import java.util.List;

import app.ui.widget2.SlideWidthAnimation;
import app.attrs.StyleableIds;
import display.DisplayUtils;

public class SlideToUnlock extends RelativeLayout {

	public View thumbContainer;
	public TextView textView;
	public String textOn;
	public int colorOff, colorOn;
	public OnClickListener clickListener;
	public boolean sliding = false;
	public float downX;
	public float touchOffset;
	public int trackWidth;
	public int slideRange;

	public SlideToUnlock(Context context, AttributeSet attrs) {
		super(context, attrs);

		// In the layout editor nothing is inflated, so textView and thumbContainer stay null.
		if (!isInEditMode()) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			inflater.inflate(R.layout.slidetounlock_widget, this, true);
			textView = findViewById(R.id.slide_to_unlock_text);
			thumbContainer = findViewById(R.id.slide_to_unlock_thumb_container);

			ImageView thumbImage = (ImageView) findViewById(R.id.slide_to_unlock_thumb_image);

			// The numbers passed below are positional indexes into the SlideToUnlock styleable
			// array; each attribute has to be read before recycle.
			TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
					R.styleable.SlideToUnlock);
			textOn = styledAttributes
					.getString(3);
			Drawable thumbDrawable = styledAttributes
					.getDrawable(5);
			Drawable tintedThumbDrawable = DrawableCompat.wrap(thumbDrawable);
			int tintId = styledAttributes.getColor(6, Color.BLACK);
			DrawableCompat.setTint(tintedThumbDrawable,tintId);
			int colorOffDimension = 0;
			colorOff = styledAttributes.getColor(colorOffDimension, Color.BLACK);
			colorOn = styledAttributes.getColor(
                    1, Color.BLACK);

			float thumbWidth = styledAttributes.getDimension(7,
					DisplayUtils.dpToPx(context, 32.0F));

			float dimensionPixelSize = getResources().getDimension(
					R.dimen.padding_full);

			// The left padding is thumb width plus padding_full, so the label starts clear of the
			// thumb. For example, a 32dp thumb at density 2 with 16px padding gives 80px.
			textView.setPadding((int) (thumbWidth + dimensionPixelSize), 0,
					(int) dimensionPixelSize, 0);

			int textColor = styledAttributes
					.getColor(2, Color.BLACK);

			styledAttributes.recycle();

			textView.setTextColor(textColor);
			thumbContainer.setMinimumWidth((int) thumbWidth);

			thumbImage.setImageDrawable(tintedThumbDrawable);

			refresh();

			// Queued on the view's message queue, so it runs on the UI thread after construction
			// finishes.
			post(new DeferredAction(this));
		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// The exclusion rectangle covers the whole view. setSystemGestureExclusionRects exists
		// only from API 29, hence the version check.
		List<Rect> exclude = Collections.singletonList(new Rect(0, 0, w, h));
		// Keep system gestures from taking over the slide
		if (Build.VERSION.SDK_INT >= 29) {
			setSystemGestureExclusionRects(exclude);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Once a slide succeeds, setEnabled(false) makes every later touch return here, so the
		// control can fire only once until it is re-enabled.
		if (!isEnabled()) {
			return false;
		}
		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			sliding = true;
			downX = event.getX();
			// With trackWidth 100 and downX 40, touchOffset is 60; a move to x=70 then asks for
			// width 130.
			touchOffset = trackWidth - downX;
			return true;

		case MotionEvent.ACTION_MOVE:
			int newWidth = (int) (touchOffset + event.getX());
			// Requested widths at or below 80% of trackWidth are ignored, which limits how far the
			// thumb can shrink when dragged left.
			if (sliding && newWidth > trackWidth * 0.8f) {
				thumbContainer.getLayoutParams().width = newWidth;
				thumbContainer.requestLayout();
			}
			return true;

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (sliding) {
				int thumbWidth = thumbContainer.getMeasuredWidth();
				int toolbarHeight = trackWidth;

				float dx = event.getX() - downX;
				// With slideRange 200, a 120px drag gives 0.6 and fires. If slideRange is 0, a
				// positive drag yields infinity and fires, while a zero drag yields NaN and does
				// not.
				float percentage = dx / slideRange;

				if (percentage > 0.5f) {
					setEnabled(false);

					if (clickListener != null) {
						clickListener.onClick(this);
					}
				}

				// Animates from the current measured width down by trackWidth, whether or not the
				// slide fired.
				Animation slideAnimation = new SlideWidthAnimation(this,
						thumbContainer, thumbWidth, thumbWidth - toolbarHeight);
				// Use a speed of 4dps
				int duration = (int) (toolbarHeight * 4.0f / thumbContainer
						.getContext().getResources().getDisplayMetrics().density);
				slideAnimation.setDuration(duration);
				thumbContainer.startAnimation(slideAnimation);

				sliding = false;
			}
		}
		// ACTION_UP, ACTION_CANCEL and any unhandled action return false; only DOWN and MOVE
		// consume the event.
		return false;
	}

	public final void refresh() {
		textView.setText(textOn);
		if (isEnabled()) {
			textView.setBackgroundColor(colorOn);
			thumbContainer.setBackgroundColor(colorOn);
			thumbContainer.setVisibility(View.VISIBLE);
		} else {
			textView.setBackgroundColor(colorOff);
			thumbContainer.setBackgroundColor(colorOff);
			// INVISIBLE rather than GONE, so the disabled thumb keeps its space and the label does
			// not shift.
			thumbContainer.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * @param colorOn
	 *            integer color value
	 */
	public void setColorOn(int colorOn) {
		this.colorOn = colorOn;
		refresh();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		refresh();
	}

	@Override
	public void setOnClickListener(OnClickListener onClickListener) {
		// The listener is only stored, not passed to the View, so ordinary taps never call it;
		// only a successful slide does.
		this.clickListener = onClickListener;
	}

	/**
	 * @param textOn
	 *            string to display on slide to unlock widget
	 */
	public void setTextOn(String textOn) {
		this.textOn = textOn;
		refresh();
	}
}
