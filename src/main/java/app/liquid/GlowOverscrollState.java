/*
 * Builds and holds the glow effect's state: two springs, a stretch value, a 2D position animation,
 * the packed pointer offset, a runtime shader, and the painter and pointer handler that use them.
 * GlowDrawLambda case 0 becomes glowPainter and reads these fields at draw time. DragInputHandler
 * in mode 1 is wrapped in sizeState together with animationScope.
 */
package app.liquid;

import android.graphics.RuntimeShader;

public final class GlowOverscrollState {
    public final i1.a_2 glowShader;
    /**
     * Packed pointer position, starting at 0L; GlowDrawLambda's press case overwrites it.
     */
    public long packedOffset;
    public final kotlinx.coroutines.CoroutineScope animationScope;
    public final DragOffset host;

    public final j.d_2 positionAnimation;
    public final j.d_2 stretchAnimation;
    public final j.D_2 offsetSpring;
    public final j.D_2 scaleSpring;

    public final L.m_2 sizeState;
    public final L.m_2 glowPainter;

    public GlowOverscrollState(final kotlinx.coroutines.CoroutineScope animationScope, final DragOffset host) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.host = host;
        this.offsetSpring = new j.D_2(0.5f, 300.0f, 0.001f);
        // The bits of 1.0f in both halves pack the point (1, 1); the third argument of
        // positionAnimation is built the same way.
        final long unitScale = (long) Float.floatToRawIntBits(1.0f) << 32 | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        this.scaleSpring = new j.D_2(0.5f, 300.0f, new R.b_2(unitScale));
        this.stretchAnimation = j.e_2.a(0.0f, 0.001f);
        this.positionAnimation = new j.d_2(new R.b_2(0L), j.e_2.o, new R.b_2((long) Float.floatToRawIntBits(1.0f) << 32 | (Float.floatToRawIntBits(1.0f) & 4294967295L)));
        this.packedOffset = 0L;
        // The shader's smoothstep, running from radius down to radius times falloffMultiplier,
        // makes the color go from full strength at that inner distance to none at radius.
        this.glowShader = new i1.a_2(new RuntimeShader("uniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float falloffMultiplier;\nuniform float2 position;\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    float intensity = smoothstep(radius, radius * falloffMultiplier, dist);\n    return color * intensity;\n}"));
        this.glowPainter = P.d_2.c(new GlowDrawLambda(this, 0));
        final DragInputHandler pointerHandler = new DragInputHandler(1, this);
        final c0.h_2 emptyPointerEvent = c0.t_2.a;
        this.sizeState = new c0.s_2(animationScope, null, pointerHandler, 6);
    }
}
