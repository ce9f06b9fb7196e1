package s;

// Stands in for s.c_2: a composition local, whose default is LocalProviderDefault(14)'s.
public final class c_2 {
    public static final v.N0_2 a = new v.N0_2(new app.locals.LocalProviderDefault(14));
}
