// Stands in for p0.b_2, the toolkit's semantics modifier (merging descendants): it carries its
// properties block; nothing here reads semantics, so drawing and input pass through it.
package p0;

public final class b_2 implements ui.Modifier {
    public final Object properties;

    public b_2(Object properties) {
        this.properties = properties;
    }
}
