package K;

// Stands in for K.i_2: a composition local, whose default is LocalProviderDefault(3)'s.
public final class i_2 {
    public static final v.N0_2 a = new v.N0_2(new app.locals.LocalProviderDefault(3));
}
