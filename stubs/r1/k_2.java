// Stands in for r1.k_2, kotlin's Function1 under another short name (g = invoke).
package r1;

public interface k_2 extends K1.c_2 {
}
