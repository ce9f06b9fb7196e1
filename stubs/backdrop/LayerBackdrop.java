// Stands in for backdrop.LayerBackdrop, the layer backdrop under this name (j1.b_2).
package backdrop;

public class LayerBackdrop extends j1.b_2 {
    public LayerBackdrop(V.b_2 layer, draw.DrawBlock drawBlock) {
        super(layer, drawBlock);
    }
}
