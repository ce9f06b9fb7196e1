package node;

// Stands in for the toolkit's key-hash setter under this name.
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
