/*
 * Stores one complete set of colour roles as an immutable value type, with each role held as a
 * packed long colour. The constructor copies its 27 arguments straight into final fields in
 * declaration order. The equals, hashCode and toString methods each walk those same fields in that
 * same order. A role added or removed must be handled in all four places, or equal objects could
 * hash differently or print incompletely.
 */
package app.theme;

import S.s_2;

public final class MonetRoles {
    /**
     * Each role is a raw long rather than an object, so no field can be null and each comparison
     * goes through s_2.b.
     */
    public final long primary;
    public final long onPrimary;

    public final long primaryFixed;
    public final long onPrimaryFixed;

    public final long error;
    public final long onError;

    public final long errorContainer;
    public final long onErrorContainer;

    public final long primaryContainer;
    public final long onPrimaryContainer;

    public final long secondary;
    public final long onSecondary;

    public final long secondaryContainer;
    public final long onSecondaryContainer;

    public final long tertiaryContainer;
    public final long onTertiaryContainer;

    public final long background;
    public final long onBackground;

    public final long surface;
    public final long onSurface;

    /**
     * Unlike the paired roles above, the surface variant, the three surface container levels and
     * the two outline roles have no on-colour field beside them. The only later on-colour,
     * onSurfaceVariant, is declared last.
     */
    public final long surfaceVariant;

    public final long surfaceContainer;

    public final long surfaceContainerHigh;

    public final long surfaceContainerHighest;

    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    /**
     * Parameters map one-to-one to fields by position. Since all 27 are long, passing two roles in
     * the wrong order compiles and silently swaps them.
     */
    public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * Returns true at once for the same instance. It returns false for null or any non-MonetRoles
     * object, because instanceof rejects both.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonetRoles)) return false;
        MonetRoles monetRoles = (MonetRoles) other;
        // Fields are compared in declaration order with s_2.b, and the chain stops at the first
        // pair that fails. Two instances are equal only when all 27 pairs pass.
        return s_2.b(this.primary, monetRoles.primary) && s_2.b(this.onPrimary, monetRoles.onPrimary) && s_2.b(this.primaryFixed, monetRoles.primaryFixed) && s_2.b(this.onPrimaryFixed, monetRoles.onPrimaryFixed) && s_2.b(this.error, monetRoles.error) && s_2.b(this.onError, monetRoles.onError) && s_2.b(this.errorContainer, monetRoles.errorContainer) && s_2.b(this.onErrorContainer, monetRoles.onErrorContainer) && s_2.b(this.primaryContainer, monetRoles.primaryContainer) && s_2.b(this.onPrimaryContainer, monetRoles.onPrimaryContainer) && s_2.b(this.secondary, monetRoles.secondary) && s_2.b(this.onSecondary, monetRoles.onSecondary) && s_2.b(this.secondaryContainer, monetRoles.secondaryContainer) && s_2.b(this.onSecondaryContainer, monetRoles.onSecondaryContainer) && s_2.b(this.tertiaryContainer, monetRoles.tertiaryContainer) && s_2.b(this.onTertiaryContainer, monetRoles.onTertiaryContainer) && s_2.b(this.background, monetRoles.background) && s_2.b(this.onBackground, monetRoles.onBackground) && s_2.b(this.surface, monetRoles.surface) && s_2.b(this.onSurface, monetRoles.onSurface) && s_2.b(this.surfaceVariant, monetRoles.surfaceVariant) && s_2.b(this.surfaceContainer, monetRoles.surfaceContainer) && s_2.b(this.surfaceContainerHigh, monetRoles.surfaceContainerHigh) && s_2.b(this.surfaceContainerHighest, monetRoles.surfaceContainerHighest) && s_2.b(this.outline, monetRoles.outline) && s_2.b(this.outlineVariant, monetRoles.outlineVariant) && s_2.b(this.onSurfaceVariant, monetRoles.onSurfaceVariant);
    }

    public final int hashCode() {
        int stable = s_2.i;
        // Read this from the innermost call outward. The seed is Long.hashCode(primary) times 31;
        // for a primary of 2L that is 62. Each later field is then folded in through E.c_2.d with
        // 31 as its last argument. The outline value is added and multiplied by 31 inline, and
        // onSurfaceVariant is added last with no multiplier. Because each step builds on the
        // previous result, reordering fields changes every hash.
        return Long.hashCode(this.onSurfaceVariant) + E.c_2.d(this.outlineVariant, (Long.hashCode(this.outline) + E.c_2.d(this.surfaceContainerHighest, E.c_2.d(this.surfaceContainerHigh, E.c_2.d(this.surfaceContainer, E.c_2.d(this.surfaceVariant, E.c_2.d(this.onSurface, E.c_2.d(this.surface, E.c_2.d(this.onBackground, E.c_2.d(this.background, E.c_2.d(this.onTertiaryContainer, E.c_2.d(this.tertiaryContainer, E.c_2.d(this.onSecondaryContainer, E.c_2.d(this.secondaryContainer, E.c_2.d(this.onSecondary, E.c_2.d(this.secondary, E.c_2.d(this.onPrimaryContainer, E.c_2.d(this.primaryContainer, E.c_2.d(this.onErrorContainer, E.c_2.d(this.errorContainer, E.c_2.d(this.onError, E.c_2.d(this.error, E.c_2.d(this.onPrimaryFixed, E.c_2.d(this.primaryFixed, E.c_2.d(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31);
    }

    /**
     * Builds a debug string listing every role as name=value in declaration order. Each long is
     * formatted through s_2.g rather than printed as a raw number.
     */
    public final String toString() {
        return "MonetRoles(primary=" + s_2.g(this.primary) + ", onPrimary=" + s_2.g(this.onPrimary) + ", primaryFixed=" + s_2.g(this.primaryFixed)
                + ", onPrimaryFixed=" + s_2.g(this.onPrimaryFixed) + ", error=" + s_2.g(this.error) + ", onError=" + s_2.g(this.onError) + ", errorContainer="
                + s_2.g(this.errorContainer) + ", onErrorContainer=" + s_2.g(this.onErrorContainer) + ", primaryContainer=" + s_2.g(this.primaryContainer)
                + ", onPrimaryContainer=" + s_2.g(this.onPrimaryContainer) + ", secondary=" + s_2.g(this.secondary) + ", onSecondary=" + s_2.g(this.onSecondary)
                + ", secondaryContainer=" + s_2.g(this.secondaryContainer) + ", onSecondaryContainer=" + s_2.g(this.onSecondaryContainer) + ", tertiaryContainer="
                + s_2.g(this.tertiaryContainer) + ", onTertiaryContainer=" + s_2.g(this.onTertiaryContainer) + ", background=" + s_2.g(this.background) + ", onBackground="
                + s_2.g(this.onBackground) + ", surface=" + s_2.g(this.surface) + ", onSurface=" + s_2.g(this.onSurface) + ", surfaceVariant=" + s_2.g(this.surfaceVariant)
                + ", surfaceContainer=" + s_2.g(this.surfaceContainer) + ", surfaceContainerHigh=" + s_2.g(this.surfaceContainerHigh) + ", surfaceContainerHighest="
                + s_2.g(this.surfaceContainerHighest) + ", outline=" + s_2.g(this.outline) + ", outlineVariant=" + s_2.g(this.outlineVariant) + ", onSurfaceVariant=" + s_2.g(this.onSurfaceVariant)
                + ")";
    }
}
