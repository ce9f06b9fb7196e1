// Stands in for theme.ColorSchemeMode, light or dark.
package theme;

public enum ColorSchemeMode {
    Light,
    Dark
}
