package S;

// Stands in for the toolkit's Paint under the name the shadow code gives it.
public final class Path extends graphics.PaintHolder {
}
