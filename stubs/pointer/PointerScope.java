package pointer;

// Stands in for the toolkit's PointerInputScope under this name.
public interface PointerScope {
}
