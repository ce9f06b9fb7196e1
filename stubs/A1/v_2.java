// Stands in for A1.v_2, kotlin's EmptyMap: d is the empty map of alignment lines a layout reports.
package A1;

public final class v_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
