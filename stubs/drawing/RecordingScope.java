package drawing;

// Stands in for the toolkit's CanvasDrawScope under this name.
public class RecordingScope extends U.DrawContext {
}
