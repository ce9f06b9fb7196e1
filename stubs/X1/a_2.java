// Stands in for X1.a_2: c is kotlinx's REUSABLE_CLAIMED marker itself.
package X1;

public final class a_2 {
    public static final Object c = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
