/*
 * Immutable shadow settings made of a blur radius in dp, a packed offset, a colour, an alpha and
 * an integer blend mode, with field-by-field equality, a matching hash and a readable toString.
 */
package ui.shadow;

import D0.Dp;
import D0.Offset;

import E.Utils;

import S.Color;
import S.Outline;

public final class ShadowStyle {
    public static final ShadowStyle DEFAULT = new ShadowStyle();
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    public ShadowStyle() {
        // This packs x = 0 into the high 32 bits and y = 4 into the low 32 bits, which is the
        // layout that ShadowNode unpacks.
        long j = (Float.floatToRawIntBits(4.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        long copy = Color.copy(0.1f, Color.Black);
        this.radius = 24.0f;
        this.offset = j;
        this.color = copy;
        this.alpha = 1.0f;
        this.blendMode = 3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadowStyle = (ShadowStyle) obj;
        // The offset is compared as raw bits, so 0.0 and -0.0 differ; Float.compare on alpha also
        // treats NaN as equal to NaN.
        return Dp.equals(this.radius, shadowStyle.radius) && this.offset == shadowStyle.offset && Color.equals(this.color, shadowStyle.color) && Float.compare(this.alpha, shadowStyle.alpha) == 0 && this.blendMode == shadowStyle.blendMode;
    }

    public final int hashCode() {
        int stable = Color.$stable;
        // The hash folds radius, offset, color, alpha and blendMode in that order, multiplying by
        // 31 between fields.
        return Integer.hashCode(this.blendMode) + Utils.combineFloat(this.alpha, Utils.combineLong(this.color, Utils.combineLong(this.offset, Float.hashCode(this.radius) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Shadow(radius=" + Dp.format(this.radius) + ", offset=" + Offset.format(this.offset) + ", color=" + Color.format(this.color) + ", alpha=" + this.alpha + ", blendMode=" + Outline.blendModeToString(this.blendMode) + ")";
    }
}
