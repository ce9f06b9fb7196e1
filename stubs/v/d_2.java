// Stands in for the toolkit's SnapshotMutationPolicy under its short name (androidx.compose.runtime); the composer's empty marker is one too.
package v;

import java.util.Objects;

public class d_2 {
    /** structuralEqualityPolicy: values that are equals() are the same. */
    public static final d_2 j = new d_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
