/*
 * Composes one box from the given modifier and a fixed alignment, then emits content and then
 * overlay inside it. The changed argument is not read, and both slots receive the value 6.
 */
package app.navbar;

import v.D_2;

/**
 * A box that holds an item's icon content with the overlay drawn over it.
 */
public final class IconBoxKt {
    public static final void IconBox(F.i_2 overlay, L.m_2 modifier, F.i_2 content, D_2 composer, int changed) {
        composer.W(-1212270389);
        g0.E_2 boxPolicy = p.l_2.d(L.a_2.d);
        int hashCode = Long.hashCode(composer.T);
        v.j0_2 locals = composer.l();
        L.m_2 materialized = N1.a_2.y(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(i0.e_2.b);
        } else {
            composer.i0();
        }
        v.o_2.t(i0.e_2.e, boxPolicy, composer);
        v.o_2.t(i0.e_2.d, locals, composer);
        v.o_2.t(i0.e_2.f, hashCode, composer);
        v.o_2.q(composer, i0.e_2.g);
        v.o_2.t(i0.e_2.c, materialized, composer);
        // Content is composed before overlay, so swapping these two calls reverses their order in
        // the box.
        content.d(composer, 6);
        overlay.d(composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
