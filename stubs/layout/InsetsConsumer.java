// Stands in for the toolkit's window-insets consuming node: the insets it holds and those its ancestors consumed.
package layout;

public class InsetsConsumer {
    public Object insets;
    public Object ancestorInsets;
}
