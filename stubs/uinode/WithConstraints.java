package uinode;

// Stands in for the toolkit's Box and BoxWithConstraints composables: a node with a box policy;
// BoxWithConstraints composes its content once the node has been measured, with those constraints
// (a change of them composes it again).
public final class WithConstraints {
    /** Emits a node with the modifier and policy; content composes its children. */
    public static void emit(L.m_2 modifier, g0.E_2 policy, v.D_2 composer, Runnable content) {
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(i0.e_2.b);
        } else {
            composer.useNode();
        }
        v.o_2.t(i0.e_2.e, policy, composer);
        v.o_2.t(i0.e_2.c, modifier, composer);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    public static void box(L.m_2 modifier, ui.BiasAlignment alignment, F.i_2 content, v.D_2 composer) {
        composer.startReplaceGroup(-1366339493);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.Empty) {
            remembered = v.o_2.n(null);
            composer.updateRememberedValue(remembered);
        }
        v.W constraints = (v.W) remembered;
        Policies.Box box = new Policies.Box(alignment);
        g0.E_2 policy = (scope, measurables, c) -> {
            if (!Long.valueOf(c).equals(constraints.getValue())) {
                constraints.setValue(c);
            }
            return box.measure(scope, measurables, c);
        };
        D0.c_2 density = (D0.c_2) composer.consume(j0.c0_2.h);
        Object known = constraints.getValue();
        // Content waits for a later composition after the first measure; BoxWithConstraints
        // composes it inside that measure.
        emit(modifier, policy, composer, known == null ? null : () -> content.c(new p.s_2(density, (Long) known), composer, 0));
        composer.end(false);
    }
}
