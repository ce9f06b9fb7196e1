package g0;

// Stands in for the toolkit's Measurable: h measures it under constraints.
public interface D_2 {
    K_2 h(D0.a_2 constraints);
}
