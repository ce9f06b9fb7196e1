package p;

// Stands in for the toolkit's ColumnScope.
public class w_2 {
}
