package P;

// Stands in for the toolkit's shadow element: elevation (dp), shape and the shadow colours.
public final class j_2 extends uinode.DrawElement {
    public j_2(float elevation, S.Shape shape, long ambientColor, long spotColor) {
        // ambientColor is ignored here; Compose's shadow draws with it.
        super(shadow(elevation, shape, spotColor).block);
    }
}
