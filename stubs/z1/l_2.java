// Stands in for z1.l_2, kotlin's Unit under its short name: a is kotlin.Unit.INSTANCE itself.
package z1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
