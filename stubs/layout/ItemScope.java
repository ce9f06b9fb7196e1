package layout;

// Stands in for the toolkit's RowScope under this name: fill is weight(1).
public class ItemScope {
    public static ui.Modifier fill(ItemScope scope, L.m_2 modifier) {
        return (ui.Modifier) p.P_2.a((p.P_2) scope, modifier);
    }
}
