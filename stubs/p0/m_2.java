// Stands in for p0.m_2, the semantics id counter.
package p0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    public static final AtomicInteger a = new AtomicInteger(0);
}
