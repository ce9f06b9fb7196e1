package U;

// Stands in for the toolkit's DrawStyle: b is Fill.
public class f_2 {
    public static final f_2 b = new f_2();
}
