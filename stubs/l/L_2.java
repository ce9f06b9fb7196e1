package l;

// Stands in for l.L_2: a dynamic composition local, whose default is LocalProviderDefault(12)'s.
public final class L_2 {
    public static final v.r_2 a = new v.r_2(new app.locals.LocalProviderDefault(12));
}
