package c0;

// Stands in for the toolkit's PointerInputScope under its short name.
public interface q_2 extends pointer.PointerScope {
}
