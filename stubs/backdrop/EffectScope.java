// Stands in for backdrop.EffectScope, the backdrop effect scope under this name (i1.f_2): density is d.
package backdrop;

public class EffectScope extends i1.f_2 {
    public final float density;

    public EffectScope(float density) {
        super(density);
        this.density = density;
    }
}
