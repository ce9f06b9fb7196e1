package U;

// Stands in for the toolkit's CanvasDrawScope under this name.
public class RecordScope extends drawing.RecordingScope {
}
