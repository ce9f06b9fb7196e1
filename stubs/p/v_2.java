package p;

// Stands in for the toolkit's MeasurePolicy under this name.
public interface v_2 extends g0.E_2 {
}
