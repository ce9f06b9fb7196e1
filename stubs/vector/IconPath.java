package vector;

// Stands in for the toolkit's vector PathBuilder under this name; every builder made here is one of these.
public class IconPath extends X.g_2 {
}
