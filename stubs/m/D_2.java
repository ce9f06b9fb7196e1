package m;

// Stands in for m.D_2: a is the default tap-detection settings.
public final class D_2 {
    public static final i_2 a = new i_2();
}
