package g0;

// Stands in for the toolkit's LayoutModifierNode: a modifier that measures what it wraps.
public interface LayoutModifierNode {
    F_2 measure(G_2 scope, D_2 measurable, D0.a_2 constraints);
}
