package layers;

// Stands in for the toolkit's GraphicsLayer under this name.
public class DrawLayer extends V.b_2 {
}
