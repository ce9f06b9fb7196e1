package p;

// Stands in for the toolkit's FillElement under this name.
public class y_2 extends layout.FillElement {
    public y_2(boolean width, boolean height) {
        super(width, height);
    }
}
