package D0;

// Stands in for the toolkit's TextUnitType (as the type of its values).
public final class o_2 {
}
