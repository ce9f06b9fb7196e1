package L;

// Stands in for the toolkit's Modifier: `c` chains another after this one.
public interface m_2 {
    default m_2 c(m_2 other) {
        return other == j_2.a ? this : new CombinedModifier(this, other);
    }
}
