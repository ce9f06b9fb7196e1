package pointer;

// Stands in for the toolkit's PointerInputChange under this name; every change made here is one.
public class PointerChange {
}
