package p;

// Stands in for the toolkit's RowScope: a is its instance, a(scope, modifier) gives the modifier a
// weight of 1 (the item takes its share of the room the others leave).
public class P_2 extends layout.ItemScope {
    public static final P_2 a = new P_2();

    public static L.m_2 a(P_2 scope, L.m_2 modifier) {
        return modifier.c(new Weight(1f));
    }

    /** The weight a child has in its row or column. */
    public static final class Weight implements ui.Modifier {
        public final float weight;

        public Weight(float weight) {
            // No check here; Compose's weight throws for a weight that is not positive.
            this.weight = weight;
        }
    }
}
