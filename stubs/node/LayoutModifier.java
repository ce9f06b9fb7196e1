package node;

// Stands in for the toolkit's LayoutModifier: measures and places what follows it in the chain.
public interface LayoutModifier extends ui.Modifier {
    g0.G_2.Result measure(g0.G_2 scope, g0.D_2 measurable, long constraints);
}
