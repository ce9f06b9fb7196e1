// Stands in for the highlight under its short name; e is app.highlight.Highlight.Default.
package l1;

public final class a_2 {
    public static final app.highlight.Highlight e = app.highlight.Highlight.Default;
}
