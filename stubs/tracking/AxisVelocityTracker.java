// Stands in for tracking.AxisVelocityTracker: a ring of the last 20 samples on one axis; the velocity
// (units per second) is the slope between the oldest and newest sample of the last 100 ms.
package tracking;

public final class AxisVelocityTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int sampleIndex;

    public void addDataPoint(float position, long time) {
        samples[sampleIndex] = new DataPoint(position, time);
        sampleIndex = (sampleIndex + 1) % samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        DataPoint newest = samples[(sampleIndex + samples.length - 1) % samples.length];
        if (newest == null) {
            return 0.0f;
        }
        DataPoint oldest = newest;
        for (int i = 2; i <= samples.length; i++) {
            DataPoint sample = samples[(sampleIndex + samples.length - i) % samples.length];
            if (sample == null || newest.time - sample.time > 100) {
                break;
            }
            oldest = sample;
        }
        if (newest.time == oldest.time) {
            return 0.0f;
        }
        // This is a two-point slope; the toolkit fits every sample in its window instead.
        float velocity = (newest.position - oldest.position) * 1000.0f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
