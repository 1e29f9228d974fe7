/*
 * Builds a floating action button whose look is a layered background drawn into bitmaps once, at
 * construction. The constructor runs init, which reads colors, icon and size mode from the XML
 * attributes and derives the button size and shadow margins. It then stacks a background resource
 * (except in size mode 2), a pressed/normal circle, a shaded rim and the icon into a
 * LayerDrawable, and sets that as the background. The drawing helpers read diameter and the
 * colors, so init must set those before calling them. onMeasure fixes the view at that diameter,
 * and onLayout records its first Y position.
 */
package ui.fab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageButton;

import styles.FabStyleable;

import com.qvota.driver.R;

public class ShadowFab extends ImageButton {
    public static final int HIGHLIGHT_COLOR = Color.argb(128, 255, 255, 255);
    public static final int SHADOW_COLOR = Color.argb(128, 0, 0, 0);

    public int normalColor, pressedColor, iconResId;
    public int sizeMode;
    public float size, shadowRadius, shadowOffset;

    public int diameter;

    public float restingY;

    public ShadowFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        new AccelerateDecelerateInterpolator();
        // -1 means no resting position has been recorded yet; onLayout replaces it with the first
        // laid-out Y.
        restingY = -1;
        init(context, attrs);
    }

    private void setBackgroundCompat(Drawable drawable) {
        setBackground(drawable);
    }

    public void init(Context context, AttributeSet attrs) {

        /* Attributes */
        normalColor = resolveColor(android.R.color.holo_blue_dark);
        pressedColor = resolveColor(android.R.color.holo_blue_light);
        // These defaults hold when attrs is null or no TypedArray comes back; otherwise each read
        // below falls back to the same default.
        iconResId = 0;
        sizeMode = 0;

        if (attrs != null) {
            TypedArray t = context.obtainStyledAttributes(attrs, FabStyleable.ATTRS, 0, 0);
            if (t != null) {
                try {
                    normalColor = t.getColor(3, resolveColor(android.R.color.holo_blue_dark));
                    pressedColor = t.getColor(4, resolveColor(android.R.color.holo_blue_light));
                    sizeMode = t.getInt(5, 0);
                    iconResId = t.getResourceId(0, 0);

                } finally {
                    t.recycle();
                }
            }
        }

        /* Size */
        size = (sizeMode == 0) ?
                resolveDimen(R.dimen.fab_size_normal) :
                (sizeMode == 1) ?
                        resolveDimen(R.dimen.fab_size_mini) :
                        resolveDimen(R.dimen.fab_size_normal);

        shadowRadius = resolveDimen(R.dimen.fab_shadow_radius);
        shadowOffset = resolveDimen(R.dimen.fab_shadow_offset);
        // Each bitmap is a square of this side, leaving shadowRadius on each side of the circle;
        // for example, size 56 and shadowRadius 4 give 64.
        diameter = (int) (size + shadowRadius * 2);

        /* Get the screen size */
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);

        // The circle sits shadowOffset above center; with size 56, shadowRadius 4 and shadowOffset
        // 2, the fill spans 4..60 across and 2..58 down in a 64 bitmap.
        float halfShadow = shadowRadius - shadowOffset;

        /* Shape definition */
        RectF fill = new RectF(
                shadowRadius,
                halfShadow,
                shadowRadius + size,
                halfShadow + size
        );

        LayerDrawable layerDrawable;

        // Mode 2 has no resource background, leaving three layers; the other modes put the
        // resource at index 0, which LayerDrawable draws beneath the rest.
        if(sizeMode == 2){
            layerDrawable = new LayerDrawable(
                new Drawable[]{
                        createPressedState(fill),
                        createRimDrawable(fill),
                        getIconDrawable(),
                }
            );
        } else {
            layerDrawable = new LayerDrawable(
                    new Drawable[]{
                            getResources().getDrawable(
                                    (sizeMode == 0) ? R.drawable.urv_floating_action_button_fab_bg_normal :
                                (sizeMode == 1) ? R.drawable.urv_floating_action_button_fab_bg_mini : -1),
                            createPressedState(fill),
                            createRimDrawable(fill),
                            getIconDrawable(),
                    }
            );
        }

        // Centers the icon on the fill: with size 56 and icon size 24, iconOffset is 16, giving
        // insets 20, 18, 20 and 22, so the icon spans 18..42 down, around the fill center at 30.
        float iconOffset = (size - resolveDimen(R.dimen.fab_icon_size)) / 2;
        // The icon is the last layer in both layouts, so this index always picks it.
        int currentLayer = layerDrawable.getNumberOfLayers() - 1;

        layerDrawable.setLayerInset(
                currentLayer,
                (int) (shadowRadius + iconOffset),
                (int) (halfShadow + iconOffset),
                (int) (shadowRadius + iconOffset),
                (int) (shadowRadius + shadowOffset+ iconOffset)
        );

        setBackgroundCompat(layerDrawable);
    }

    /**
     * The fill rectangle already includes the shadow margins, so it is drawn straight into the
     * diameter-sized bitmap.
     */
    public Drawable createCircleDrawable(RectF fill, int color) {
        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);

        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(color);
        bitmapCanvas.drawOval(fill, fillPaint);

        return new BitmapDrawable(getResources(), bitmap);
    }

    public StateListDrawable createPressedState(RectF fill) {

        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, createCircleDrawable(fill, pressedColor));
        // The empty state set matches every state, and StateListDrawable uses the first match, so
        // this entry must come after the pressed one.
        selector.addState(new int[]{}, createCircleDrawable(fill, normalColor));
        return selector;
    }

    public Drawable createRimDrawable(RectF fill) {
        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);

        float strokeWidth = resolveDimen(R.dimen.fab_stroke_width);
        float halfStrokeWidth = strokeWidth / 2f;

        // The outer stroke lies just outside the fill edge and the inner stroke just inside it, so
        // the two meet at the circle's outline.
        RectF outerRim = new RectF(fill.left - halfStrokeWidth, fill.top - halfStrokeWidth, fill.right + halfStrokeWidth,
                fill.bottom + halfStrokeWidth);
        RectF innerRim = new RectF(fill.left + halfStrokeWidth, fill.top + halfStrokeWidth, fill.right - halfStrokeWidth, fill.bottom - halfStrokeWidth);

        Paint p = new Paint();
        p.setAntiAlias(true);

        p.setStrokeWidth(strokeWidth);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.BLACK);
        // alphaOf truncates, so 0.02 gives alpha 5, a faint dark outline.
        p.setAlpha(alphaOf(0.02f));
        bitmapCanvas.drawOval(outerRim, p);

        // The paint alpha scales this shader: first a band that darkens toward the bottom at alpha
        // 10, then a white highlight fading from the top at alpha 204.
        p.setShader(new LinearGradient(innerRim.centerX(), innerRim.top, innerRim.centerX(), innerRim.bottom, new int[]{0x0, SHADOW_COLOR, Color.BLACK},
                new float[]{0.0f, 0.8f, 1f}, Shader.TileMode.CLAMP));

        p.setAlpha(alphaOf(0.04f));
        bitmapCanvas.drawOval(innerRim, p);

        p.setShader(new LinearGradient(innerRim.centerX(), innerRim.top, innerRim.centerX(), innerRim.bottom, new int[]{Color.WHITE, HIGHLIGHT_COLOR, 0x0},
                new float[]{0f, 0.2f, 1f}, Shader.TileMode.CLAMP));

        p.setAlpha(alphaOf(0.8f));
        bitmapCanvas.drawOval(innerRim, p);

        return new BitmapDrawable(getResources(), bitmap);
    }

    public int resolveColor(int color) {
        return getResources().getColor(color);
    }

    public float resolveDimen(int dim) {
        return getResources().getDimension(dim);
    }

    public int alphaOf(float percent) {
        return (int) ((percent) * 255f);
    }

    public Drawable getIconDrawable() {
        // A transparent ColorDrawable keeps the layer count, and so the icon's index, the same
        // when no icon is set.
        return (iconResId != 0) ? getResources().getDrawable(iconResId) : new ColorDrawable(0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size super measured, ignoring the specs, so the view is always diameter
        // pixels square.
        setMeasuredDimension(diameter, diameter);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Only the first layout sets restingY; later layouts leave it unchanged.
        if (restingY == -1) restingY = getY();
    }
}
