// Stands in for text.Strings, kotlin's CharSequence.contains under another name (text.StringSearch).
package text;

public final class Strings extends StringSearch {
}
