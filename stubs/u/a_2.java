package u;

// Stands in for u.a_2: a dynamic composition local, whose default is LocalProviderDefault(15)'s.
public final class a_2 {
    public static final v.r_2 a = new v.r_2(new app.locals.LocalProviderDefault(15));
}
