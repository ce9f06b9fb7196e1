// Stands in for d2.c_2, the colour-scheme local: a is the local, a() the light scheme, its default.
package d2;

public final class c_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(c_2::a);

    public static b_2 a() {
        return new b_2(S.s_2.b, S.s_2.a(0.12f, S.s_2.b));
    }
}
