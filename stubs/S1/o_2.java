// Stands in for S1.o_2, kotlin's KotlinNothingValueException (final there, so its base is used).
package S1;

public class o_2 extends RuntimeException {
}
