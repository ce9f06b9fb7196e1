package uinode;

// Stands in for the toolkit's ComposeUiNode companion under this name (i0.e_2).
public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = i0.e_2.b;
    public static final i0.d_2 SET_MODIFIER = i0.e_2.c;
    public static final i0.d_2 SET_LOCAL_MAP = i0.e_2.d;
    public static final i0.d_2 SET_MEASURE_POLICY = i0.e_2.e;
    public static final i0.d_2 SET_KEY_HASH = i0.e_2.f;
    public static final i0.d_2 APPLY_BLOCK = i0.e_2.g;
}
