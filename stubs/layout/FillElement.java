package layout;

// Stands in for the toolkit's FillElement: fills the bounded width and/or height.
public class FillElement extends uinode.LayoutElement {
    public FillElement(boolean width, boolean height) {
        super(((uinode.LayoutElement) uinode.LayoutElement.fill(L.j_2.a, width, height, 1f)).block);
    }
}
