package uinode;

// Stands in for the toolkit's clickable and selectable modifiers: a press inside the node that
// lifts inside it calls onClick; the press and its end go to the interaction source, if any.
public class ClickElement extends BoundElement {
    final kotlin.jvm.functions.Function0 onClick;
    final n.f_2 interactions;

    public ClickElement(kotlin.jvm.functions.Function0 onClick, n.f_2 interactions) {
        super(Node::new);
        this.onClick = onClick;
        this.interactions = interactions;
    }

    /**
     * Moving out of the node or a cancel emits RELEASE here, while Compose's clickable emits a
     * press cancel for those; it also takes key and accessibility clicks, which this stub does
     * not.
     */
    static final class Node extends BoundNode<ClickElement> implements c0.PointerNode {
        boolean pressed;

        @Override
        public boolean onPointerEvent(android.view.MotionEvent event, float x, float y, int width, int height) {
            float px = event.getX() - x, py = event.getY() - y;
            boolean inside = px >= 0 && py >= 0 && px < width && py < height;
            switch (event.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN:
                    pressed = inside;
                    if (pressed && element.interactions != null) {
                        element.interactions.emit(n.f_2.PRESS);
                    }
                    return pressed;
                case android.view.MotionEvent.ACTION_UP:
                    boolean click = pressed && inside;
                    end();
                    if (click) {
                        element.onClick.invoke();
                    }
                    return click;
                case android.view.MotionEvent.ACTION_CANCEL:
                    end();
                    return false;
                default:
                    if (pressed && !inside) {
                        end();
                    }
                    return pressed;
            }
        }

        void end() {
            if (pressed && element.interactions != null) {
                element.interactions.emit(n.f_2.RELEASE);
            }
            pressed = false;
        }
    }
}
