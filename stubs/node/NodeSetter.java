package node;

// Stands in for the toolkit's node setter function (node, value).
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
