package p;

// Stands in for the toolkit's columnMeasurePolicy: the arrangement down, the alignment across.
public final class t_2 {
    public static v_2 a(layout.HorizontalArrangement arrangement, L.b_2 alignment, v.D_2 composer, int changed) {
        return new uinode.Policies.Line(false, arrangement, alignment);
    }
}
