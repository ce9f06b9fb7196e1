package vector;

// Stands in for the toolkit's vector PathBuilder under this name.
public class PathBuilder extends X.g_2 {
}
