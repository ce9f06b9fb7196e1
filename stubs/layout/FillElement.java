package layout;

// Stands in for the toolkit's fillMaxSize/fillMaxWidth/fillMaxHeight element.
public final class FillElement extends SizeModifier {
    public FillElement(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight, false);
    }
}
