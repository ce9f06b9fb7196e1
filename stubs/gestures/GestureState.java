// Stands in for gestures.GestureState: the state of a drag gesture, its velocity tracker.
package gestures;

public final class GestureState {
    public final Object velocityTracker = new velocity.VelocityTracker();
}
