package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Procedurally-drawn icon of a figure (circle head over a rounded-rect body).
 * Each variant draws a different feature around it:
 *
 * <ul>
 *   <li>1 = stroked arc around the head</li>
 *   <li>2 = ring of dots around the head</li>
 *   <li>any other = two four-pointed stars at the top right</li>
 * </ul>
 *
 * The shape is drawn from {@code Canvas} primitives on a 90-unit grid that is
 * scaled to the bounds.
 */
public final class LogoDrawable extends Drawable {

    /**
     * Dot centres for variant 2, on the 90-unit grid.
     */
    public static final float[][] dotPositions = {
        {44.4364f, 15.9479f},
        {64.2642f, 35.7760f},
        {24.6076f, 35.7760f},
        {30.4168f, 49.7972f},
        {58.4586f, 21.7552f},
        {30.4158f, 21.7565f},
        {58.4584f, 49.7976f},
        {51.9802f, 17.4389f},
        {36.6549f, 17.2886f},
        {62.7735f, 43.3180f},
        {26.1005f, 28.4005f},
        {62.6795f, 27.9977f},
        {26.1986f, 43.5588f},
    };

    /**
     * Flag 1 is ANTI_ALIAS_FLAG.
     */
    public final Paint paint = new Paint(1);
    public ColorFilter colorFilter;
    /**
     * -16777216 is opaque black (0xFF000000), the default tint.
     */
    public ColorStateList tint = ColorStateList.valueOf(-16777216);
    public int alpha = 255;
    public final int variant;

    public LogoDrawable(int variant) {
        this.variant = variant;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Fills a four-pointed star centred at (cx, cy) whose points reach
     * {@code radius} away from the centre.
     */
    public final void drawDrop(Canvas canvas, float cx, float cy, float radius) {
        // The control points sit at a quarter of the radius from the centre, pulling each side
        // inward so the shape has four sharp points.
        float bulge = radius * 0.25f;
        Path path = new Path();
        path.moveTo(cx, cy - radius);
        path.cubicTo(cx + bulge, cy - bulge, cx + bulge, cy - bulge, cx + radius, cy);
        path.cubicTo(cx + bulge, cy + bulge, cx + bulge, cy + bulge, cx, cy + radius);
        path.cubicTo(cx - bulge, cy + bulge, cx - bulge, cy + bulge, cx - radius, cy);
        path.cubicTo(cx - bulge, cy - bulge, cx - bulge, cy - bulge, cx, cy - radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        float w = getBounds().width();
        float h = getBounds().height();
        // Empty bounds draw nothing, which also avoids a zero scale.
        if (w <= 0.0f || h <= 0.0f) {
            return;
        }
        // normalise to a square 90-unit canvas centred inside the bounds
        float scale = Math.min(w, h) / 90.0f;
        float tx = getBounds().left + (w - 90.0f * scale) / 2.0f;
        float ty = getBounds().top + (h - 90.0f * scale) / 2.0f;

        // The saved transform is restored below, so the translate and scale do not leak to the
        // caller's canvas.
        int save = canvas.save();
        canvas.translate(tx, ty);
        canvas.scale(scale, scale);

        // The colour follows the drawable's state and falls back to the tint's default colour.
        paint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
        paint.setColorFilter(colorFilter);
        paint.setStyle(Paint.Style.FILL);
        // setColor also sets the alpha, so the alpha must be applied after it.
        paint.setAlpha(alpha);

        // head circle and rounded-rect body
        float topY = variant == 2 ? 55.1158f : 53.7933f;
        float bottomY = variant == 2 ? 76.6575f : 75.3350f;
        canvas.drawCircle(44.4366f, variant == 2 ? 35.5329f : 34.2104f, 12.7291f, paint);
        canvas.drawRoundRect(18.0f, topY, 70.875f, bottomY, 10.7708f, 10.7708f, paint);

        if (variant == 2) {
            for (float[] dot : dotPositions) {
                canvas.drawCircle(dot[0], dot[1], 2.448f, paint);
            }
        } else if (variant == 1) {
            Path path = new Path();
            path.moveTo(29.5553f, 46.9375f);
            path.cubicTo(26.6246f, 43.5143f, 24.8545f, 39.0680f, 24.8545f, 34.2083f);
            path.cubicTo(24.8545f, 23.3928f, 33.6222f, 14.6250f, 44.4378f, 14.6250f);
            path.cubicTo(55.2534f, 14.6250f, 64.0212f, 23.3928f, 64.0212f, 34.2083f);
            path.cubicTo(64.0212f, 39.0680f, 62.2510f, 43.5143f, 59.3203f, 46.9375f);

            // The style and stroke width stay on the shared paint until the next draw resets the
            // style to FILL.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4.89583f);

            canvas.drawPath(path, paint);
        } else {
            float[] bigDrop = {73.98f, 21.48f};
            drawDrop(canvas, bigDrop[0], bigDrop[1], 14.41f);
            float[] smallDrop = {61.25f, 8.75f};
            drawDrop(canvas, smallDrop[0], smallDrop[1], 6.96f);
        }

        canvas.restoreToCount(save); // pop saved transform
    }

    @Override public final int getAlpha() { return alpha; }
    /**
     * -3 is PixelFormat.TRANSLUCENT.
     */
    @Override public final int getOpacity() { return -3; }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        // A null tint falls back to opaque black instead of leaving the field null.
        this.tint = tint == null ? ColorStateList.valueOf(-16777216) : tint;
        invalidateSelf();
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
    }
}
