package layout;

import java.util.ArrayList;
import java.util.List;

// Stands in for the toolkit's Box measure policy: children stacked, each placed by the alignment.
public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(L.a_2 alignment) {
        return (scope, measurables, constraints) -> {
            long loose = D0.a_2.of(0, D0.a_2.h(constraints), 0, D0.a_2.maxHeight(constraints));
            List<g0.K_2> placeables = new ArrayList<>();
            int width = D0.a_2.minWidth(constraints);
            int height = D0.a_2.minHeight(constraints);
            for (g0.D_2 measurable : measurables) {
                g0.K_2 placeable = measurable.h(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.d);
                height = Math.max(height, placeable.e);
            }
            int w = width;
            int h = height;
            return scope.H(w, h, null, place -> {
                for (g0.K_2 placeable : placeables) {
                    long offset = alignment.align(placeable.d, placeable.e, w, h, scope.layoutDirection);
                    g0.J_2.s((g0.J_2) place, placeable, (int) (offset >> 32), (int) offset);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }
}
