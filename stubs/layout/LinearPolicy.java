package layout;

import java.util.ArrayList;
import java.util.List;

// Stands in for the toolkit's Row and Column measure policies: children one after another along the
// axis, spread by the arrangement and aligned across it.
public final class LinearPolicy implements ColumnMeasurePolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final L.b_2 horizontal;
    public final float verticalBias;

    public LinearPolicy(boolean vertical, Arrangement arrangement, L.b_2 horizontal, float verticalBias) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.horizontal = horizontal;
        this.verticalBias = verticalBias;
    }

    /** Spreads sizes along a main axis: fills positions, in px. */
    public interface Arrangement {
        void arrange(g0.G_2 scope, int total, int[] sizes, int[] positions);
    }

    @Override
    public g0.G_2.Result measure(g0.G_2 scope, List<g0.D_2> measurables, long c) {
        int maxMain = vertical ? D0.a_2.maxHeight(c) : D0.a_2.h(c);
        long loose = D0.a_2.of(0, D0.a_2.h(c), 0, D0.a_2.maxHeight(c));
        List<g0.K_2> placeables = new ArrayList<>();
        int used = 0;
        int cross = vertical ? D0.a_2.minWidth(c) : D0.a_2.minHeight(c);
        for (g0.D_2 measurable : measurables) {
            g0.K_2 placeable = measurable.h(loose);
            placeables.add(placeable);
            used += vertical ? placeable.e : placeable.d;
            cross = Math.max(cross, vertical ? placeable.d : placeable.e);
        }
        int minMain = vertical ? D0.a_2.minHeight(c) : D0.a_2.minWidth(c);
        int main = Math.max(used, maxMain == D0.a_2.Infinity ? minMain : arrangement == null ? minMain : maxMain);
        int[] sizes = new int[placeables.size()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = vertical ? placeables.get(i).e : placeables.get(i).d;
        }
        int[] positions = new int[sizes.length];
        arrangement.arrange(scope, main, sizes, positions);
        int crossSize = cross;
        return scope.H(vertical ? cross : main, vertical ? main : cross, null, place -> {
            for (int i = 0; i < positions.length; i++) {
                g0.K_2 p = placeables.get(i);
                int across = vertical ? horizontal.align(p.d, crossSize, scope.layoutDirection)
                        : Math.round((crossSize - p.e) / 2f * (1 + verticalBias));
                g0.J_2.s((g0.J_2) place, p, vertical ? across : positions[i], vertical ? positions[i] : across);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
