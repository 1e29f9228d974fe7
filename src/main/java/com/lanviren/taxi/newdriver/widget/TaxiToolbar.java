/*
 * A toolbar that shows either its title or its logo, depending on the theme, and keeps the
 * title/logo container from colliding with the right and cancel buttons. onMeasure limits each
 * visible button to a third of the width and shrinks the container to the space the other children
 * leave. It also caches the three child views that onLayout later reads, so onLayout depends on a
 * measure pass having run first. onLayout then slides the container sideways out of any overlap.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

public class TaxiToolbar extends Toolbar {

	public boolean showLogo;

	public View titleLogoContainer;
    public View rightButton;
    public View cancelButton;


	/**
	 * Reads toolbarShowLogo from the theme: when true the logo is shown instead of the title.
	 */
    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The flag comes from the theme, not from the view's own XML attributes; when it is
        // absent, the title is shown.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[] { R.attr.toolbarShowLogo });
		this.showLogo = a.getBoolean(0, false);
		a.recycle();
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		// The logo child and the title child are toggled in opposite directions, so exactly one of
		// them is visible.
		findViewById(R.id.toolbar_title).setVisibility(showLogo ? View.GONE : View.VISIBLE);
		findViewById(R.id.toolbar_logo).setVisibility(showLogo ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		if (titleLogoContainer.getVisibility() == View.VISIBLE) {
			int t2 = titleLogoContainer.getTop();
			int b2 = titleLogoContainer.getBottom();

			if (rightButton.getVisibility() == View.VISIBLE) {
				int r1 = titleLogoContainer.getRight();
				int l2 = rightButton.getLeft();
				// An overlap with the right button shifts the container left by that amount,
				// keeping its width. For example, a container at 100..400 with the button starting
				// at 350 moves to 50..350.
				if (r1 > l2) {
					int l1 = titleLogoContainer.getLeft() - (r1 - l2);
					titleLogoContainer.layout(l1, t2, l2, b2);
				}
			}
			if (cancelButton.getVisibility() == View.VISIBLE) {
				int l1 = titleLogoContainer.getLeft();
				int r2 = cancelButton.getRight();
				// An overlap with the cancel button shifts the container right so it starts at the
				// button's right edge. For example, 50..350 with the cancel edge at 120 becomes
				// 120..420; this uses the left edge left by the step above.
				if (l1 < r2) {
					int r1 = titleLogoContainer.getRight() + (r2 - l1);
					titleLogoContainer.layout(r2, t2, r1, b2);
				}
			}
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int remainingSpace = getMeasuredWidth();
		// AT_MOST lets each visible button stay narrower than a third of the toolbar but never
		// wider; with a 900px toolbar, the limit is 300px.
		int buttonWidth = remainingSpace / 3;

		rightButton = findViewById(R.id.toolbar_button_right);
		if (rightButton.getVisibility() == View.VISIBLE) {
			int widthSpec = MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST);
			rightButton.measure(widthSpec, heightMeasureSpec);
		}
		cancelButton = findViewById(R.id.toolbar_cancel);
		if (cancelButton.getVisibility() == View.VISIBLE) {
			int widthSpec = MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST);
			cancelButton.measure(widthSpec, heightMeasureSpec);
		}

		for(int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if(child.getId() != R.id.toolbar_title_logo_container) {
				// The loop subtracts every child except the title/logo container, whatever its
				// visibility; a GONE child that was never measured can still count here with its
				// last measured width.
				remainingSpace -= child.getMeasuredWidth();
			}
		}

		titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
		int maxAllowedWidth = remainingSpace;
		// The container is re-measured only when it is too wide. For example, with 450px left and
		// a 500px container, it is remeasured at most 450px.
		if(maxAllowedWidth < titleLogoContainer.getMeasuredWidth()) {
			int widthSpec = MeasureSpec.makeMeasureSpec(maxAllowedWidth, MeasureSpec.AT_MOST);
			titleLogoContainer.measure(widthSpec, heightMeasureSpec);
		}
	}

}
