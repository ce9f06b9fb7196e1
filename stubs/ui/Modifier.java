package ui;

// Stands in for the toolkit's Modifier under this name; every modifier made here is one of these.
public interface Modifier extends L.m_2 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
