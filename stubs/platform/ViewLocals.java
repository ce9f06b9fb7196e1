package platform;

// Stands in for the toolkit's LocalView.
public final class ViewLocals {
    public static final runtime.ProvidableLocal LOCAL_VIEW = new runtime.ProvidableLocal(() -> null);
}
