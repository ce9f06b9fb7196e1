package effects;

// Stands in for the toolkit's remembered effect holder: the handle it releases when forgotten.
public class EffectHolder {
    public ListenerDisposable handle;
}
