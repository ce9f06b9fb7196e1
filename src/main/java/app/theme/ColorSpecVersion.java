/*
 * Lists the two colour specification versions recorded by theme state.
 */
package app.theme;

public enum ColorSpecVersion {
    Spec2021,
    Spec2025;
}
