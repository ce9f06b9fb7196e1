// Stands in for intrinsics.Checks, another name of L1.Intrinsics.
package intrinsics;

public final class Checks extends L1.Intrinsics {
}
