// Stands in for the toolkit's State under its short name (androidx.compose.runtime).
package v;

public interface M0_2 extends runtime.State {
}
