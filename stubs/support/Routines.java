package support;

// Stands in for the toolkit's canvas helpers: clipping a canvas to an outline.
public class Routines {
    /** Clips to the outline, built into the given path when there is one. */
    public static void clipToOutline(graphics.DrawCanvas canvas, graphics.ToggleSaveListener outline, graphics.OutlinePath path) {
        android.graphics.Path target = path != null ? path.nativePath : new android.graphics.Path();
        target.reset();
        outline.addTo(target);
        canvas.nativeCanvas.clipPath(target);
    }
}
