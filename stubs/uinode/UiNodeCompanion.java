package uinode;

// Stands in for the toolkit's ComposeUiNode companion under this name.
public final class UiNodeCompanion extends node.NodeSetters {
    public static final node.KeyHashSetter APPLY_BLOCK = APPLY_KEY_HASH;
}
