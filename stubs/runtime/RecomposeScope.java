// Stands in for the toolkit's RecomposeScope (androidx.compose.runtime); v.o0_2 holds it, updateBlock is its block under the other name.
package runtime;

public final class RecomposeScope extends v.o0_2 {
    public Object updateBlock;
}
