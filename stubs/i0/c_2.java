package i0;

// Stands in for the toolkit's node setter (of the key hash) under this name.
public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
