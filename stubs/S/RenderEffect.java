package S;

// Stands in for the toolkit's RenderEffect: the android RenderEffect it wraps.
public class RenderEffect {
    public final android.graphics.RenderEffect effect;

    public RenderEffect(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
