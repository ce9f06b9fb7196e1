/*
 * Holds one shared q_2 built with argument 8 when the class loads.
 */
package app.util;

import F.q_2;

public abstract class Defaults {

    public static final q_2 value = new q_2(8);
}
