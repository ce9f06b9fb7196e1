/*
 * Supplies outlines for a ShapeCache and rebuilds them only when the shape, size, layout direction
 * or density changes. Each createOutline call asks the cache's shapeBlock for the current shape.
 * If that shape no longer equals the stored one, the stored outline is dropped; otherwise the
 * stored outline is reused for as long as the other inputs still match.
 */
package ui.graphics;

import D0.Density;
import D0.LayoutDirection;

import R.PackedSize;

import S.Outline;
import S.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeCacheProvider implements Shape {
    public final ShapeCache cache;

    public ShapeCacheProvider(ShapeCache shapeCache) {
        this.cache = shapeCache;
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        ShapeCache shapeCache = this.cache;
        Shape shape = (Shape) shapeCache.shapeBlock.invoke();
        // Shapes are compared with equals, so a new but equal shape instance keeps the cached
        // outline.
        if (!Intrinsics.areEqual(shapeCache.shape, shape)) {
            shapeCache.shape = shape;
            shapeCache.outline = null;
        }
        // Reuse the cached outline while size, direction and density are unchanged
        boolean z = false;
        if (shapeCache.outline != null && PackedSize.isSame(shapeCache.size, j) && shapeCache.layoutDirection == layoutDirection) {
            Float f = shapeCache.cachedDensity;
            float densityValue = density.getDensity();
            // This is an exact float comparison, and the cached density stays null until the first
            // outline is built.
            if (f != null && f.floatValue() == densityValue) {
                z = true;
            }
        }
        if (!z) {
            shapeCache.size = j;
            shapeCache.layoutDirection = layoutDirection;
            shapeCache.cachedDensity = density.getDensity();
            // The size, direction and density are stored together with the new outline, so the next
            // call can compare all of them.
            shapeCache.outline = shape.createOutline(j, layoutDirection, density);
        }
        Outline outline = shapeCache.outline;
        Intrinsics.checkNotNull(outline);
        return outline;
    }
}
