// Stands in for checks.Intrinsics, another name of L1.Intrinsics.
package checks;

public final class Intrinsics extends L1.Intrinsics {
}
