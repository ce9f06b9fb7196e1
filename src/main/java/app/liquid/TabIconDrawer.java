/*
 * Draws a small tab-bar icon into a DrawContext, choosing the shape from the tab's label. drawIcon
 * reads the canvas size, finds its center, and places every shape at offsets from that center
 * measured in dp and converted with dpToPx, so the icon stays centered whatever the canvas size.
 * The label goes through a fixed chain of tests: an exact "+" first, then case-sensitive substring
 * tests in a set order, with a four-pointed star when nothing matches. The first test that matches
 * decides the icon.
 */
package app.liquid;

import drawing.DrawContext;
import drawing.StrokeStyle;
import functions.Callback;
import geometry.Offsets;
import graphics.ColorMath;
import graphics.ColorValues;
import graphics.IconPath;
import graphics.PathFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Both fields are final and are the only state, set once by the constructor. drawIcon reads them
 * on each call and keeps nothing between calls, so one instance can be invoked any number of
 * times.
 */
public final class TabIconDrawer implements Callback, functions.Consumer {
    /**
     * Selects the icon. Only "+" is compared for exact equality; every other label is tested with
     * case-sensitive substring checks.
     */
    public final String tabName;
    /**
     * Packed color passed to every shape outside the "+" branch. The "+" icon ignores it and uses
     * its own two colors.
     */
    public final long color;

    public TabIconDrawer(String tabName, long color) {
        this.tabName = tabName;
        this.color = color;
    }

    // Offsets and sizes are packed into one long: x float bits in the high half, y float bits in the low half.
    @Override
    public final Object drawIcon(Object obj) {
        // The argument is cast straight to DrawContext, so any other type fails here with a
        // ClassCastException before the null check runs.
        DrawContext scope = (DrawContext)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The high 32 bits of the size hold the width's float bits and the low 32 bits hold the
        // height's. Halving each gives the center: a 96 x 64 px canvas yields (48, 32).
        float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F;
        // The center is repacked in the same two-float layout so that Offsets.plus and
        // Offsets.minus can shift it by a packed (dx, dy).
        long center = ((long)Float.floatToRawIntBits(halfWidth)<<32|Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
        // Converted once and shared. It is the line width for most drawLineDefault calls and the
        // width of the single StrokeStyle used by every outlined shape below.
        float strokeWidth = scope.dpToPx(2);
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18);
        String tabName = this.tabName;
        // Exact equality, so a label such as "+1" or " +" skips this branch and goes on to the
        // substring tests.
        if (Intrinsics.areEqual(tabName, "+")) {
            // The color comes from a packed ARGB literal instead of this.color, so the "+" icon
            // looks the same whatever color the instance was built with.
            long accentColor = ColorMath.fromArgb(4294911042L);
            // The 22 x 16 dp rectangle is centered. Its left is 11 dp left of the center, and its
            // top is 8 dp above it, half the height.
            float rectLeft = (Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(11));
            float rectTop = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(8);
            long rectTopLeft = ((long)Float.floatToRawIntBits(rectLeft)<<32|Float.floatToRawIntBits(rectTop) & 0xFFFFFFFFL);
            long rectSize = ((long)Float.floatToRawIntBits(scope.dpToPx(22))<<32|Float.floatToRawIntBits(scope.dpToPx(16)) & 0xFFFFFFFFL);
            float cornerRadius = scope.dpToPx(5);
            // null goes in the spot where the outlined shapes pass their StrokeStyle, so this
            // rectangle is drawn without the shared stroke.
            DrawContext.drawRoundRectDefault(scope, accentColor, rectTopLeft, rectSize, ((long)Float.floatToRawIntBits(cornerRadius)<<32|Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL), null, 240);
            long lineColor = ColorValues.ON_ACCENT;
            // Horizontal arm of the plus, from center - (5, 0) to center + (5, 0), drawn in
            // ON_ACCENT on top of the rectangle drawn just before it.
            DrawContext.drawLineDefault(scope, lineColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(5))<<32|Float.floatToRawIntBits((float) 0) & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(5))<<32|Float.floatToRawIntBits((float) 0) & 0xFFFFFFFFL))), scope.dpToPx(2), 480);
            int halfArmBits = Float.floatToRawIntBits(scope.dpToPx(5));
            // Vertical arm, from center - (0, 5) dp to center + (0, 5) dp. The start reuses
            // halfArmBits and the end converts 5 dp again, so both ends lie the same distance from
            // the center.
            DrawContext.drawLineDefault(scope, lineColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|(long)halfArmBits & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|Float.floatToRawIntBits(scope.dpToPx(5)) & 0xFFFFFFFFL))), scope.dpToPx(2), 480);
        } else {
            // This is the first substring test, so a label that contains this text and also text
            // tested further down always gets the house.
            boolean isHome = StringsKt.contains(tabName, "首页", false);
            long iconColor = this.color;
            if (isHome) {
                // The closed outline runs (-9, -1), (0, -9), (9, -1), (7, -1), (7, 9), (-7, 9),
                // (-7, -1) in dp from the center, then back to the start. This makes a roof 18 dp
                // wide on a body 14 dp wide, with 2 dp eaves on each side.
                IconPath housePath = PathFactory.create();
                float startX = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(9);
                float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                float eaveOffset = scope.dpToPx(1);
                housePath.moveTo(startX, centerY - eaveOffset);
                housePath.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(9));
                float roofCenterX = Float.intBitsToFloat((int) (center >> 32));
                float roofHalfWidth = scope.dpToPx(9);
                float roofRightX = (roofCenterX + roofHalfWidth);
                float eaveCenterY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                float eaveDrop = scope.dpToPx(1);
                housePath.lineTo(roofRightX, eaveCenterY - eaveDrop);
                housePath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(7)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(1));
                housePath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(7)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(9));
                housePath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(7)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(9));
                housePath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(7)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(1));
                // Closing joins (-7, -1) back to the start at (-9, -1), which draws the left eave.
                // Without it the left side of the outline would stay open.
                housePath.nativePath.close();
                scope.drawPath(housePath, iconColor, stroke);
            } else {
                // Any of these three substrings picks the same 2 x 2 grid of rounded squares.
                if (StringsKt.contains(tabName, "分类", false) || StringsKt.contains(tabName, "浏览", false) || StringsKt.contains(tabName, "资料库", false)) {
                    float cellSize = scope.dpToPx(6);
                    float gap = scope.dpToPx(3);
                    for (int row = 0; row < 2; row++) {
                        for (int column = 0; column < 2; column++) {
                            float gridLeft = Float.intBitsToFloat((int) (center >> 32)) - cellSize;
                            float halfGap = gap / (float) 2;
                            float step = cellSize + gap;
                            // With cells of 6 dp, a 3 dp gap, halfGap 1.5 and step 9, the column
                            // lefts fall at center - 7.5 and center + 1.5. The squares span
                            // -7.5..-1.5 and 1.5..7.5, so they sit symmetrically with a 3 dp gap.
                            // Rows use the same values for y.
                            int cellXBits = Float.floatToRawIntBits((gridLeft - halfGap) + column * step);
                            // The shift leaves the low 32 bits zero, and cellY is masked to the
                            // low 32 bits, so cellX | cellY below packs both halves without the
                            // two overlapping.
                            long cellX = (long)cellXBits<<32;
                            long cellY = (long)Float.floatToRawIntBits((Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - cellSize - halfGap) + row * step) & 0xFFFFFFFFL;
                            long cellExtent = ((long)Float.floatToRawIntBits(cellSize)<<32|Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL);
                            float cellCorner = scope.dpToPx((float) 1.5);
                            DrawContext.drawRoundRectDefault(scope, iconColor, cellX|cellY, cellExtent, ((long)Float.floatToRawIntBits(cellCorner)<<32|Float.floatToRawIntBits(cellCorner) & 0xFFFFFFFFL), stroke, 224);
                        }
                    }
                } else if (StringsKt.contains(tabName, "服务", false)) {
                    // The case spans 16 dp, from x - 8 to x + 8, and 11 dp, from y - 2 to y + 9.
                    // That puts its top edge at the same height, y - 2, where the two handle lines
                    // below begin.
                    float caseLeft = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(8);
                    float caseTop = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(2);
                    long caseTopLeft = ((long)Float.floatToRawIntBits(caseLeft)<<32|Float.floatToRawIntBits(caseTop) & 0xFFFFFFFFL);
                    long caseSize = ((long)Float.floatToRawIntBits(scope.dpToPx(16))<<32|Float.floatToRawIntBits(scope.dpToPx(11)) & 0xFFFFFFFFL);
                    float caseCorner = scope.dpToPx(2);
                    DrawContext.drawRoundRectDefault(scope, iconColor, caseTopLeft, caseSize, ((long)Float.floatToRawIntBits(caseCorner)<<32|Float.floatToRawIntBits(caseCorner) & 0xFFFFFFFFL), stroke, 224);
                    // Offsets.minus subtracts both halves, so this handle runs from center + (-6,
                    // -2) to center + (-4, -7). The plus calls below draw from (+6, -2) to (+4,
                    // -7), the first handle mirrored across the vertical axis, above the case.
                    long handleStart = Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(6))<<32|Float.floatToRawIntBits(scope.dpToPx(2)) & 0xFFFFFFFFL));
                    DrawContext.drawLineDefault(scope, iconColor, handleStart, (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|Float.floatToRawIntBits(scope.dpToPx(7)) & 0xFFFFFFFFL))), strokeWidth, 480);
                    long otherHandleStart = Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(6))<<32|Float.floatToRawIntBits(-scope.dpToPx(2)) & 0xFFFFFFFFL));
                    DrawContext.drawLineDefault(scope, iconColor, otherHandleStart, (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|Float.floatToRawIntBits(-scope.dpToPx(7)) & 0xFFFFFFFFL))), strokeWidth, 480);
                } else if (StringsKt.contains(tabName, "购物车", false)) {
                    // The short horizontal stroke runs from center - (9, 7) to center - (6, 7).
                    // The next line continues from its right end at (-6, -7) down to (-3, -2).
                    long handleStart = Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(9))<<32|(long)Float.floatToRawIntBits(scope.dpToPx(7)) & 0xFFFFFFFFL));
                    DrawContext.drawLineDefault(scope, iconColor, handleStart, (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(6))<<32|(long)Float.floatToRawIntBits(scope.dpToPx(7)) & 0xFFFFFFFFL))), strokeWidth, 480);
                    float slopeStartX = scope.dpToPx(6);
                    float slopeStartY = scope.dpToPx(7);
                    // The slope ends at (-3, -2), on the basket's left edge. That edge runs at x -
                    // 3 from y - 5 down to y + 3, so the two strokes join.
                    DrawContext.drawLineDefault(scope, iconColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits(slopeStartX)<<32|Float.floatToRawIntBits(slopeStartY) & 0xFFFFFFFFL))), (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(3))<<32|Float.floatToRawIntBits(scope.dpToPx(2)) & 0xFFFFFFFFL))), strokeWidth, 480);
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float basketInset = scope.dpToPx(3);
                    float basketLeft = (centerX - basketInset);
                    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float basketRaise = scope.dpToPx(5);
                    // The basket's top-left is (center.x - 3, center.y - 5) and its size is 11 x 8
                    // dp, so it spans x - 3..x + 8 and y - 5..y + 3.
                    long basketX = (long)Float.floatToRawIntBits(basketLeft)<<32;
                    long basketY = (long)Float.floatToRawIntBits(centerY - basketRaise) & 0xFFFFFFFFL;
                    long basketWidth = (long)Float.floatToRawIntBits(scope.dpToPx(11))<<32;
                    long basketSize = basketWidth|(long)Float.floatToRawIntBits(scope.dpToPx(8)) & 0xFFFFFFFFL;
                    float basketCorner = scope.dpToPx((float) 1.5);
                    DrawContext.drawRoundRectDefault(scope, iconColor, basketX|basketY, basketSize, ((long)Float.floatToRawIntBits(basketCorner)<<32|Float.floatToRawIntBits(basketCorner) & 0xFFFFFFFFL), stroke, 224);
                    float wheelRadius = scope.dpToPx((float) 1.5);
                    float wheelDrop = scope.dpToPx(7);
                    // Wheels of radius 1.5 dp sit at center + (0, 7) and center + (7, 7). That is
                    // 4 dp below the basket's bottom edge at y + 3, and both fall within the
                    // basket's horizontal span.
                    DrawContext.drawCircleDefault(scope, iconColor, wheelRadius, Offsets.plus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|(long)Float.floatToRawIntBits(wheelDrop) & 0xFFFFFFFFL)), stroke, 104);
                    float secondWheelRadius = scope.dpToPx((float) 1.5);
                    float secondWheelX = scope.dpToPx(7);
                    float secondWheelDrop = scope.dpToPx(7);
                    DrawContext.drawCircleDefault(scope, iconColor, secondWheelRadius, Offsets.plus(center, ((long)Float.floatToRawIntBits(secondWheelX)<<32|(long)Float.floatToRawIntBits(secondWheelDrop) & 0xFFFFFFFFL)), stroke, 104);
                } else if (StringsKt.contains(tabName, "视频", false) || StringsKt.contains(tabName, "短剧", false)) {
                    // The 14 x 14 dp rectangle spans x - 9..x + 5 and y - 7..y + 7, so it sits
                    // left of center to leave room for the shape to its right.
                    DrawContext.drawRoundRectDefault(scope, iconColor, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(9))<<32|Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(7)) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(scope.dpToPx(14))<<32|Float.floatToRawIntBits(scope.dpToPx(14)) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(scope.dpToPx(3))<<32|Float.floatToRawIntBits(scope.dpToPx(3)) & 0xFFFFFFFFL), stroke, 224);
                    // The path starts at (5, -4) on the rectangle's right edge, runs out to (10,
                    // -7) and (10, 7), and comes back to (5, 4). It is not closed, so its fourth
                    // side is the rectangle's edge.
                    IconPath playPath = PathFactory.create();
                    float playStartX = Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(5);
                    float playCenterY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    playPath.moveTo(playStartX, playCenterY - scope.dpToPx(4));
                    playPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(10)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(7));
                    playPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(10)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(7));
                    playPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(5)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(4));
                    scope.drawPath(playPath, iconColor, stroke);
                } else if (StringsKt.contains(tabName, "省钱", false)) {
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(9), center, stroke, 104);
                    // The first diagonal runs from (-4, -3) to (4, 3). The next call passes a
                    // negated y into minus and plus, which gives (-4, 3) to (4, -3). The two cross
                    // at the center, and a vertical from (0, -6) to (0, 6) also passes through it,
                    // all inside the 9 dp ring.
                    DrawContext.drawLineDefault(scope, iconColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|Float.floatToRawIntBits(scope.dpToPx(3)) & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|Float.floatToRawIntBits(scope.dpToPx(3)) & 0xFFFFFFFFL))), strokeWidth, 480);
                    DrawContext.drawLineDefault(scope, iconColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|(long)Float.floatToRawIntBits(-scope.dpToPx(3)) & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(4))<<32|Float.floatToRawIntBits(-scope.dpToPx(3)) & 0xFFFFFFFFL))), strokeWidth, 480);
                    DrawContext.drawLineDefault(scope, iconColor, (Offsets.minus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|Float.floatToRawIntBits(scope.dpToPx(6)) & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|Float.floatToRawIntBits(scope.dpToPx(6)) & 0xFFFFFFFFL))), strokeWidth, 480);
                } else if (StringsKt.contains(tabName, "借钱", false)) {
                    float cardLeft = (Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(10));
                    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float cardTop = (centerY - scope.dpToPx(7));
                    // The 20 x 14 dp rectangle is centered, from x - 10..x + 10 and y - 7..y + 7.
                    // A stroked circle of 3.5 dp sits at its center.
                    DrawContext.drawRoundRectDefault(scope, iconColor, ((long)Float.floatToRawIntBits(cardLeft)<<32|Float.floatToRawIntBits(cardTop) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(scope.dpToPx(20))<<32|Float.floatToRawIntBits(scope.dpToPx(14)) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(scope.dpToPx(2))<<32|Float.floatToRawIntBits(scope.dpToPx(2)) & 0xFFFFFFFFL), stroke, 224);
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx((float) 3.5), center, stroke, 104);
                    // The two 1 dp dots at center ∓ (7, 0) get null in place of the StrokeStyle
                    // that the other circles here use.
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(1), (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(7))<<32|(long)Float.floatToRawIntBits((float) 0) & 0xFFFFFFFFL))), null, 120);
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(1), (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(7))<<32|(long)Float.floatToRawIntBits((float) 0) & 0xFFFFFFFFL))), null, 120);
                } else if (StringsKt.contains(tabName, "发现", false) || StringsKt.contains(tabName, "广场", false) || StringsKt.contains(tabName, "搜索", false) || StringsKt.contains(tabName, "雷达", false)) {
                    // The ring of radius 8 is centered at center - (1, 1). The handle starts at
                    // center + (5, 5), which is about 8.49 dp from the ring's center (6 dp on each
                    // axis), just past the radius. So the line begins at the ring and runs out to
                    // center + (10, 10).
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(8), (Offsets.minus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(1))<<32|(long)Float.floatToRawIntBits(scope.dpToPx(1)) & 0xFFFFFFFFL))), stroke, 104);
                    DrawContext.drawLineDefault(scope, iconColor, (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(5))<<32|(long)Float.floatToRawIntBits(scope.dpToPx(5)) & 0xFFFFFFFFL))), (Offsets.plus(center, ((long)Float.floatToRawIntBits(scope.dpToPx(10))<<32|(long)Float.floatToRawIntBits(scope.dpToPx(10)) & 0xFFFFFFFFL))), scope.dpToPx(2), 480);
                } else if (StringsKt.contains(tabName, "我", false) || StringsKt.contains(tabName, "个人", false)) {
                    // The head has radius 4 at center - (0, 5), so it spans y - 9 to y - 1.
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(4), (Offsets.minus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|(long)Float.floatToRawIntBits(scope.dpToPx(5)) & 0xFFFFFFFFL))), stroke, 104);
                    IconPath shoulderPath = PathFactory.create();
                    float shoulderLeft = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(8);
                    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    shoulderPath.moveTo(shoulderLeft, (centerY + scope.dpToPx(9)));
                    // The quadratic curve runs from (-8, 9) to (8, 9) with its control point at
                    // the center. At t = 0.5 its y is 0.25·9 + 0.5·0 + 0.25·9 = 4.5 dp, so the
                    // shoulders peak 5.5 dp below the head's bottom at y - 1. The path is left
                    // open.
                    shoulderPath.nativePath.quadTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), (Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(8)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(9)));
                    scope.drawPath(shoulderPath, iconColor, stroke);
                } else if (StringsKt.contains(tabName, "消息", false) || StringsKt.contains(tabName, "聊天", false) || StringsKt.contains(tabName, "收件箱", false)) {
                    // The bubble's edges are given as left, top, right and bottom, and converted
                    // to a size by subtraction: 18 dp wide and 13 dp tall, from y - 7 to y + 6.
                    float bubbleLeft = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(9);
                    float bubbleTop = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(7);
                    float bubbleRight = Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(9);
                    float bubbleBottom = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(6);
                    long bubbleTopLeft = ((long)Float.floatToRawIntBits(bubbleLeft)<<32|Float.floatToRawIntBits(bubbleTop) & 0xFFFFFFFFL);
                    long bubbleSize = ((long)Float.floatToRawIntBits(bubbleRight - bubbleLeft)<<32|Float.floatToRawIntBits(bubbleBottom - bubbleTop) & 0xFFFFFFFFL);
                    float bubbleCorner = scope.dpToPx(5);
                    DrawContext.drawRoundRectDefault(scope, iconColor, bubbleTopLeft, bubbleSize, ((long)Float.floatToRawIntBits(bubbleCorner)<<32|Float.floatToRawIntBits(bubbleCorner) & 0xFFFFFFFFL), stroke, 224);
                    // The tail starts and ends on the bubble's bottom edge at y + 6, at x - 3 and
                    // x + 1, and dips to (-6, 10). It is left open so that the bubble's edge
                    // closes it.
                    IconPath tailPath = PathFactory.create();
                    tailPath.moveTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(3)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(6)));
                    tailPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(6)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(10)));
                    tailPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(1)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(6)));
                    scope.drawPath(tailPath, iconColor, stroke);
                } else if (StringsKt.contains(tabName, "联系", false) || StringsKt.contains(tabName, "社区", false)) {
                    // Draws the same head and the same shoulder curve as the "我" branch, with
                    // identical offsets. Only the matching labels differ.
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(4), (Offsets.minus(center, ((long)Float.floatToRawIntBits((float) 0)<<32|(long)Float.floatToRawIntBits(scope.dpToPx(5)) & 0xFFFFFFFFL))), stroke, 104);
                    IconPath shoulderPath = PathFactory.create();
                    float startX = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(8);
                    float startY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(9);
                    shoulderPath.moveTo(startX, startY);
                    float controlX = Float.intBitsToFloat((int) (center >> 32));
                    float controlY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float endX = (Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(8));
                    float endY = (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(9));
                    shoulderPath.nativePath.quadTo(controlX, controlY, endX, endY);
                    scope.drawPath(shoulderPath, iconColor, stroke);
                } else if (StringsKt.contains(tabName, "频道", false) || StringsKt.contains(tabName, "广播", false) || StringsKt.contains(tabName, "立即聆听", false)) {
                    DrawContext.drawCircleDefault(scope, iconColor, scope.dpToPx(9), center, stroke, 104);
                    // A closed triangle with corners (-3, 4), (2, -5) and (4, -1) dp from the
                    // center, drawn inside the ring of radius 9.
                    IconPath trianglePath = PathFactory.create();
                    float startX = Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(3);
                    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    trianglePath.moveTo(startX, (centerY + scope.dpToPx(4)));
                    float tipX = Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(2);
                    float tipY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(5);
                    trianglePath.lineTo(tipX, tipY);
                    float cornerX = Float.intBitsToFloat((int) (center >> 32));
                    float cornerOffsetX = scope.dpToPx(4);
                    float lastX = (cornerX + cornerOffsetX);
                    float cornerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float cornerOffsetY = scope.dpToPx(1);
                    trianglePath.lineTo(lastX, (cornerY - cornerOffsetY));
                    trianglePath.nativePath.close();
                    scope.drawPath(trianglePath, iconColor, stroke);
                } else {
                    // The fallback for any label that matched no test. The eight points alternate
                    // between tips 10 dp out on the axes and inner corners at ±2.5 dp on the
                    // diagonals, which makes a four-pointed star.
                    IconPath starPath = PathFactory.create();
                    starPath.moveTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx(10));
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float innerX = (centerX + scope.dpToPx((float) 2.5));
                    float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float innerOffset = scope.dpToPx((float) 2.5);
                    starPath.lineTo(innerX, (centerY - innerOffset));
                    starPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx(10)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)));
                    starPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) + scope.dpToPx((float) 2.5)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx((float) 2.5)));
                    starPath.lineTo(Float.intBitsToFloat((int) (center >> 32)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx(10)));
                    starPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx((float) 2.5)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + scope.dpToPx((float) 2.5)));
                    starPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx(10)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)));
                    starPath.lineTo((Float.intBitsToFloat((int) (center >> 32)) - scope.dpToPx((float) 2.5)), (Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - scope.dpToPx((float) 2.5)));
                    // Closing joins the last inner corner at (-2.5, -2.5) back to the top tip at
                    // (0, -10). Without it the upper-left edge of the star would be missing.
                    starPath.nativePath.close();
                    scope.drawPath(starPath, iconColor, stroke);
                }
            }
        }
        // Every path through the method ends here. The result is only Unit and carries no data.
        return Unit.INSTANCE;
    }
}
