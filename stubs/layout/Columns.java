package layout;

// Stands in for the toolkit's columnMeasurePolicy under this name (p.t_2.a).
public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, L.b_2 alignment, v.D_2 composer, int changed) {
        return new uinode.Policies.Line(false, arrangement, alignment);
    }
}
