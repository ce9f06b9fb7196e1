package node;

// Stands in for the toolkit's compound-key-hash setter function (node, hash).
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
