package layout;

// Stands in for the toolkit's box measure policy under this name (p.l_2.d).
public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(ui.BiasAlignment alignment) {
        return new uinode.Policies.Box(alignment);
    }
}
