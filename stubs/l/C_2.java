package l;

// Stands in for l.C_2: a is the default value (an indication setting) that LocalProviderDefault(12) gives.
public final class C_2 {
    public static final C_2 a = new C_2();
}
