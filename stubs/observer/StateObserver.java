// Stands in for the toolkit's SnapshotStateObserver (androidx.compose.runtime.snapshots): records which state each observed scope reads.
package observer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import collection.ReadCountMap;

public final class StateObserver {
    public final Object lock = new Object();
    /** The scope map being observed now, or null outside an observation. */
    public ScopeMap currentState;

    /** The reads of the scopes observed with one callback. */
    public static final class ScopeMap {
        public Object scope;
        public int token;
        /** The current scope's reads, value to the token of its last read. */
        public ReadCountMap reads;
        public final Map<Object, ReadCountMap> readsByScope = new HashMap<>();
        public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

        /** Records that scope read value during observation token. */
        public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
            reads.put(value, token);
            scopesByValue.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}
