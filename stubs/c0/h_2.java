package c0;

// Stands in for the toolkit's PointerEvent under its short name, as the type of the empty event.
public class h_2 {
}
