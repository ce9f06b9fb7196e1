/*
 * Serves three callbacks of GlowOverscrollState through one g method chosen by caseIndex: case 0
 * paints the glow, case 1 reacts to a press, and any other index reacts to a release. The paint
 * case reads stretchAnimation and positionAnimation and tints the area. It then feeds size, color,
 * radius and a clamped position into the glow shader and fills the whole bounds with it. The press
 * case stores the pointer's c value in packedOffset before handing GlowPressJobs to S1.v_2.k; the
 * release case hands off GlowReleaseJobs.
 */
package app.liquid;

import android.graphics.RuntimeShader;

public final class GlowDrawLambda implements K1.c_2 {
    public final int caseIndex;
    public final GlowOverscrollState glowState;

    public GlowDrawLambda(GlowOverscrollState glowOverscrollState, int index) {
        this.caseIndex = index;
        this.glowState = glowOverscrollState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                i0.G_2 drawWithContent = (i0.G_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                GlowOverscrollState glowOverscrollState = this.glowState;
                float fFloatValue = ((Number) glowOverscrollState.stretchAnimation.c()).floatValue();
                float noAlpha = 0.0f;
                // No glow-related drawing happens while the stretch value is 0 or below; the call
                // at the end of the case still runs either way.
                if (fFloatValue > 0.0f) {
                    DragOffset host = glowOverscrollState.host;
                    i1.a_2 glowShader = glowOverscrollState.glowShader;
                    j.d_2 positionAnimation = glowOverscrollState.positionAnimation;
                    if (glowShader != null) {
                        long black = S.s_2.d;
                        // The tint alpha is 0.08 times the stretch value and the glow color below
                        // uses 0.15 times it: at stretch 1 those factors are 0.08 and 0.15, and at
                        // 0.5 they halve to 0.04 and 0.075.
                        U.d_2.s0(drawWithContent, S.s_2.a(0.08f * fFloatValue, black), 0L, 0.0f, 12, 62);
                        U.d_2 drawScope = drawWithContent.d;
                        long size = drawScope.b();
                        R.b_2 glowPosition = (R.b_2) host.d(new R.e_2(size), positionAnimation.c());
                        // Size is two floats packed in one long, with the width in the high 32
                        // bits and the height in the low 32 bits. Shifting by 32, or masking with
                        // 4294967295L, and then reinterpreting the bits recovers each one.
                        float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                        float height = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                        RuntimeShader runtimeShader = glowShader.a;
                        runtimeShader.setFloatUniform("size", width, height);
                        runtimeShader.setColorUniform("color", S.A_2.q(S.s_2.a(fFloatValue * 0.15f, black)));
                        // With falloffMultiplier 0.5, the shader's smoothstep gives full intensity
                        // within half this radius and fades to 0 at the radius and beyond, since
                        // it runs from radius down to radius times 0.5.
                        runtimeShader.setFloatUniform("radius", R.e_2.b(drawScope.b()) * 1.5f);
                        runtimeShader.setFloatUniform("falloffMultiplier", 0.5f);
                        long packedPosition = glowPosition.a_3;
                        // Keep the glow center inside the drawing bounds
                        float positionX = Float.intBitsToFloat((int) (packedPosition >> 32));
                        // Example: with bounds of 200 by 100 and a position of (-5, 300), x
                        // becomes 0 and y becomes 100, so the center lands on the corner at (0,
                        // 100).
                        float clampedX = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                        if (positionX < 0.0f) {
                            positionX = 0.0f;
                        }
                        if (!(positionX > clampedX)) {
                            clampedX = positionX;
                        }
                        float positionY = Float.intBitsToFloat((int) (packedPosition & 4294967295L));
                        float maxY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                        if (positionY < 0.0f) {
                            positionY = 0.0f;
                        }
                        runtimeShader.setFloatUniform("position", clampedX,
                                !(positionY > maxY) ? positionY : maxY);
                        S.q_2 shaderBrush = new S.q_2(runtimeShader);
                        long rectSize = U.d_2.t0(drawWithContent.d.b(), 0L);
                        // 0x3e & 8 is 8, so alpha is always 1.0f; 0x3e & 0x40 is 0, so
                        // filterQuality is always 12.
                        float alpha = (0x3e & 8) != 0 ? 1.0f : noAlpha;
                        U.f_2 drawStyle = U.f_2.b;
                        int filterQuality = (0x3e & 0x40) != 0 ? 3 : 12;
                        U.b_2 drawContext = drawWithContent.d;
                        S.r_2 canvas = drawContext.d.c;
                        // The top-left corner is the packed value 0L, which unpacks to (0, 0), so
                        // the rectangle runs from the origin to rectSize.
                        int topLeftX = (int) (0L >> 32);
                        float left = Float.intBitsToFloat(topLeftX);
                        int topLeftY = (int) (0L & 4294967295L);
                        float top = Float.intBitsToFloat(topLeftY);
                        float right = Float.intBitsToFloat((int) (rectSize >> 32)) + Float.intBitsToFloat(topLeftX);
                        float bottom = Float.intBitsToFloat((int) (rectSize & 4294967295L)) + Float.intBitsToFloat(topLeftY);
                        canvas.g(left, top, right, bottom,
                                drawContext.d(shaderBrush, drawStyle, alpha, null, filterQuality));
                    } else {
                        // This branch uses the same color and radius but hands the position to
                        // U.d_2.g0 without clamping it.
                        long glowColor = S.s_2.a(fFloatValue * 0.15f, S.s_2.d);
                        U.d_2 drawScope = drawWithContent.d;
                        float radius = R.e_2.b(drawScope.b()) * 1.5f;
                        long size = drawScope.b();
                        U.d_2.g0(drawWithContent, glowColor, radius,
                                ((R.b_2) host.d(new R.e_2(size), positionAnimation.c())).a_3, null, 56);
                    }
                }
                drawWithContent.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.n_2 down = (c0.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(down, "down");
                GlowOverscrollState glowOverscrollState2 = this.glowState;
                // The field is stored before the jobs are handed off, so it already holds this
                // press's value when GlowPressJobs runs.
                glowOverscrollState2.packedOffset = down.c;
                GlowPressJobs pressJobs = new GlowPressJobs(glowOverscrollState2, null);
                S1.v_2.k(glowOverscrollState2.animationScope, null, pressJobs, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 or 1 lands here; the event is only null-checked and none
                // of its data is stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.n_2) obj, "it");
                GlowOverscrollState glowOverscrollState3 = this.glowState;
                GlowReleaseJobs releaseJobs = new GlowReleaseJobs(glowOverscrollState3, null);
                S1.v_2.k(glowOverscrollState3.animationScope, null, releaseJobs, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
