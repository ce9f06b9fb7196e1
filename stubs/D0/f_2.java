package D0;

// Stands in for the toolkit's boxed Dp: d is the value; a compares two.
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
