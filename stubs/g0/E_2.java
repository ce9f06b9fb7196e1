package g0;

// Stands in for the toolkit's MeasurePolicy: measures a node's children and sizes the node.
public interface E_2 {
    F_2 measure(G_2 scope, java.util.List<D_2> measurables, long constraints);
}
