/*
 * Keeps one shared instance built from three nulls and a cache field.
 */
package app.coroutines;

import F.q_2;

public abstract class Sentinels {
    public static final q_2 SENTINEL = new q_2(null, null, null);
    public static q_2 cachedSentinel;
}
