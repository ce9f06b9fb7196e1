// Stands in for interaction.InteractionSource, the toolkit's MutableInteractionSource: n.f_2.
package interaction;

public class InteractionSource extends n.f_2 {
}
