package g0;

// Stands in for the toolkit's Measurable: measured once per layout pass under the given constraints.
public interface D_2 {
    K_2 h(long constraints);
}
