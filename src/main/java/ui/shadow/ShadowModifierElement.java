/*
 * Describes a shadow modifier by its ShapeCache and the provider of its ShadowStyle. create builds
 * a fresh ShadowNode from these two fields, and update moves both into an existing node. equals
 * and hashCode use only these two fields, so equal elements always hash alike.
 */
package ui.shadow;

import K1.ValueProvider;

import L.ModifierNode;

import i0.ModifierNodeElement;
import i0.ModifierNodeKt;

import kotlin.jvm.internal.Intrinsics;

import ui.graphics.ShapeCache;

public final class ShadowModifierElement extends ModifierNodeElement {
    public final ShapeCache shapeCache;
    public final ValueProvider shape;

    public ShadowModifierElement(ShapeCache shapeCache, ValueProvider valueProvider) {
        this.shapeCache = shapeCache;
        this.shape = valueProvider;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowNode(this.shapeCache, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowModifierElement)) {
            return false;
        }
        ShadowModifierElement shadowModifierElement = (ShadowModifierElement) obj;
        return Intrinsics.areEqual(this.shapeCache, shadowModifierElement.shapeCache) && Intrinsics.areEqual(this.shape, shadowModifierElement.shape);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the cache hash plus the shape hash, covering the same fields that
        // equals compares.
        return this.shape.hashCode() + (this.shapeCache.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShadowNode shadowNode = (ShadowNode) modifierNode;
        Intrinsics.checkNotNullParameter(shadowNode, "node");
        ShapeCache shapeCache = this.shapeCache;
        Intrinsics.checkNotNullParameter(shapeCache, "<set-?>");
        shadowNode.shapeCache = shapeCache;
        ValueProvider valueProvider = this.shape;
        Intrinsics.checkNotNullParameter(valueProvider, "<set-?>");
        shadowNode.shape = valueProvider;
        // ShadowNode turns automatic invalidation off, so the redraw with the new cache and style
        // must be requested here.
        ModifierNodeKt.invalidateDraw(shadowNode);
    }
}
