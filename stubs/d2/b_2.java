// Stands in for d2.b_2, the toolkit's ColorScheme as the nav-bar items read it: P the content colour,
// W the indicator line's colour, each a state of a boxed colour.
package d2;

public class b_2 {
    public final v.M0_2 P;
    public final v.M0_2 W;

    public b_2(long content, long indicator) {
        this.P = v.o_2.n(new graphics.ColorValue(content));
        this.W = v.o_2.n(new graphics.ColorValue(indicator));
    }
}
