// Stands in for input.EventPass, the toolkit's PointerEventPass.
package input;

public enum EventPass {
    Initial,
    Main,
    Final
}
