package layout;

// Stands in for the toolkit's MeasurePolicy under this name.
public interface MeasurePolicy extends g0.E_2 {
}
