package drawing;

// Stands in for the toolkit's DrawScope under this name; every draw scope made here is one of these.
public class DrawContext extends U.RecordScope {
}
