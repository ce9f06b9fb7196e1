package platform;

// Stands in for the toolkit's android composition locals under this name.
public final class CompositionLocals extends PlatformLocals {
}
