/*
 * Recomposition lambda that renders the stored text in the stored color via renderHeaderText. The
 * constructor's int argument and d's integer argument are both ignored, and the flags are
 * v.o_2.u(1).
 */
package app.liquid;

public final class TabLabel implements K1.e_2 {
    public final String $text;
    public final long $color;

    public TabLabel(String str, long j, int i) {
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v.D_2 composer = (v.D_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = v.o_2.u(1);
        NavBarKt.renderHeaderText(this.$text, this.$color, (runtime.Composer) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
