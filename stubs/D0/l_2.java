package D0;

// Stands in for the toolkit's LayoutDirection values.
public enum l_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
