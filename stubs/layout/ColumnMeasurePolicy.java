package layout;

// Stands in for the toolkit's MeasurePolicy under this name.
public interface ColumnMeasurePolicy extends g0.E_2 {
}
