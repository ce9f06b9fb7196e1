package K;

// Stands in for K.g_2: a composition local, whose default is LocalProviderDefault(2)'s.
public final class g_2 {
    public static final v.N0_2 a = new v.N0_2(new app.locals.LocalProviderDefault(2));
}
