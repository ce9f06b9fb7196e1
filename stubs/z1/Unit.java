// Stands in for z1.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package z1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
