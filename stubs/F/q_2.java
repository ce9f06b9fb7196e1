// Stands in for F.q_2, a holder built with a capacity or with three parts (nobody reads it back).
package F;

public final class q_2 {
    public final Object[] parts;

    public q_2(int capacity) {
        this.parts = new Object[capacity];
    }

    public q_2(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
    }
}
