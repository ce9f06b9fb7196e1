package p;

// Stands in for the toolkit's BoxWithConstraintsScope: a the density, b the constraints (packed).
public final class s_2 {
    public final D0.c_2 a;
    public final long b;

    public s_2(D0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
