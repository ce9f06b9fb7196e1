package L;

// Stands in for the toolkit's empty Modifier.
public final class j_2 implements ui.Modifier {
    public static final j_2 a = new j_2();

    @Override
    public m_2 c(m_2 other) {
        return other;
    }
}
