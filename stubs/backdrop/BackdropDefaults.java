// Stands in for backdrop.BackdropDefaults: DEFAULT_DRAW draws the recorded layer as it is.
package backdrop;

public final class BackdropDefaults {
    public static final draw.DrawBlock DEFAULT_DRAW = (scope, layer) -> f.a_2.o(scope, layer);
}
