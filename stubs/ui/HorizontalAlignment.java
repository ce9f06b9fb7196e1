package ui;

// Stands in for the toolkit's Alignment.Horizontal under this name.
public class HorizontalAlignment extends L.b_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
