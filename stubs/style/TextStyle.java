package style;

// Stands in for style.TextStyle, the text style under this name: it holds the app.saver.H_2 made of
// the same arguments.
public class TextStyle {
    public final app.saver.H_2 style;

    public TextStyle(long color, long fontSize, v0.k_2 fontWeight, long lineHeight, int mask) {
        this.style = new app.saver.H_2(color, fontSize, fontWeight, lineHeight, mask);
    }
}
