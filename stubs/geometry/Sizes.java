package geometry;

// Stands in for the toolkit's Size helpers (width float bits high, height float bits low).
public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
