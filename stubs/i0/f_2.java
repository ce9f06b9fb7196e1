package i0;

// Stands in for the toolkit's ComposeUiNode.Companion: b is it.
public final class f_2 {
    public static final f_2 b = new f_2();
}
