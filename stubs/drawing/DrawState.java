package drawing;

// Stands in for the toolkit's CanvasDrawScope under this name.
public class DrawState extends U.d_2 {
}
