package layout;

// Stands in for the toolkit's Column measure policy as a type.
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
