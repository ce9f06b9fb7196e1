package node;

// Stands in for the toolkit's node setter under this name.
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
