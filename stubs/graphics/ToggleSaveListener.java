// Stands in for the toolkit's Outline (what a shape gives for a size), with its paint and draw helpers.
package graphics;

import android.graphics.Path;

public abstract class ToggleSaveListener {
    static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** Adds this outline's shape to the path. */
    public abstract void addTo(Path path);

    public static PaintHolder createPaint() {
        return new S.Path();
    }

    public static void drawOutline(DrawCanvas canvas, ToggleSaveListener outline, PaintHolder paint) {
        Path path = new Path();
        outline.addTo(path);
        canvas.nativeCanvas.drawPath(path, paint.nativePaint);
    }

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }
}
