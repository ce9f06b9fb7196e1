package node;

// Stands in for the toolkit's ComposeUiNode companion under this name (i0.e_2).
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = i0.e_2.b;
    public static final NodeSetter SET_MODIFIER = i0.e_2.c;
    public static final NodeSetter SET_LOCAL_MAP = i0.e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = i0.e_2.e;
    public static final NodeSetter SET_KEY_HASH = i0.e_2.f;
    public static final KeyHashSetter APPLY_KEY_HASH = i0.e_2.g;
}
