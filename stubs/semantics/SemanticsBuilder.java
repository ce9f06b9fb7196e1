// Stands in for the toolkit's SemanticsPropertyReceiver (androidx.compose.ui.semantics): sets semantics properties.
package semantics;

public interface SemanticsBuilder {
    void set(Object key, Object value);
}
