package g0;

// Stands in for the toolkit's Placeable: the measured size (d width, e height) and where it goes.
public final class K_2 {
    public final int d;
    public final int e;
    public final node.UiNode.Place target;

    public K_2(int width, int height, node.UiNode.Place target) {
        this.d = width;
        this.e = height;
        this.target = target;
    }
}
