package F;

// Stands in for F.f_2, the restart block of NavBarSurface (kind 1): it runs it again with the
// captured arguments.
public final class f_2 implements K1.e_2 {
    public final L.m_2 modifier;
    public final i_2 content;
    public final int changed;
    public final int kind;

    public f_2(L.m_2 modifier, i_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        app.navbar.NavBarKt.NavBarSurface(modifier, content, (v.D_2) composer, v.o_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
