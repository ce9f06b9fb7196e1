// Stands in for text.StringSearch, kotlin's CharSequence.contains: whether other occurs in text.
package text;

public class StringSearch {
    public static boolean contains(String text, String other) {
        return text.contains(other);
    }
}
