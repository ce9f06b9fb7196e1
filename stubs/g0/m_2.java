package g0;

// Stands in for the toolkit's LayoutCoordinates: where a laid-out node sits in the host.
public interface m_2 {
    /** The root position of a local position (offsets packed x float bits high, y low). */
    long z(long local);
}
