package app.theme;

/**
 * Where dynamic colours come from; DynamicColorState only holds it.
 */
public interface DynamicContext {
}
