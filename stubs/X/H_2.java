// Stands in for X.H_2, the toolkit's vector defaults: a is the default fill type (non-zero).
package X;

public final class H_2 {
    public static final int a = 0;
}
