// Stands in for L1.p_2, kotlin's Reflection: a is its factory.
package L1;

public final class p_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
