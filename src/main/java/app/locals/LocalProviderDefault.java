/*
 * Supplies default values keyed by an integer: each instance keeps the id it was built with, and
 * a() switches on it to return a shared constant, a new object or null, or to throw. The throwing
 * branches name a local that has no value, such as a lifecycle owner or a host default provider.
 */
package app.locals;

import K.g_2;
import K.i_2;

import S.A_2;

import app.liquid.NavBarKt;
import app.saver.H_2;
import app.theme.ColorSchemeValues;
import app.theme.n_2;

import kotlin.Unit;

import l.C_2;
import l.L_2;
import l.S_2;

import v.N0_2;
import v.r_2;

import v0.k_2;

public final class LocalProviderDefault implements K1.a_2 {
    public final int id;

    /**
     * Ids 0 to 24 have their own branch; any other id makes a() return Unit.INSTANCE.
     */
    public LocalProviderDefault(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // static field reads below only force class initialization
        switch (this.id) {
            case 0:
                N0_2 defaultLocal = DefaultLocals.defaultProvider;
                return EmptyContext.INSTANCE;
            // Ids 1, 2, 3, 9, 14 and 15 all return null after their read, so they supply no
            // object.
            case 1:
                N0_2 initLocal = I.b_2.a;
                return null;
            case 2:
                N0_2 initLocal2 = g_2.a;
                return null;
            case 3:
                N0_2 initLocal3 = i_2.a;
                return null;
            case 4:
                // Ids 4, 5 and 17 throw IllegalStateException naming the absent local instead of
                // returning a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return app.navbar.NavBarLayoutType.IconAndText;
            case 7:
                // Whatever d2.c_2.a() returns or throws passes straight through.
                return d2.c_2.a();
            // A new ColorSchemeValues of fourteen H_2 values is built on every call, so results are never
            // shared.
            case 8:
                return new ColorSchemeValues(new H_2(0L, a.a_2.L(17), null, 0L, 16777213), new H_2(0L, a.a_2.L(17), null, a.a_2.W(1.2f, 8589934592L), 16646141), new H_2(0L, a.a_2.L(16), null, 0L, 16777213), new H_2(0L, a.a_2.L(14), null, 0L, 16777213), new H_2(0L, a.a_2.L(17), null, 0L, 16777213), new H_2(0L, a.a_2.L(13), null, 0L, 16777213), new H_2(0L, a.a_2.L(11), null, 0L, 16777213), new H_2(0L, a.a_2.L(17), null, 0L, 16777213), new H_2(0L, a.a_2.L(16), null, 0L, 16777213), new H_2(0L, a.a_2.L(14), k_2.h, 0L, 16777209), new H_2(0L, a.a_2.L(32), null, 0L, 16777213), new H_2(0L, a.a_2.L(24), null, 0L, 16777213), new H_2(0L, a.a_2.L(20), null, 0L, 16777213), new H_2(0L, a.a_2.L(18), null, 0L, 16777213));
            case 9:
                N0_2 iconLocal = n_2.a;
                return null;
            case 10:
                // Ids 10 and 21 both return this same static value, so callers share one instance.
                return l1.a_2.e;
            case 11:
                return n1.a_2.f;
            case 12:
                r_2 initHolder = L_2.a;
                return C_2.a;
            case 13:
                return new S_2();
            case 14:
                N0_2 snoopFadeLocal = s.c_2.a;
                return null;
            case 15:
                r_2 initHolder2 = u.a_2.a;
                return null;
            case 16:
                // Even if this call returns, the branch still throws KotlinNothingValueException,
                // so id 16 never yields a value.
                v.j_2.b("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 17:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                // Ids 18, 20 and 22 each build a fresh o1.a_2, as id 13 builds a fresh S_2.
                return new o1.a_2();
            case 19:
                N0_2 iconLocal2 = NavBarKt.iconLocal;
                return A_2.b;
            case 20:
                return new o1.a_2();
            case 21:
                return l1.a_2.e;
            case 22:
                return new o1.a_2();
            case 23:
                // Returns a provider, not a value; calling a() on it gives 1.0f boxed as a Float.
                return new LocalProviderDefault(24);
            case 24:
                N0_2 iconLocal3 = NavBarKt.iconLocal;
                return 1.0f;
            default:
                return Unit.INSTANCE;
        }
    }
}
