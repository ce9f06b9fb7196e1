// Stands in for vector.PathDefaults, the vector defaults under this name: FILL_TYPE is X.H_2.a.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = X.H_2.a;
}
