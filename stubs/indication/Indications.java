package indication;

// Stands in for indication.Indications, the toolkit's indication modifier: the press look of the
// source's component; no press look is drawn here, so the modifier is unchanged.
public final class Indications {
    public static ui.Modifier indication(L.m_2 modifier, Object interactionSource) {
        return (ui.Modifier) modifier;
    }
}
