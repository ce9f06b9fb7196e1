package layout;

// Stands in for the toolkit's ColumnScopeInstance.
public final class ColumnScopeInstance extends p.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
