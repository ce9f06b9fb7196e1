package ui.graphics;

import D0.LayoutDirection;

import K1.ValueProvider;

import S.Outline;
import S.Shape;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the last outline with the size, direction, density and shape it was made from. The cache
 * owns its provider.
 */
public final class ShapeCache {
    public final ValueProvider shapeBlock;
    public final ShapeCacheProvider provider;
    public Outline outline;
    // Packed (NaN, NaN): no size yet
    public long size = 9205357640488583168L;
    public LayoutDirection layoutDirection;
    public Float cachedDensity;
    public Shape shape;

    public ShapeCache(ValueProvider valueProvider) {
        Intrinsics.checkNotNullParameter(valueProvider, "shapeBlock");
        this.shapeBlock = valueProvider;
        this.provider = new ShapeCacheProvider(this);
    }
}
