package V;

// Stands in for the toolkit's GraphicsLayer under this name.
public class RenderNode extends layers.DrawLayer {
}
