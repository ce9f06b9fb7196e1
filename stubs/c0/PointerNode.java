package c0;

// Stands in for the toolkit's PointerInputModifierNode: takes a touch event; x, y is where the node
// is in the host and width, height its size. True if it used the event.
public interface PointerNode {
    boolean onPointerEvent(android.view.MotionEvent event, float x, float y, int width, int height);
}
