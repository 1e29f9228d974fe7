/*
 * Builds a rounded button entirely in code. The constructor sets padding, centered text style, the
 * press animator and a ripple foreground, then builds a state-list background from rounded
 * GradientDrawables that share one corner radius, and takes the text color from the default color
 * state provider. On API 21 and later the fill colors are color state lists; earlier versions use
 * only each list's default color, and there an extra solid state is added in place of the missing
 * state list animator.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import theme.AppColors;
import theme.ColorStateProvider;
import theme.StateDrawableFactory;

import ui.drawable.StateListBuilder;

import com.qvota.driver.R;

import compat.widget.TextStyler;

public class ButtonClassicAccentShadow
extends AppCompatButton
{
	public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
		super(context, attrs);

		Resources res = getResources();

		int paddingVertical = res.getDimensionPixelSize(R.dimen.size_S);
		int paddingHorizontal = res.getDimensionPixelSize(R.dimen.size_L);
		setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
		// 17 is Gravity.CENTER, the sum of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
		setGravity(17);
		TextStyler.apply(this, R.style.text_04_B1);
		setAllCaps(false);
		setCompoundDrawablePadding(res.getDimensionPixelSize(R.dimen.size_XS));
		// setStateListAnimator exists from API 21 and View.setForeground from API 23, so each is
		// applied only where the platform has it.
		if (Build.VERSION.SDK_INT >= 21) {
			setStateListAnimator(AnimatorInflater.loadStateListAnimator(getContext(), R.animator.state_animator_button));
		}
		if (Build.VERSION.SDK_INT >= 23) {
			setForeground(res.getDrawable(R.drawable.rounded_ripple_foreground, null));
		}
		float cornerRadius = getResources().getDimension(R.dimen.button_corner_radius);
		Context viewContext = this.getContext();
		// GradientDrawable.setCornerRadii takes an x and a y radius for each of the four corners,
		// so all eight slots get the same radius for evenly rounded corners; every drawable below
		// shares this array.
		float[] cornerRadii = new float[8];
		int idx = 0;
		do {
			cornerRadii[idx] = cornerRadius;
			++idx;
		} while(idx < 8);

		GradientDrawable fillDrawable = new GradientDrawable();
		// Shape 0 is GradientDrawable.RECTANGLE; with the radii set it draws a rounded rectangle.
		fillDrawable.setShape(0x00);
		ColorStateProvider.DefaultColorStateProvider colorProvider = ColorStateProvider.DEFAULT;
		ColorStateList fillColor = colorProvider.getRippleTint(viewContext);
		// GradientDrawable takes a ColorStateList only from API 21; earlier versions get the
		// list's default color and lose the state-dependent tint.
		if (Build.VERSION.SDK_INT >= 21)
			fillDrawable.setColor(fillColor);
			else
			fillDrawable.setColor(fillColor.getDefaultColor());

		fillDrawable.setCornerRadii(cornerRadii);

		// Contour drawn over the fill
		GradientDrawable strokeDrawable = new GradientDrawable();
		strokeDrawable.setShape(0x00);
		strokeDrawable.setStroke(viewContext.getResources().getDimensionPixelSize(R.dimen.contour_size_S),
											 AppColors.FACTORY.get(viewContext).primaryPalette.get(0x00000004));
		strokeDrawable.setCornerRadii(cornerRadii);

		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setShape(0x00);
		ColorStateList color = colorProvider.getRippleTint(viewContext);
		if (Build.VERSION.SDK_INT >= 21)
			gradientDrawable.setColor(color);
			else
			gradientDrawable.setColor(color.getDefaultColor());

		gradientDrawable.setCornerRadii(cornerRadii);
		// Fill and contour are combined into one layered drawable so the outlined look can be
		// added as a single state entry.
		LayerDrawable outlinedDrawable = new LayerDrawable(new GradientDrawable[] {fillDrawable, strokeDrawable});
		StateListBuilder stateListBuilder = new StateDrawableFactory(1);

		// Before API 21 there is no state list animator, so a solid state is added instead
		if (Build.VERSION.SDK_INT < 21) {
			GradientDrawable solidDrawable = new GradientDrawable();
			solidDrawable.setShape(0x00);
			solidDrawable.setColor(AppColors.FACTORY.get(viewContext).primaryPalette.get(0x00000004));
			solidDrawable.setCornerRadii(cornerRadii);
			StateListBuilder.addState$default(stateListBuilder, (Drawable) solidDrawable,
																		   false, (Boolean) null,
                                       (Boolean) null, (Boolean) null,
                                       (Boolean) null, (Boolean) null,
                                       (Boolean) null, 0xfc, (Object) null);
		}

		// The outlined fill-plus-contour entry is added with one state flag set to true; the plain
		// fill added after it is given no flag arguments.
		StateListBuilder.addState$default(stateListBuilder, (Drawable) outlinedDrawable,
																		 (Boolean) null, (Boolean) null,
                                     (Boolean) null, true,
                                     (Boolean) null, (Boolean) null,
                                     (Boolean) null, 0xee, (Object) null);
		StateListBuilder.addState$default(stateListBuilder, (Drawable) gradientDrawable,
                                     (Boolean) null, (Boolean) null,
                                     (Boolean) null, (Boolean) null,
                                     (Boolean) null, (Boolean) null,
                                     (Boolean) null, 0xfe, (Object) null);

		this.setBackground((Drawable) stateListBuilder.build());

		Context textContext = this.getContext();
		// The text color comes from the provider's primary tint list, so it can follow the
		// button's state.
		this.setTextColor(colorProvider.getPrimaryTint(textContext));
	}
}
