package m;

// Stands in for m.i_2, the toolkit's tap-detection settings (as a type).
public class i_2 {
}
