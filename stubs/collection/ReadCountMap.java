// Stands in for the toolkit's MutableObjectIntMap (androidx.collection): a read value to the token of its last read.
package collection;

public final class ReadCountMap extends java.util.HashMap<Object, Integer> {
}
