// Stands in for the toolkit's SemanticsPropertiesKt (androidx.compose.ui.semantics): the role setter.
package semantics;

public final class PropertyHelpers {
    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(Properties.ROLE, role);
    }
}
