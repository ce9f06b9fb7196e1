// Stands in for C0.k_2, the toolkit's TextAlign (3 is Center).
package C0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
