package D0;

// Stands in for the toolkit's TextUnit helpers: b the unit types, c a unit's value.
public final class n_2 {
    public static final o_2[] b = {new o_2(), new o_2(), new o_2()};

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
