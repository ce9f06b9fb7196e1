package node;

// Stands in for the toolkit's ComposeUiNode: COMPANION is its companion (i0.f_2.b).
public final class UiNode {
    public static final i0.f_2 COMPANION = i0.f_2.b;
}
