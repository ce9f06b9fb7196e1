// Stands in for velocity.VelocityTracker: one axis tracker for x and one for y.
package velocity;

public final class VelocityTracker {
    public final Object xTracker = new tracking.AxisVelocityTracker();
    public final Object yTracker = new tracking.AxisVelocityTracker();
}
