package D0;

// Stands in for the toolkit's Density under its short name: x0 dp to px, i0 and c0 px to dp.
public interface c_2 extends Density {
    default float x0(float dp) {
        return dp * getDensity();
    }

    default float i0(float px) {
        return px / getDensity();
    }

    default float c0(int px) {
        return px / getDensity();
    }
}
