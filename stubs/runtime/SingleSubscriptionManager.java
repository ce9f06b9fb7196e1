// Stands in for the toolkit's SingleSubscriptionSnapshotFlowManager (androidx.compose.runtime): the objects its one subscription watches.
package runtime;

public final class SingleSubscriptionManager {
    public Object subscription;
    public collection.WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
