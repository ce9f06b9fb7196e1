package graphics;

// Stands in for the toolkit's Path factory.
public class Paths {
    public static OutlinePath create() {
        return new IconPath();
    }
}
