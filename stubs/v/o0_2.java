// Stands in for the toolkit's RecomposeScope under its short name (androidx.compose.runtime): holds the group's restart block.
package v;

public class o0_2 {
    /** updateScope: the block that runs the group again with its own arguments. */
    public Object d;
}
