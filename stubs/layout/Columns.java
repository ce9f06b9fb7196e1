package layout;

// Stands in for the toolkit's columnMeasurePolicy.
public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(LinearPolicy.Arrangement arrangement, L.b_2 horizontal, runtime.Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, horizontal, 0f);
    }
}
