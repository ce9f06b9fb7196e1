package app.locals;

/**
 * The type of DefaultLocals.defaultProvider's value; EmptyContext is the one with nothing in it.
 */
public interface e_2 {
}
