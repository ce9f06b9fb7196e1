// Stands in for L1.Lambda, kotlin's Lambda.
package L1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
