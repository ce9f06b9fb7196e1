// Stands in for U1.BufferOverflow: its constant is kotlinx's BufferOverflow itself.
package U1;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
