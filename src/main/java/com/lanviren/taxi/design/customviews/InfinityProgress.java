/*
 * Draws one rectangle the size of the view, filled by a horizontal gradient shader. The shader is
 * rebuilt on every size change, and the endless animator starts when the view is attached and
 * stops when it is detached.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.input.AnimationUpdater;

/**
 * An endless progress bar: a gradient band that AnimationUpdater (kind 0) slides across the view
 * while it is attached; kind 1 fades the bar in through the paint's alpha and applies
 * targetVisibility on its first frame.
 */
public class InfinityProgress extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix gradientMatrix = new Matrix();
    public Shader gradient;
    public int targetVisibility = View.VISIBLE;
    /**
     * Runs from 0 to 1 each second and repeats without end; each frame goes to the
     * AnimationUpdater of kind 0.
     */
    public final ValueAnimator moveAnimator = ValueAnimator.ofFloat(0f, 1f);

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        moveAnimator.setDuration(1000L);
        moveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        moveAnimator.addUpdateListener(new AnimationUpdater(this, 0));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Spans exactly the current width, clear at both ends and coloured in the middle; with
        // CLAMP, points past the edges take the clear end colours.
        gradient = new LinearGradient(0f, 0f, w, 0f, new int[]{Color.TRANSPARENT, 0xFF2196F3, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        moveAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before detaching, so the endless animator stops updating a view that has left
        // the window.
        moveAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), paint);
    }
}
