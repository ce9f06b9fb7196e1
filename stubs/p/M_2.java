package p;

// Stands in for the toolkit's rowMeasurePolicy: the arrangement along, centred across.
public final class M_2 {
    public static O_2 a(layout.HorizontalArrangement arrangement, v.D_2 composer, int changed) {
        return new uinode.Policies.Line(true, arrangement, new L.b_2(0f));
    }
}
