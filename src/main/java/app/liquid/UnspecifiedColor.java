/*
 * Supplier that returns a new Color wrapping Color.UNSPECIFIED on each call.
 */
package app.liquid;

import functions.Function0;
import graphics.Color;

public final class UnspecifiedColor implements Function0 {
    public static final UnspecifiedColor INSTANCE = new UnspecifiedColor();

    @Override
    public final Object invoke() {
        return new Color(Color.UNSPECIFIED);
    }
}
