// Stands in for tracking.DataPoint: one position sample of a velocity tracker.
package tracking;

public final class DataPoint {
    public final float position;
    public final long time;

    public DataPoint(float position, long time) {
        this.position = position;
        this.time = time;
    }
}
