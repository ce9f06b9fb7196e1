// Stands in for the toolkit's SemanticsProperties (androidx.compose.ui.semantics): the property keys.
package semantics;

public final class Properties {
    public static final String DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
}
