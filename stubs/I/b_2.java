package I;

// Stands in for I.b_2: a composition local, whose default is LocalProviderDefault(1)'s.
public final class b_2 {
    public static final v.N0_2 a = new v.N0_2(new app.locals.LocalProviderDefault(1));
}
