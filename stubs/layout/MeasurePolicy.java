package layout;

// Stands in for the toolkit's MeasurePolicy under this name; every policy made here is one of these.
public interface MeasurePolicy extends measure.MeasurePolicy {
}
