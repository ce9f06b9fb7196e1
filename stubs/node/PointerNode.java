package node;

// Stands in for the toolkit's PointerInputModifierNode: gets the pointer events over its node.
public interface PointerNode {
    /** Takes an event in the node's coordinates; true when it used it (a click consumes its up). */
    boolean onPointerEvent(android.view.MotionEvent event, int width, int height);
}
