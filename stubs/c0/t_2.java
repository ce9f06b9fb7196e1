package c0;

// Stands in for the toolkit's pointer-input defaults: a is the empty pointer event.
public final class t_2 {
    public static final h_2 a = new h_2();
}
