// Stands in for stdlib.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
