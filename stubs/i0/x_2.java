package i0;

// Stands in for the toolkit's node constructor: a function making a new UI node.
public interface x_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, uinode.NodeConstructor {
}
