package i0;

// Stands in for the toolkit's node setter: a function of the node and the value to set on it.
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c_2, node.NodeSetter, node.KeyHashSetter {
}
