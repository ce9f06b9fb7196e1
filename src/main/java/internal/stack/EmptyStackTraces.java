/*
 * A shared zero-length stack trace array, reusable wherever an empty trace is needed.
 */
package internal.stack;

public abstract class EmptyStackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
