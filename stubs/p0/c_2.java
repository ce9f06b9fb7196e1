// Stands in for p0.c_2, the toolkit's semantics modifier (clearing descendants): it carries its
// properties block; nothing here reads semantics, so drawing and input pass through it.
package p0;

public final class c_2 implements ui.Modifier {
    public final Object properties;

    public c_2(Object properties) {
        this.properties = properties;
    }
}
