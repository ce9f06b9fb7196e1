package graphics;

// Stands in for the toolkit's GraphicsContext (the layer maker) as a type.
public interface LayerProvider {
}
