package scopes;

// Stands in for the toolkit's DisposableEffectScope: the receiver a disposable effect runs on.
public interface EffectScope {
}
