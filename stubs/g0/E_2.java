package g0;

import java.util.List;

// Stands in for the toolkit's MeasurePolicy: measures a node's children and places them.
public interface E_2 {
    G_2.Result measure(G_2 scope, List<D_2> measurables, long constraints);
}
