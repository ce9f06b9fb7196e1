// Stands in for i1.f_2, the glass toolkit's BackdropEffectScope: the effects block sets blur,
// vibrancy and lens on it (d is the density); apply runs them over the backdrop's pixels: a blur,
// a saturation boost and a lens that magnifies towards the middle.
package i1;

public class f_2 {
    public final float d;
    public float blurRadius;
    public boolean vibrancy;
    public float lensHeight;
    public float lensAmount;

    public f_2(float density) {
        this.d = density;
    }

    public android.graphics.Bitmap apply(android.graphics.Bitmap source) {
        android.graphics.Bitmap result = source;
        if (lensHeight > 0f && lensAmount > 0f) {
            int w = result.getWidth(), h = result.getHeight();
            float inset = Math.min(Math.min(lensAmount, lensHeight), Math.min(w, h) / 4f);
            android.graphics.Bitmap lens = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
            new android.graphics.Canvas(lens).drawBitmap(result, new android.graphics.Rect((int) inset, (int) inset, w - (int) inset, h - (int) inset),
                    new android.graphics.Rect(0, 0, w, h), new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
            result = lens;
        }
        if (blurRadius > 0f) {
            int factor = Math.max(2, Math.round(blurRadius / 2f));
            android.graphics.Bitmap small = android.graphics.Bitmap.createScaledBitmap(result, Math.max(1, result.getWidth() / factor),
                    Math.max(1, result.getHeight() / factor), true);
            result = android.graphics.Bitmap.createScaledBitmap(small, result.getWidth(), result.getHeight(), true);
        }
        if (vibrancy) {
            android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
            matrix.setSaturation(1.5f);
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColorFilter(new android.graphics.ColorMatrixColorFilter(matrix));
            android.graphics.Bitmap saturated = android.graphics.Bitmap.createBitmap(result.getWidth(), result.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            new android.graphics.Canvas(saturated).drawBitmap(result, 0f, 0f, paint);
            result = saturated;
        }
        return result;
    }
}
