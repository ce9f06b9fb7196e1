package node;

// Stands in for the toolkit's node constructor under this name.
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
