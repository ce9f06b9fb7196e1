package paragraph;

// Stands in for the toolkit's android paragraph intrinsics: its font resolver and the typefaces
// resolved for it that may still change.
public class ParagraphHolder {
    public final Fonts fonts = new Fonts();

    public static final class Fonts {
        public Object fontResolver = new font.FontResolver();
        public typeface.TypefaceTracker resolvedTypefaces;
    }
}
