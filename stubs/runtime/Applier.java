// Stands in for the toolkit's Applier (androidx.compose.runtime): the host puts the composed nodes under their parents.
package runtime;

import java.util.List;

/**
 * Unlike the toolkit's Applier, this gets whole child lists, not single insert, move and remove
 * calls.
 */
public interface Applier {
    /** Called after a composition that changed the node tree, for each node, with its children in order. */
    void setChildren(Object parent, List<Object> children);
}
