// Stands in for O1.a_2, a float range from 0 to value (kotlin's rangeTo on floats).
package O1;

public class a_2 {
    public final float start = 0.0f;
    public final float value;

    public a_2(int last) {
        this.value = last;
    }
}
