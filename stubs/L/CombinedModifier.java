// Stands in for the toolkit's CombinedModifier: an outer modifier followed by an inner one.
package L;

import java.util.List;

public final class CombinedModifier implements ui.Modifier {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of a modifier chain to the list, outermost first. */
    public static void collect(m_2 modifier, List<m_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != j_2.a) {
            out.add(modifier);
        }
    }
}
