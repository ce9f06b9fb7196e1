// Stands in for input.PointerChange, the toolkit's PointerInputChange: a pointer's state now and
// at the event before, its position packed as an Offset.
package input;

public class PointerChange {
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public boolean consumed;

    public PointerChange(boolean pressed, boolean previousPressed, long position) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
    }
}
