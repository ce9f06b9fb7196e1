// Stands in for the toolkit's Box, Row and Column measure policies: a box stacks its children by
// its alignment; a row (column) lines them up by its arrangement, children with a weight sharing
// the room that the others leave.
package uinode;

import java.util.ArrayList;
import java.util.List;

public final class Policies {
    public static final Box BOX = new Box(ui.Alignments.DEFAULT);

    public static class Box implements measure.MeasurePolicy, layout.MeasurePolicy {
        public final ui.BiasAlignment alignment;

        public Box(ui.BiasAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public g0.F_2 measure(g0.G_2 scope, List<g0.D_2> measurables, long c) {
            long loose = D0.a_2.loose(c);
            List<g0.K_2> placeables = new ArrayList<>();
            int w = D0.a_2.minWidth(c), h = D0.a_2.minHeight(c);
            // Every child gets loose constraints here; the toolkit's Box measures matchParentSize
            // children afterwards at the box's own size, which this stub does not.
            for (g0.D_2 m : measurables) {
                g0.K_2 placeable = m.h(new D0.a_2(loose));
                placeables.add(placeable);
                w = Math.max(w, placeable.d);
                h = Math.max(h, placeable.e);
            }
            int width = w, height = h;
            return scope.H(width, height, null, s -> {
                for (g0.K_2 placeable : placeables) {
                    placeable.placeAt(alignment.alignX(placeable.d, width), alignment.alignY(placeable.e, height));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static class Line implements p.O_2, p.v_2, layout.ColumnMeasurePolicy {
        final boolean row;
        final layout.HorizontalArrangement arrangement;
        final L.b_2 crossAlignment;

        public Line(boolean row, layout.HorizontalArrangement arrangement, L.b_2 crossAlignment) {
            this.row = row;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public g0.F_2 measure(g0.G_2 scope, List<g0.D_2> measurables, long c) {
            int maxMain = row ? D0.a_2.h(c) : D0.a_2.maxHeight(c);
            int maxCross = row ? D0.a_2.maxHeight(c) : D0.a_2.h(c);
            int n = measurables.size();
            g0.K_2[] placeables = new g0.K_2[n];
            float totalWeight = 0f;
            int used = 0;
            for (int i = 0; i < n; i++) {
                float weight = weightOf(measurables.get(i));
                if (weight > 0f) {
                    totalWeight += weight;
                    continue;
                }
                int room = maxMain == D0.a_2.INFINITY ? D0.a_2.INFINITY : Math.max(0, maxMain - used);
                placeables[i] = measurables.get(i).h(new D0.a_2(row ? D0.a_2.pack(0, room, 0, maxCross) : D0.a_2.pack(0, maxCross, 0, room)));
                used += main(placeables[i]);
            }
            if (totalWeight > 0f) {
                int left = maxMain == D0.a_2.INFINITY ? 0 : Math.max(0, maxMain - used);
                for (int i = 0; i < n; i++) {
                    float weight = weightOf(measurables.get(i));
                    if (weight > 0f) {
                        // Each share is rounded alone: three equal weights over 100 px give 33
                        // each, 99 in all, where the toolkit hands out the remainder so the shares
                        // fill the room.
                        int size = Math.round(left * weight / totalWeight);
                        placeables[i] = measurables.get(i).h(new D0.a_2(row ? D0.a_2.pack(size, size, 0, maxCross)
                                : D0.a_2.pack(0, maxCross, size, size)));
                        used += main(placeables[i]);
                    }
                }
            }
            int cross = row ? D0.a_2.minHeight(c) : D0.a_2.minWidth(c);
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = main(placeables[i]);
                cross = Math.max(cross, row ? placeables[i].e : placeables[i].d);
            }
            int mainSize = totalWeight > 0f && maxMain != D0.a_2.INFINITY ? maxMain
                    : Math.max(used, row ? D0.a_2.minWidth(c) : D0.a_2.minHeight(c));
            // A bounded line with any arrangement but START takes the whole maxMain here; the
            // toolkit keeps a row or column at its content size whatever the arrangement.
            if (arrangement.kind != layout.HorizontalArrangement.START && maxMain != D0.a_2.INFINITY) {
                mainSize = maxMain;
            }
            int[] positions = arrangement.arrange(mainSize, sizes, scope);
            int crossSize = cross;
            return scope.H(row ? mainSize : crossSize, row ? crossSize : mainSize, null, s -> {
                for (int i = 0; i < n; i++) {
                    g0.K_2 placeable = placeables[i];
                    int across = crossAlignment.align(row ? placeable.e : placeable.d, crossSize);
                    placeable.placeAt(row ? positions[i] : across, row ? across : positions[i]);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        int main(g0.K_2 placeable) {
            return row ? placeable.d : placeable.e;
        }
    }

    /** The weight that a child's modifier gives it in a row or column, 0 for none. */
    static float weightOf(g0.D_2 measurable) {
        if (!(measurable instanceof LayoutNode.Child)) {
            return 0f;
        }
        List<L.m_2> chain = new ArrayList<>();
        L.CombinedModifier.collect(((LayoutNode.Child) measurable).node.modifier, chain);
        float weight = 0f;
        for (L.m_2 m : chain) {
            if (m instanceof p.P_2.Weight) {
                weight = ((p.P_2.Weight) m).weight;
            }
        }
        return weight;
    }
}
