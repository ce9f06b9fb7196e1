package vector;

// Stands in for the toolkit's vector PathBuilder under this name; it is an IconPath, as the path
// blocks that fill it take it.
public class PathBuilder extends IconPath {
}
